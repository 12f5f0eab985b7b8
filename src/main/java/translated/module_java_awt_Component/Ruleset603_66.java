/*
 * Consumes $[1], $[3], $[7] and $[5], then recreates copies of $[3], $[7] and $[5] in membrane
 * $[0] around a new functors[85] atom that carries two of $[1]'s links.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_66 {
	
	public static void exec(Object[] $, Functor[] functors) {
		// Removes the matched atoms and builds the replacement atom in membrane $[0].
			((Atom)$[1]).dequeue();
			{ Atom a = (Atom)$[1]; a.getMem().removeAtom(a);}
			((Atom)$[3]).dequeue();
			{ Atom a = (Atom)$[3]; a.getMem().removeAtom(a);}
			((Atom)$[7]).dequeue();
			{ Atom a = (Atom)$[7]; a.getMem().removeAtom(a);}
			((Atom)$[5]).dequeue();
			{ Atom a = (Atom)$[5]; a.getMem().removeAtom(a);}
			{$[8] = ((Membrane)$[0]).newAtom(((Atom)$[3]).getFunctor());}
			{$[9] = ((Membrane)$[0]).newAtom(((Atom)$[7]).getFunctor());}
			{$[10] = ((Membrane)$[0]).newAtom(((Atom)$[5]).getFunctor());}
			{Functor[] f = functors;
			// Link order differs from creation order: argument 1 takes the copy of $[5] in $[10]
			// and argument 2 the copy of $[7] in $[9]; arguments 3 and 4 come from $[1].
			$[11] = ((Membrane)$[0]).newAtom(f[85]);}
			((Atom)$[11]).getMem().newLink(((Atom)$[11]), 0, ((Atom)$[8]), 0);
			((Atom)$[11]).getMem().newLink(((Atom)$[11]), 1, ((Atom)$[10]), 0);
			((Atom)$[11]).getMem().newLink(((Atom)$[11]), 2, ((Atom)$[9]), 0);
			((Atom)$[11]).getMem().relinkAtomArgs(((Atom)$[11]), 3, ((Atom)$[1]), 3);
			((Atom)$[11]).getMem().relinkAtomArgs(((Atom)$[11]), 4, ((Atom)$[1]), 4);
			((Atom)$[11]).getMem().enqueueAtom(((Atom)$[11]));
	}
	
}
