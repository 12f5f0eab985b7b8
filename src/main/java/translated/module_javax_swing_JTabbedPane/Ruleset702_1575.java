/*
 * Removes atoms[1], atoms[3] and atoms[5] from the membrane at atoms[0]. It links copies of
 * atoms[3] and atoms[5] to slots 0 and 1 of a new functors[110] atom, gives it slot 2 of atoms[1]
 * through relinkAtomArgs, and enqueues it.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1575 {
	public static void exec(Object[] atoms, Functor[] functors) {
		((Atom) atoms[1]).dequeue();
		((Atom) atoms[1]).getMem().removeAtom(((Atom) atoms[1]));
		((Atom) atoms[3]).dequeue();
		((Atom) atoms[3]).getMem().removeAtom(((Atom) atoms[3]));
		((Atom) atoms[5]).dequeue();
		((Atom) atoms[5]).getMem().removeAtom(((Atom) atoms[5]));
		// atoms[4] is skipped here, and the removed atoms still supply their functors. Indices 6
		// to 8 are written, so the array needs at least 9 entries.
		atoms[6] = ((Membrane) atoms[0]).newAtom(((Atom) atoms[3]).getFunctor());
		atoms[7] = ((Membrane) atoms[0]).newAtom(((Atom) atoms[5]).getFunctor());
		Functor f110 = functors[110];
		atoms[8] = ((Membrane) atoms[0]).newAtom(f110);
		((Atom) atoms[8]).getMem().newLink(((Atom) atoms[8]), 0, ((Atom) atoms[6]), 0);
		((Atom) atoms[8]).getMem().newLink(((Atom) atoms[8]), 1, ((Atom) atoms[7]), 0);
		((Atom) atoms[8]).getMem().relinkAtomArgs(((Atom) atoms[8]), 2, ((Atom) atoms[1]), 2);
		((Atom) atoms[8]).getMem().enqueueAtom(((Atom) atoms[8]));
		return;
	}
}
