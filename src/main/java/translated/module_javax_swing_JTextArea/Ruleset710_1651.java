/*
 * Creates five atoms in the slot 0 membrane and stores them in slots 2 to 6: one from functor 66
 * and four from functors 54 to 57. The functor 66 atom takes port 0 of the slot 1 atom through
 * relinkAtomArgs. Only the functor 57, 56, 55 and 54 atoms are enqueued, in that order; the
 * functor 66 atom is not.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset710_1651 {
	public Ruleset710_1651() {
	}

	public static void exec(Object[] atoms, Functor[] functors) {
		// Slot 2 is the first written, so the caller must fill slots 0 and 1.
		Functor functor66 = functors[66];
		atoms[2] = ((Membrane) (atoms[0])).newAtom(functor66);
		Functor functor54 = functors[54];
		atoms[3] = ((Membrane) (atoms[0])).newAtom(functor54);
		Functor functor55 = functors[55];
		atoms[4] = ((Membrane) (atoms[0])).newAtom(functor55);
		Functor functor56 = functors[56];
		atoms[5] = ((Membrane) (atoms[0])).newAtom(functor56);
		Functor functor57 = functors[57];
		atoms[6] = ((Membrane) (atoms[0])).newAtom(functor57);
		{ ((Atom) (atoms[2])).getMem().relinkAtomArgs(((Atom) (atoms[2])), 0, ((Atom) (atoms[1])), 0); }
		{ ((Atom) (atoms[6])).getMem().enqueueAtom(((Atom) (atoms[6]))); }
		{ ((Atom) (atoms[5])).getMem().enqueueAtom(((Atom) (atoms[5]))); }
		{ ((Atom) (atoms[4])).getMem().enqueueAtom(((Atom) (atoms[4]))); }
		{ ((Atom) (atoms[3])).getMem().enqueueAtom(((Atom) (atoms[3]))); }
	}
}
