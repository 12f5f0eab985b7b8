package translated.module_javax_swing_AbstractButton;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset652_864 {

	/**
	 * Replaces the two matched atoms with one functors[140] atom; os needs at least six slots,
	 * since slots 4 and 5 are written.
	 */
	public static void exec(Object[] os, Functor[] functors) {
		// remove the matched atoms from their membranes
		((Atom) os[1]).dequeue();
		Atom first = (Atom) os[1];
		first.getMem().removeAtom(first);
		((Atom) os[3]).dequeue();
		Atom second = (Atom) os[3];
		second.getMem().removeAtom(second);
		// recreate a copy of the removed atom and link it to a new atom
		os[4] = ((Membrane) os[0]).newAtom(((Atom) os[3]).getFunctor());
		// Argument 1 of os[1], its last, is carried over to the new atom.
		Functor functor = functors[140];
		os[5] = ((Membrane) os[0]).newAtom(functor);
		((Atom) os[5]).getMem().newLink(((Atom) os[5]), 0, ((Atom) os[4]),
				0);
		((Atom) os[5]).getMem().relinkAtomArgs(((Atom) os[5]), 1,
				((Atom) os[1]), 1);
		// Only this atom is enqueued, not the copy.
		Atom created = (Atom) os[5];
		created.getMem().enqueueAtom(created);
	}
}
