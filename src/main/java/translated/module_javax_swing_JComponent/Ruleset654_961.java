/*
 * Removes vars[1] and the four atoms vars[3], vars[7], vars[8] and vars[5], recreates those four
 * with their functors in the membrane vars[0], and joins them under a new functors[159] atom whose
 * argument 4 takes over the link vars[1] held at position 4.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_961 {

	public static void exec(Object[] vars, Functor[] functors) {
		((Atom)vars[1]).dequeue();
		((Atom)vars[1]).getMem().removeAtom(((Atom)vars[1]));
		((Atom)vars[3]).dequeue();
		((Atom)vars[3]).getMem().removeAtom(((Atom)vars[3]));
		((Atom)vars[7]).dequeue();
		((Atom)vars[7]).getMem().removeAtom(((Atom)vars[7]));
		((Atom)vars[8]).dequeue();
		((Atom)vars[8]).getMem().removeAtom(((Atom)vars[8]));
		((Atom)vars[5]).dequeue();
		((Atom)vars[5]).getMem().removeAtom(((Atom)vars[5]));
		vars[9] = ((Membrane) vars[0]).newAtom(((Atom)vars[3]).getFunctor());
		vars[10] = ((Membrane) vars[0]).newAtom(((Atom)vars[7]).getFunctor());
		vars[11] = ((Membrane) vars[0]).newAtom(((Atom)vars[8]).getFunctor());
		vars[12] = ((Membrane) vars[0]).newAtom(((Atom)vars[5]).getFunctor());
		Functor f159 = functors[159];
		// Port order is not slot order: 0 gets vars[9] (copy of vars[3]), 1 gets vars[12] (copy of
		// vars[5]), 2 gets vars[10] (copy of vars[7]) and 3 gets vars[11] (copy of vars[8]).
		vars[13] = ((Membrane) vars[0]).newAtom(f159);
		((Atom)vars[13]).getMem().newLink(((Atom)vars[13]), 0, ((Atom)vars[9]), 0);
		((Atom)vars[13]).getMem().newLink(((Atom)vars[13]), 1, ((Atom)vars[12]), 0);
		((Atom)vars[13]).getMem().newLink(((Atom)vars[13]), 2, ((Atom)vars[10]), 0);
		((Atom)vars[13]).getMem().newLink(((Atom)vars[13]), 3, ((Atom)vars[11]), 0);
		((Atom)vars[13]).getMem().relinkAtomArgs(((Atom)vars[13]), 4, ((Atom)vars[1]), 4);
		//enqueue process
		((Atom)vars[13]).getMem().enqueueAtom(((Atom)vars[13]));
	}
}
