/*
 * Creates six atoms in the slot 0 membrane, storing them in slots 4 to 9: a copy of the slot 3
 * atom's functor, plus atoms from functor 59 and functors 54 to 57. The functor 59 atom links port
 * 0 to the copy and takes port 1 of the slot 1 atom through relinkAtomArgs. Enqueueing runs
 * through the functor 57, 56, 55 and 54 atoms, with the functor 59 atom last.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset710_1643 {
	public Ruleset710_1643() {
	}

	public static void exec(Object[] atoms, Functor[] functors) {
		// Slot 4 is written here, so the caller's slots 0, 1 and 3 must be set.
		atoms[4] = ((Membrane) (atoms[0])).newAtom((((Atom) (atoms[3])).getFunctor()));
		Functor functor59 = functors[59];
		atoms[5] = ((Membrane) (atoms[0])).newAtom(functor59);
		Functor functor54 = functors[54];
		atoms[6] = ((Membrane) (atoms[0])).newAtom(functor54);
		Functor functor55 = functors[55];
		atoms[7] = ((Membrane) (atoms[0])).newAtom(functor55);
		Functor functor56 = functors[56];
		atoms[8] = ((Membrane) (atoms[0])).newAtom(functor56);
		Functor functor57 = functors[57];
		atoms[9] = ((Membrane) (atoms[0])).newAtom(functor57);
		{ ((Atom) (atoms[5])).getMem().newLink(((Atom) (atoms[5])), 0, ((Atom) (atoms[4])), 0); }
		{ ((Atom) (atoms[5])).getMem().relinkAtomArgs(((Atom) (atoms[5])), 1, ((Atom) (atoms[1])), 1); }
		{ ((Atom) (atoms[9])).getMem().enqueueAtom(((Atom) (atoms[9]))); }
		{ ((Atom) (atoms[8])).getMem().enqueueAtom(((Atom) (atoms[8]))); }
		{ ((Atom) (atoms[7])).getMem().enqueueAtom(((Atom) (atoms[7]))); }
		{ ((Atom) (atoms[6])).getMem().enqueueAtom(((Atom) (atoms[6]))); }
		{ ((Atom) (atoms[5])).getMem().enqueueAtom(((Atom) (atoms[5]))); }
	}
}
