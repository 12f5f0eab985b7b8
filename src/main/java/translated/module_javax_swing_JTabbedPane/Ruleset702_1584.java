/*
 * Adds atoms to the membrane at atoms[0] without removing any. A functors[128] atom is linked at
 * slot 0 to a copy of atoms[2] and takes slot 1 of atoms[1]. Unlinked atoms with functors 124 to
 * 126 are also created, and all are enqueued in reverse creation order.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1584 {
	public static void exec(Object[] atoms, Functor[] functors) {
		// atoms[1] is not removed even though its slot 1 moves to the new atom. Indices 3 to 7 are
		// written, so the array needs at least 8 entries.
		atoms[3] = ((Membrane) atoms[0]).newAtom(((Atom) atoms[2]).getFunctor());
		Functor f128 = functors[128];
		atoms[4] = ((Membrane) atoms[0]).newAtom(f128);
		Functor f124 = functors[124];
		atoms[5] = ((Membrane) atoms[0]).newAtom(f124);
		Functor f125 = functors[125];
		atoms[6] = ((Membrane) atoms[0]).newAtom(f125);
		Functor f126 = functors[126];
		atoms[7] = ((Membrane) atoms[0]).newAtom(f126);
		((Atom) atoms[4]).getMem().newLink(((Atom) atoms[4]), 0, ((Atom) atoms[3]), 0);
		((Atom) atoms[4]).getMem().relinkAtomArgs(((Atom) atoms[4]), 1, ((Atom) atoms[1]), 1);
		((Atom) atoms[7]).getMem().enqueueAtom(((Atom) atoms[7]));
		((Atom) atoms[6]).getMem().enqueueAtom(((Atom) atoms[6]));
		((Atom) atoms[5]).getMem().enqueueAtom(((Atom) atoms[5]));
		((Atom) atoms[4]).getMem().enqueueAtom(((Atom) atoms[4]));
		return;
	}
}
