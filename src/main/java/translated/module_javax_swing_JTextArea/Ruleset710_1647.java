/*
 * Creates seven atoms in the slot 0 membrane and stores them in slots 4 to 10. Two are copies of
 * the slot 2 and slot 3 atoms' functors, and the rest come from functor 63 and functors 54 to 57.
 * The functor 63 atom links port 0 to the slot 2 copy and port 1 to the slot 3 copy. It takes port
 * 2 of the slot 1 atom through relinkAtomArgs and is enqueued after the functor 57, 56, 55 and 54
 * atoms.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset710_1647 {
	public Ruleset710_1647() {
	}

	public static void exec(Object[] atoms, Functor[] functors) {
		// Writing slots 4 onward leaves the caller's slots 0 to 3 intact for the reads below.
		atoms[4] = ((Membrane) (atoms[0])).newAtom((((Atom) (atoms[2])).getFunctor()));
		atoms[5] = ((Membrane) (atoms[0])).newAtom((((Atom) (atoms[3])).getFunctor()));
		Functor functor63 = functors[63];
		atoms[6] = ((Membrane) (atoms[0])).newAtom(functor63);
		Functor functor54 = functors[54];
		atoms[7] = ((Membrane) (atoms[0])).newAtom(functor54);
		Functor functor55 = functors[55];
		atoms[8] = ((Membrane) (atoms[0])).newAtom(functor55);
		Functor functor56 = functors[56];
		atoms[9] = ((Membrane) (atoms[0])).newAtom(functor56);
		Functor functor57 = functors[57];
		atoms[10] = ((Membrane) (atoms[0])).newAtom(functor57);
		{ ((Atom) (atoms[6])).getMem().newLink(((Atom) (atoms[6])), 0, ((Atom) (atoms[4])), 0); }
		{ ((Atom) (atoms[6])).getMem().newLink(((Atom) (atoms[6])), 1, ((Atom) (atoms[5])), 0); }
		{ ((Atom) (atoms[6])).getMem().relinkAtomArgs(((Atom) (atoms[6])), 2, ((Atom) (atoms[1])), 2); }
		{ ((Atom) (atoms[10])).getMem().enqueueAtom(((Atom) (atoms[10]))); }
		{ ((Atom) (atoms[9])).getMem().enqueueAtom(((Atom) (atoms[9]))); }
		{ ((Atom) (atoms[8])).getMem().enqueueAtom(((Atom) (atoms[8]))); }
		{ ((Atom) (atoms[7])).getMem().enqueueAtom(((Atom) (atoms[7]))); }
		{ ((Atom) (atoms[6])).getMem().enqueueAtom(((Atom) (atoms[6]))); }
	}
}
