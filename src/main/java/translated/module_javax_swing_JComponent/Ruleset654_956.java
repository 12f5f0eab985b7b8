/*
 * Removes vars[1] and vars[3], then builds in the membrane vars[0] a functors[147] atom whose
 * argument 0 links to a fresh atom with vars[3]'s functor and whose argument 1 takes over
 * vars[1]'s argument 1 link, and enqueues it.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_956 {

	public static void exec(Object[] vars, Functor[] functors) {
		((Atom)vars[1]).dequeue();
		((Atom)vars[1]).getMem().removeAtom(((Atom)vars[1]));
		((Atom)vars[3]).dequeue();
		((Atom)vars[3]).getMem().removeAtom(((Atom)vars[3]));
		vars[4] = ((Membrane) vars[0]).newAtom(((Atom)vars[3]).getFunctor());
		Functor f147 = functors[147];
		vars[5] = ((Membrane) vars[0]).newAtom(f147);
		((Atom)vars[5]).getMem().newLink(((Atom)vars[5]), 0, ((Atom)vars[4]), 0);
		((Atom)vars[5]).getMem().relinkAtomArgs(((Atom)vars[5]), 1, ((Atom)vars[1]), 1);
		//enqueue process
		((Atom)vars[5]).getMem().enqueueAtom(((Atom)vars[5]));
	}
}
