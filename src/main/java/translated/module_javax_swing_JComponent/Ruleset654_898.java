/*
 * Replaces atoms os[1] and os[3] in membrane os[0] with a fresh atom carrying os[3]'s functor,
 * placed at port 0 of a new functors[17] atom that is then queued.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_898 {
	public static void exec(Object[] os, Functor[] functors) {
		((Atom) os[1]).dequeue();
		((Atom) os[1]).getMem().removeAtom(((Atom) os[1]));
		((Atom) os[3]).dequeue();
		((Atom) os[3]).getMem().removeAtom(((Atom) os[3]));
		// Only the functor of os[3] is reused, and the new atom inherits just os[1]'s port-1 link.
		os[4] =  ((Membrane) os[0]).newAtom(((Atom) os[3]).getFunctor());
		Functor func_17 = functors[17];
		os[5] =  ((Membrane) os[0]).newAtom(func_17);
		((Atom) os[5]).getMem().newLink(((Atom) os[5]), 0, ((Atom) os[4]), 0);
		((Atom) os[5]).getMem().relinkAtomArgs(((Atom) os[5]), 1, ((Atom) os[1]), 1);
		((Atom) os[5]).getMem().enqueueAtom(((Atom) os[5]));
	}
}
