/*
 * Consumes $[1], $[3] and $[4], then places copies of $[3] and $[4] in membrane $[0] under a new
 * functors[70] atom, which is queued last.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_60 {
	
	public static void exec(Object[] $, Functor[] functors) {
		// Removes the matched atoms and builds the replacement atom in membrane $[0].
			((Atom)$[1]).dequeue();
			{ Atom a = (Atom)$[1]; a.getMem().removeAtom(a);}
			((Atom)$[3]).dequeue();
			{ Atom a = (Atom)$[3]; a.getMem().removeAtom(a);}
			((Atom)$[4]).dequeue();
			{ Atom a = (Atom)$[4]; a.getMem().removeAtom(a);}
			{$[5] = ((Membrane)$[0]).newAtom(((Atom)$[3]).getFunctor());}
			{$[6] = ((Membrane)$[0]).newAtom(((Atom)$[4]).getFunctor());}
			{Functor[] f = functors;
			// The copies bind arguments 0 and 1 in that order; arguments 2 and 3 are handed over
			// from $[1], keeping its outside links after its removal.
			$[7] = ((Membrane)$[0]).newAtom(f[70]);}
			((Atom)$[7]).getMem().newLink(((Atom)$[7]), 0, ((Atom)$[5]), 0);
			((Atom)$[7]).getMem().newLink(((Atom)$[7]), 1, ((Atom)$[6]), 0);
			((Atom)$[7]).getMem().relinkAtomArgs(((Atom)$[7]), 2, ((Atom)$[1]), 2);
			((Atom)$[7]).getMem().relinkAtomArgs(((Atom)$[7]), 3, ((Atom)$[1]), 3);
			((Atom)$[7]).getMem().enqueueAtom(((Atom)$[7]));
	}
	
}
