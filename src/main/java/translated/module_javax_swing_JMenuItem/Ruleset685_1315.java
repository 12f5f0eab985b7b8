/*
 * Rewrites matched atoms args[1], args[3] and args[5] of membrane args[0]: all three are removed,
 * then a new functors[7] atom links ports 0 and 1 to fresh atoms of args[3]'s and args[5]'s
 * functors, takes args[1]'s port 2, and is enqueued.
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset685_1315 {

	// removes atoms 1, 3 and 5, then builds a new atom linked to copies of atoms 3 and 5
	public static void exec(Object[] args, Functor[] functors) {
		((Atom)args[1]).dequeue();
		Atom atom1 = (Atom)args[1];
		atom1.getMem().removeAtom(atom1);
		((Atom)args[3]).dequeue();
		Atom atom3 = (Atom)args[3];
		atom3.getMem().removeAtom(atom3);
		((Atom)args[5]).dequeue();
		Atom atom5 = (Atom)args[5];
		atom5.getMem().removeAtom(atom5);
		// The removed atoms' objects still supply their functors for these fresh atoms.
		args[6] = ((Membrane)args[0]).newAtom(((Atom)args[3]).getFunctor());
		args[7] = ((Membrane)args[0]).newAtom(((Atom)args[5]).getFunctor());
		Functor functor = functors[7];
		args[8] = ((Membrane)args[0]).newAtom(functor);
		((Atom)args[8]).getMem().newLink((Atom)args[8], 0, (Atom)args[6], 0);
		((Atom)args[8]).getMem().newLink((Atom)args[8], 1, (Atom)args[7], 0);
		((Atom)args[8]).getMem().relinkAtomArgs((Atom)args[8], 2, (Atom)args[1], 2);
		((Atom)args[8]).getMem().enqueueAtom((Atom)args[8]);
	}
}
