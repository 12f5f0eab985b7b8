/*
 * Removes atoms[1], atoms[3] and atoms[4] from the membrane at atoms[0]. It links fresh copies of
 * the last two to slots 0 and 1 of a new functors[90] atom, gives that atom slot 2 of atoms[1]
 * through relinkAtomArgs, and enqueues it.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1566 {
	public static void exec(Object[] atoms, Functor[] functors) {
		((Atom) atoms[1]).dequeue();
		((Atom) atoms[1]).getMem().removeAtom(((Atom) atoms[1]));
		((Atom) atoms[3]).dequeue();
		((Atom) atoms[3]).getMem().removeAtom(((Atom) atoms[3]));
		((Atom) atoms[4]).dequeue();
		((Atom) atoms[4]).getMem().removeAtom(((Atom) atoms[4]));
		// The removed atoms are still read here for their functors. Results are written to indices
		// 5 to 7, so the array needs at least 8 entries.
		atoms[5] = ((Membrane) atoms[0]).newAtom(((Atom) atoms[3]).getFunctor());
		atoms[6] = ((Membrane) atoms[0]).newAtom(((Atom) atoms[4]).getFunctor());
		Functor f90 = functors[90];
		atoms[7] = ((Membrane) atoms[0]).newAtom(f90);
		((Atom) atoms[7]).getMem().newLink(((Atom) atoms[7]), 0, ((Atom) atoms[5]), 0);
		((Atom) atoms[7]).getMem().newLink(((Atom) atoms[7]), 1, ((Atom) atoms[6]), 0);
		((Atom) atoms[7]).getMem().relinkAtomArgs(((Atom) atoms[7]), 2, ((Atom) atoms[1]), 2);
		((Atom) atoms[7]).getMem().enqueueAtom(((Atom) atoms[7]));
		return;
	}
}
