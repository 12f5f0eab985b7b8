/*
 * Removes atoms[1] and atoms[3] from the membrane at atoms[0] and links a fresh copy of atoms[3]
 * to slot 0 of a new functors[92] atom. That atom takes slots 1 and 2 of atoms[1] through
 * relinkAtomArgs and is then enqueued.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1567 {
	public static void exec(Object[] atoms, Functor[] functors) {
		((Atom) atoms[1]).dequeue();
		((Atom) atoms[1]).getMem().removeAtom(((Atom) atoms[1]));
		((Atom) atoms[3]).dequeue();
		((Atom) atoms[3]).getMem().removeAtom(((Atom) atoms[3]));
		// atoms[2] is neither removed nor read here. Indices 4 and 5 are written, so the array
		// needs at least 6 entries.
		atoms[4] = ((Membrane) atoms[0]).newAtom(((Atom) atoms[3]).getFunctor());
		Functor f92 = functors[92];
		atoms[5] = ((Membrane) atoms[0]).newAtom(f92);
		((Atom) atoms[5]).getMem().newLink(((Atom) atoms[5]), 0, ((Atom) atoms[4]), 0);
		((Atom) atoms[5]).getMem().relinkAtomArgs(((Atom) atoms[5]), 1, ((Atom) atoms[1]), 1);
		((Atom) atoms[5]).getMem().relinkAtomArgs(((Atom) atoms[5]), 2, ((Atom) atoms[1]), 2);
		((Atom) atoms[5]).getMem().enqueueAtom(((Atom) atoms[5]));
		return;
	}
}
