/*
 * Creates eight atoms in the slot 0 membrane, stored in slots 5 to 12. Three copy the functors of
 * the slot 2, 4 and 3 atoms, and five come from functor 61 and functors 54 to 57. The functor 61
 * atom links ports 0, 1 and 2 to the copies of slots 2, 3 and 4 respectively. It takes port 3 of
 * the slot 1 atom through relinkAtomArgs and is enqueued after the functor 57 to 54 atoms.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset710_1645 {
	public Ruleset710_1645() {
	}

	public static void exec(Object[] atoms, Functor[] functors) {
		// Copies land in slots 5, 6 and 7 in the order slot 2, slot 4, slot 3; port wiring below
		// follows slot 7 before slot 6.
		atoms[5] = ((Membrane) (atoms[0])).newAtom((((Atom) (atoms[2])).getFunctor()));
		atoms[6] = ((Membrane) (atoms[0])).newAtom((((Atom) (atoms[4])).getFunctor()));
		atoms[7] = ((Membrane) (atoms[0])).newAtom((((Atom) (atoms[3])).getFunctor()));
		Functor functor61 = functors[61];
		atoms[8] = ((Membrane) (atoms[0])).newAtom(functor61);
		Functor functor54 = functors[54];
		atoms[9] = ((Membrane) (atoms[0])).newAtom(functor54);
		Functor functor55 = functors[55];
		atoms[10] = ((Membrane) (atoms[0])).newAtom(functor55);
		Functor functor56 = functors[56];
		atoms[11] = ((Membrane) (atoms[0])).newAtom(functor56);
		Functor functor57 = functors[57];
		atoms[12] = ((Membrane) (atoms[0])).newAtom(functor57);
		{ ((Atom) (atoms[8])).getMem().newLink(((Atom) (atoms[8])), 0, ((Atom) (atoms[5])), 0); }
		{ ((Atom) (atoms[8])).getMem().newLink(((Atom) (atoms[8])), 1, ((Atom) (atoms[7])), 0); }
		{ ((Atom) (atoms[8])).getMem().newLink(((Atom) (atoms[8])), 2, ((Atom) (atoms[6])), 0); }
		{ ((Atom) (atoms[8])).getMem().relinkAtomArgs(((Atom) (atoms[8])), 3, ((Atom) (atoms[1])), 3); }
		{ ((Atom) (atoms[12])).getMem().enqueueAtom(((Atom) (atoms[12]))); }
		{ ((Atom) (atoms[11])).getMem().enqueueAtom(((Atom) (atoms[11]))); }
		{ ((Atom) (atoms[10])).getMem().enqueueAtom(((Atom) (atoms[10]))); }
		{ ((Atom) (atoms[9])).getMem().enqueueAtom(((Atom) (atoms[9]))); }
		{ ((Atom) (atoms[8])).getMem().enqueueAtom(((Atom) (atoms[8]))); }
	}
}
