/*
 * Swaps the frame[1] and frame[3] atoms for one funcs[169] atom: link 0 reaches a copy of the
 * frame[3] atom, and links 1 and 2 of frame[1] are moved onto it.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Rule body: removes the matched atoms, builds the
 * new atom from their functors and enqueues it
 */
public class Ruleset603_104 {

	public static void exec(final Object[] frame, final Functor[] funcs) {

		((Atom) frame[1]).dequeue();
		((Atom) frame[1]).getMem().removeAtom((Atom) frame[1]);
		((Atom) frame[3]).dequeue();
		((Atom) frame[3]).getMem().removeAtom((Atom) frame[3]);
		// frame[3] still holds the removed atom, so its functor is reused for the copy.
		frame[4] = ((Membrane) frame[0]).newAtom(((Atom) frame[3]).getFunctor());
		frame[5] = ((Membrane) frame[0]).newAtom(funcs[169]);
		((Atom) frame[5]).getMem().newLink(((Atom) frame[5]), 0, ((Atom) frame[4]), 0);
		((Atom) frame[5]).getMem().relinkAtomArgs(((Atom) frame[5]), 1, ((Atom) frame[1]), 1);
		((Atom) frame[5]).getMem().relinkAtomArgs(((Atom) frame[5]), 2, ((Atom) frame[1]), 2);
		((Atom) frame[5]).getMem().enqueueAtom(((Atom) frame[5]));
	}
}
