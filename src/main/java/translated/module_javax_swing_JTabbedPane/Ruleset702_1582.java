/*
 * Adds atoms to the membrane at atoms[0] without removing any. A functors[123] atom is linked at
 * slots 0 and 1 to copies of atoms[2] and atoms[3] and takes slot 2 of atoms[1]. Three further
 * atoms with functors 124 to 126 are created without links, and all four new atoms are enqueued.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1582 {
	public static void exec(Object[] atoms, Functor[] functors) {
		// atoms[1] stays in place even though its slot 2 is handed to the new atom. Indices 4 to 9
		// are written, so the array needs at least 10 entries.
		atoms[4] = ((Membrane) atoms[0]).newAtom(((Atom) atoms[2]).getFunctor());
		atoms[5] = ((Membrane) atoms[0]).newAtom(((Atom) atoms[3]).getFunctor());
		Functor f123 = functors[123];
		atoms[6] = ((Membrane) atoms[0]).newAtom(f123);
		Functor f124 = functors[124];
		atoms[7] = ((Membrane) atoms[0]).newAtom(f124);
		Functor f125 = functors[125];
		atoms[8] = ((Membrane) atoms[0]).newAtom(f125);
		Functor f126 = functors[126];
		// Enqueueing runs in reverse creation order, atoms[9] first and atoms[6] last.
		atoms[9] = ((Membrane) atoms[0]).newAtom(f126);
		((Atom) atoms[6]).getMem().newLink(((Atom) atoms[6]), 0, ((Atom) atoms[4]), 0);
		((Atom) atoms[6]).getMem().newLink(((Atom) atoms[6]), 1, ((Atom) atoms[5]), 0);
		((Atom) atoms[6]).getMem().relinkAtomArgs(((Atom) atoms[6]), 2, ((Atom) atoms[1]), 2);
		((Atom) atoms[9]).getMem().enqueueAtom(((Atom) atoms[9]));
		((Atom) atoms[8]).getMem().enqueueAtom(((Atom) atoms[8]));
		((Atom) atoms[7]).getMem().enqueueAtom(((Atom) atoms[7]));
		((Atom) atoms[6]).getMem().enqueueAtom(((Atom) atoms[6]));
		return;
	}
}
