/*
 * Removes six atoms from membrane os[0] and recreates five of them (os[3] to os[7]) as fresh atoms
 * with their original functors. Those copies are gathered on ports 0 to 4 of a new functors[11]
 * atom, which is then queued, while its port 5 takes over os[1]'s port 5.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_895 {
	public static void exec(Object[] os, Functor[] functors) {
		((Atom) os[1]).dequeue();
		((Atom) os[1]).getMem().removeAtom(((Atom) os[1]));
		((Atom) os[3]).dequeue();
		((Atom) os[3]).getMem().removeAtom(((Atom) os[3]));
		((Atom) os[5]).dequeue();
		((Atom) os[5]).getMem().removeAtom(((Atom) os[5]));
		((Atom) os[7]).dequeue();
		((Atom) os[7]).getMem().removeAtom(((Atom) os[7]));
		((Atom) os[6]).dequeue();
		((Atom) os[6]).getMem().removeAtom(((Atom) os[6]));
		((Atom) os[4]).dequeue();
		((Atom) os[4]).getMem().removeAtom(((Atom) os[4]));
		// Copies are made in removal order, but the port each lands on follows its slot number:
		// port 0 gets the os[3] copy, port 1 os[4], port 2 os[5], port 3 os[6] and port 4 os[7].
		os[8] =  ((Membrane) os[0]).newAtom(((Atom) os[3]).getFunctor());
		os[9] =  ((Membrane) os[0]).newAtom(((Atom) os[5]).getFunctor());
		os[10] =  ((Membrane) os[0]).newAtom(((Atom) os[7]).getFunctor());
		os[11] =  ((Membrane) os[0]).newAtom(((Atom) os[6]).getFunctor());
		os[12] =  ((Membrane) os[0]).newAtom(((Atom) os[4]).getFunctor());
		Functor func_11 = functors[11];
		os[13] =  ((Membrane) os[0]).newAtom(func_11);
		((Atom) os[13]).getMem().newLink(((Atom) os[13]), 0, ((Atom) os[8]), 0);
		((Atom) os[13]).getMem().newLink(((Atom) os[13]), 1, ((Atom) os[12]), 0);
		((Atom) os[13]).getMem().newLink(((Atom) os[13]), 2, ((Atom) os[9]), 0);
		((Atom) os[13]).getMem().newLink(((Atom) os[13]), 3, ((Atom) os[11]), 0);
		((Atom) os[13]).getMem().newLink(((Atom) os[13]), 4, ((Atom) os[10]), 0);
		((Atom) os[13]).getMem().relinkAtomArgs(((Atom) os[13]), 5, ((Atom) os[1]), 5);
		((Atom) os[13]).getMem().enqueueAtom(((Atom) os[13]));
	}
}
