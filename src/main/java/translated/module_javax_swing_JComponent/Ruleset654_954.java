/*
 * Replaces the atoms in vars[1], vars[3] and vars[4] with a new functors[142] atom in the membrane
 * vars[0]. Its arguments 0 and 1 link to fresh atoms carrying the functors of vars[3] and vars[4],
 * and its arguments 2 and 3 take over the links that vars[1] held at those same positions.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_954 {

	public static void exec(Object[] vars, Functor[] functors) {
		((Atom)vars[1]).dequeue();
		((Atom)vars[1]).getMem().removeAtom(((Atom)vars[1]));
		((Atom)vars[3]).dequeue();
		((Atom)vars[3]).getMem().removeAtom(((Atom)vars[3]));
		((Atom)vars[4]).dequeue();
		((Atom)vars[4]).getMem().removeAtom(((Atom)vars[4]));
		vars[5] = ((Membrane) vars[0]).newAtom(((Atom)vars[3]).getFunctor());
		vars[6] = ((Membrane) vars[0]).newAtom(((Atom)vars[4]).getFunctor());
		Functor f142 = functors[142];
		// The atom is enqueued only at the end, once all four of its arguments are linked.
		vars[7] = ((Membrane) vars[0]).newAtom(f142);
		((Atom)vars[7]).getMem().newLink(((Atom)vars[7]), 0, ((Atom)vars[5]), 0);
		((Atom)vars[7]).getMem().newLink(((Atom)vars[7]), 1, ((Atom)vars[6]), 0);
		((Atom)vars[7]).getMem().relinkAtomArgs(((Atom)vars[7]), 2, ((Atom)vars[1]), 2);
		((Atom)vars[7]).getMem().relinkAtomArgs(((Atom)vars[7]), 3, ((Atom)vars[1]), 3);
		//enqueue process
		((Atom)vars[7]).getMem().enqueueAtom(((Atom)vars[7]));
	}
}
