/*
 * Removes the atoms in vars[1], vars[3], vars[6] and vars[4], recreates the last three with their
 * own functors in the membrane vars[0], and hangs them under a new functors[145] atom whose
 * argument 3 takes over the link vars[1] held at position 3.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_955 {

	public static void exec(Object[] vars, Functor[] functors) {
		((Atom)vars[1]).dequeue();
		((Atom)vars[1]).getMem().removeAtom(((Atom)vars[1]));
		((Atom)vars[3]).dequeue();
		((Atom)vars[3]).getMem().removeAtom(((Atom)vars[3]));
		((Atom)vars[6]).dequeue();
		((Atom)vars[6]).getMem().removeAtom(((Atom)vars[6]));
		((Atom)vars[4]).dequeue();
		((Atom)vars[4]).getMem().removeAtom(((Atom)vars[4]));
		vars[7] = ((Membrane) vars[0]).newAtom(((Atom)vars[3]).getFunctor());
		vars[8] = ((Membrane) vars[0]).newAtom(((Atom)vars[6]).getFunctor());
		vars[9] = ((Membrane) vars[0]).newAtom(((Atom)vars[4]).getFunctor());
		Functor f145 = functors[145];
		// Argument order differs from creation order: 0 links to vars[7] (copy of vars[3]), 1 to
		// vars[9] (copy of vars[4]), and 2 to vars[8] (copy of vars[6]).
		vars[10] = ((Membrane) vars[0]).newAtom(f145);
		((Atom)vars[10]).getMem().newLink(((Atom)vars[10]), 0, ((Atom)vars[7]), 0);
		((Atom)vars[10]).getMem().newLink(((Atom)vars[10]), 1, ((Atom)vars[9]), 0);
		((Atom)vars[10]).getMem().newLink(((Atom)vars[10]), 2, ((Atom)vars[8]), 0);
		((Atom)vars[10]).getMem().relinkAtomArgs(((Atom)vars[10]), 3, ((Atom)vars[1]), 3);
		//enqueue process
		((Atom)vars[10]).getMem().enqueueAtom(((Atom)vars[10]));
	}
}
