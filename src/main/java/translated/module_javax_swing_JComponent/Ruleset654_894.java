/*
 * Removes atoms os[1], os[3] and os[5] from membrane os[0]. It rebuilds os[3] and os[5] as fresh
 * atoms with the same functors and hangs them on ports 0 and 1 of a new functors[9] atom, which is
 * then queued.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_894 {
	public static void exec(Object[] os, Functor[] functors) {
		((Atom) os[1]).dequeue();
		((Atom) os[1]).getMem().removeAtom(((Atom) os[1]));
		((Atom) os[3]).dequeue();
		((Atom) os[3]).getMem().removeAtom(((Atom) os[3]));
		((Atom) os[5]).dequeue();
		((Atom) os[5]).getMem().removeAtom(((Atom) os[5]));
		// The fresh atoms keep only the functors of os[3] and os[5]; port 2 is the sole link the
		// new atom inherits from os[1].
		os[6] =  ((Membrane) os[0]).newAtom(((Atom) os[3]).getFunctor());
		os[7] =  ((Membrane) os[0]).newAtom(((Atom) os[5]).getFunctor());
		Functor func_9 = functors[9];
		os[8] =  ((Membrane) os[0]).newAtom(func_9);
		((Atom) os[8]).getMem().newLink(((Atom) os[8]), 0, ((Atom) os[6]), 0);
		((Atom) os[8]).getMem().newLink(((Atom) os[8]), 1, ((Atom) os[7]), 0);
		((Atom) os[8]).getMem().relinkAtomArgs(((Atom) os[8]), 2, ((Atom) os[1]), 2);
		((Atom) os[8]).getMem().enqueueAtom(((Atom) os[8]));
	}
}
