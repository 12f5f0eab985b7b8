/*
 * Removes $[1] and $[3] and recreates $[3]'s functor in membrane $[0] beneath a new functors[64]
 * atom.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_57 {
	
	public static void exec(Object[] $, Functor[] functors) {
		// Removes the matched atoms and builds the replacement atom in membrane $[0].
			((Atom)$[1]).dequeue();
			{ Atom a = (Atom)$[1]; a.getMem().removeAtom(a);}
			((Atom)$[3]).dequeue();
			{ Atom a = (Atom)$[3]; a.getMem().removeAtom(a);}
			{$[4] = ((Membrane)$[0]).newAtom(((Atom)$[3]).getFunctor());}
			{Functor[] f = functors;
			// Argument 0 connects to the recreated atom and argument 1 to whatever $[1] held at
			// argument 1; the atom is then queued for matching.
			$[5] = ((Membrane)$[0]).newAtom(f[64]);}
			((Atom)$[5]).getMem().newLink(((Atom)$[5]), 0, ((Atom)$[4]), 0);
			((Atom)$[5]).getMem().relinkAtomArgs(((Atom)$[5]), 1, ((Atom)$[1]), 1);
			((Atom)$[5]).getMem().enqueueAtom(((Atom)$[5]));
	}
	
}
