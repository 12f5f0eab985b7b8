/*
 * Builds nine atoms in the membrane held in slot 0. Four are copies taking the functors of the
 * slot 3, 5, 6 and 4 atoms, and five come from functors 53 to 57. The functor 53 atom joins its
 * ports 0 to 3 to port 0 of the copies and takes port 4 of the slot 1 atom through relinkAtomArgs.
 * It is enqueued last, after the functor 57, 56, 55 and 54 atoms.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset710_1641 {
	public Ruleset710_1641() {
	}

	public static void exec(Object[] atoms, Functor[] functors) {
		// New atoms fill slots 7 to 15, so slots 0 to 6 must already hold the membrane and the
		// atoms read below.
		atoms[7] = ((Membrane) (atoms[0])).newAtom((((Atom) (atoms[3])).getFunctor()));
		atoms[8] = ((Membrane) (atoms[0])).newAtom((((Atom) (atoms[5])).getFunctor()));
		atoms[9] = ((Membrane) (atoms[0])).newAtom((((Atom) (atoms[6])).getFunctor()));
		// This slot 10 copy of the slot 4 atom goes on port 1 of the functor 53 atom, ahead of the
		// slot 5 and 6 copies on ports 2 and 3.
		atoms[10] = ((Membrane) (atoms[0])).newAtom((((Atom) (atoms[4])).getFunctor()));
		Functor functor53 = functors[53];
		atoms[11] = ((Membrane) (atoms[0])).newAtom(functor53);
		Functor functor54 = functors[54];
		atoms[12] = ((Membrane) (atoms[0])).newAtom(functor54);
		Functor functor55 = functors[55];
		atoms[13] = ((Membrane) (atoms[0])).newAtom(functor55);
		Functor functor56 = functors[56];
		atoms[14] = ((Membrane) (atoms[0])).newAtom(functor56);
		Functor functor57 = functors[57];
		atoms[15] = ((Membrane) (atoms[0])).newAtom(functor57);
		{ ((Atom) (atoms[11])).getMem().newLink(((Atom) (atoms[11])), 0, ((Atom) (atoms[7])), 0); }
		{ ((Atom) (atoms[11])).getMem().newLink(((Atom) (atoms[11])), 1, ((Atom) (atoms[10])), 0); }
		{ ((Atom) (atoms[11])).getMem().newLink(((Atom) (atoms[11])), 2, ((Atom) (atoms[8])), 0); }
		{ ((Atom) (atoms[11])).getMem().newLink(((Atom) (atoms[11])), 3, ((Atom) (atoms[9])), 0); }
		{ ((Atom) (atoms[11])).getMem().relinkAtomArgs(((Atom) (atoms[11])), 4, ((Atom) (atoms[1])), 4); }
		{ ((Atom) (atoms[15])).getMem().enqueueAtom(((Atom) (atoms[15]))); }
		{ ((Atom) (atoms[14])).getMem().enqueueAtom(((Atom) (atoms[14]))); }
		{ ((Atom) (atoms[13])).getMem().enqueueAtom(((Atom) (atoms[13]))); }
		{ ((Atom) (atoms[12])).getMem().enqueueAtom(((Atom) (atoms[12]))); }
		{ ((Atom) (atoms[11])).getMem().enqueueAtom(((Atom) (atoms[11]))); }
	}
}
