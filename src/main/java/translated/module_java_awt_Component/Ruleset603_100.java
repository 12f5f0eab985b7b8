/*
 * Replaces the atoms matched in frame[1], frame[3] and frame[5] with one atom of functor
 * funcs[160] whose links 0 and 1 lead to fresh copies of the frame[3] and frame[5] atoms and whose
 * link 2 is taken from frame[1].
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Rule body: removes the matched atoms, builds the
 * new atom from their functors and enqueues it
 */
public class Ruleset603_100 {

	public static void exec(final Object[] frame, final Functor[] funcs) {

 		((Atom) frame[1]).dequeue();
		((Atom) frame[1]).getMem().removeAtom((Atom) frame[1]);
		((Atom) frame[3]).dequeue();
		((Atom) frame[3]).getMem().removeAtom((Atom) frame[3]);
		((Atom) frame[5]).dequeue();
		((Atom) frame[5]).getMem().removeAtom((Atom) frame[5]);
		// The removed atoms stay referenced by frame, so their functors can still be read here.
		frame[6] = ((Membrane) frame[0]).newAtom(((Atom) frame[3]).getFunctor());
		frame[7] = ((Membrane) frame[0]).newAtom(((Atom) frame[5]).getFunctor());
		frame[8] = ((Membrane) frame[0]).newAtom(funcs[160]);
		((Atom) frame[8]).getMem().newLink(((Atom) frame[8]), 0, ((Atom) frame[6]), 0);
		((Atom) frame[8]).getMem().newLink(((Atom) frame[8]), 1, ((Atom) frame[7]), 0);
		((Atom) frame[8]).getMem().relinkAtomArgs(((Atom) frame[8]), 2, ((Atom) frame[1]), 2);
		((Atom) frame[8]).getMem().enqueueAtom(((Atom) frame[8]));

	}
}
