/*
 * Rewrites matched atoms args[1] and args[3] of membrane args[0]: both are removed, then a new
 * functors[2] atom links port 0 to a fresh atom of args[3]'s functor, takes args[1]'s ports 1 and
 * 2, and is enqueued.
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset685_1313 {

	// removes atoms 1 and 3, then builds a new atom linked to a copy of atom 3
	public static void exec(Object[] args, Functor[] functors) {
		((Atom)args[1]).dequeue();
		Atom atom1 = (Atom)args[1];
		atom1.getMem().removeAtom(atom1);
		((Atom)args[3]).dequeue();
		Atom atom3 = (Atom)args[3];
		atom3.getMem().removeAtom(atom3);
		// Only the functor is read from the already removed args[3].
		args[4] = ((Membrane)args[0]).newAtom(((Atom)args[3]).getFunctor());
		Functor functor = functors[2];
		args[5] = ((Membrane)args[0]).newAtom(functor);
		((Atom)args[5]).getMem().newLink((Atom)args[5], 0, (Atom)args[4], 0);
		((Atom)args[5]).getMem().relinkAtomArgs((Atom)args[5], 1, (Atom)args[1], 1);
		((Atom)args[5]).getMem().relinkAtomArgs((Atom)args[5], 2, (Atom)args[1], 2);
		((Atom)args[5]).getMem().enqueueAtom((Atom)args[5]);
	}
}
