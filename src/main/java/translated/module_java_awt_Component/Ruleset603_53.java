/*
 * Consumes three matched atoms, $[1], $[3] and $[5], and rebuilds copies of $[3] and $[5] in
 * membrane $[0] under a new functors[56] atom that is then queued.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_53 {
	
	public static void exec(Object[] $, Functor[] functors) {
		// Removes the matched atoms and builds the replacement atom in membrane $[0].
			((Atom)$[1]).dequeue();
			{ Atom a = (Atom)$[1]; a.getMem().removeAtom(a);}
			((Atom)$[3]).dequeue();
			{ Atom a = (Atom)$[3]; a.getMem().removeAtom(a);}
			((Atom)$[5]).dequeue();
			{ Atom a = (Atom)$[5]; a.getMem().removeAtom(a);}
			{$[6] = ((Membrane)$[0]).newAtom(((Atom)$[3]).getFunctor());}
			{$[7] = ((Membrane)$[0]).newAtom(((Atom)$[5]).getFunctor());}
			{Functor[] f = functors;
			// Arguments 0 and 1 of the new atom bind the copies of $[3] and $[5]; arguments 2 and
			// 3 keep $[1]'s links at the same positions.
			$[8] = ((Membrane)$[0]).newAtom(f[56]);}
			((Atom)$[8]).getMem().newLink(((Atom)$[8]), 0, ((Atom)$[6]), 0);
			((Atom)$[8]).getMem().newLink(((Atom)$[8]), 1, ((Atom)$[7]), 0);
			((Atom)$[8]).getMem().relinkAtomArgs(((Atom)$[8]), 2, ((Atom)$[1]), 2);
			((Atom)$[8]).getMem().relinkAtomArgs(((Atom)$[8]), 3, ((Atom)$[1]), 3);
			((Atom)$[8]).getMem().enqueueAtom(((Atom)$[8]));
	}
	
}
