/*
 * Consumes four matched atoms, $[1], $[3], $[6] and $[4], and rebuilds copies of the last three
 * under a new functors[75] atom in membrane $[0].
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_62 {
	
	public static void exec(Object[] $, Functor[] functors) {
		// Removes the matched atoms and builds the replacement atom in membrane $[0].
			((Atom)$[1]).dequeue();
			{ Atom a = (Atom)$[1]; a.getMem().removeAtom(a);}
			((Atom)$[3]).dequeue();
			{ Atom a = (Atom)$[3]; a.getMem().removeAtom(a);}
			((Atom)$[6]).dequeue();
			{ Atom a = (Atom)$[6]; a.getMem().removeAtom(a);}
			((Atom)$[4]).dequeue();
			{ Atom a = (Atom)$[4]; a.getMem().removeAtom(a);}
			{$[7] = ((Membrane)$[0]).newAtom(((Atom)$[3]).getFunctor());}
			{$[8] = ((Membrane)$[0]).newAtom(((Atom)$[6]).getFunctor());}
			{$[9] = ((Membrane)$[0]).newAtom(((Atom)$[4]).getFunctor());}
			{Functor[] f = functors;
			// Copies are made in the order $[3], $[6], $[4] but linked as $[3], $[4], $[6]:
			// argument 1 gets the copy of $[4] in $[9] and argument 2 the copy of $[6] in $[8],
			// while argument 3 inherits $[1]'s link.
			$[10] = ((Membrane)$[0]).newAtom(f[75]);}
			((Atom)$[10]).getMem().newLink(((Atom)$[10]), 0, ((Atom)$[7]), 0);
			((Atom)$[10]).getMem().newLink(((Atom)$[10]), 1, ((Atom)$[9]), 0);
			((Atom)$[10]).getMem().newLink(((Atom)$[10]), 2, ((Atom)$[8]), 0);
			((Atom)$[10]).getMem().relinkAtomArgs(((Atom)$[10]), 3, ((Atom)$[1]), 3);
			((Atom)$[10]).getMem().enqueueAtom(((Atom)$[10]));
	}
	
}
