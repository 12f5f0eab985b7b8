/*
 * Removes the atoms in vars[1], vars[3] and vars[4], makes copies of vars[3] and vars[4] in the
 * membrane vars[0], and links them to arguments 0 and 1 of a new functors[165] atom, before it is
 * enqueued.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_964 {

	public static void exec(Object[] vars, Functor[] functors) {
		((Atom)vars[1]).dequeue();
		((Atom)vars[1]).getMem().removeAtom(((Atom)vars[1]));
		((Atom)vars[3]).dequeue();
		((Atom)vars[3]).getMem().removeAtom(((Atom)vars[3]));
		((Atom)vars[4]).dequeue();
		((Atom)vars[4]).getMem().removeAtom(((Atom)vars[4]));
		vars[5] = ((Membrane) vars[0]).newAtom(((Atom)vars[3]).getFunctor());
		vars[6] = ((Membrane) vars[0]).newAtom(((Atom)vars[4]).getFunctor());
		Functor f165 = functors[165];
		// Argument 2 is the only link taken over from vars[1] in this rewrite.
		vars[7] = ((Membrane) vars[0]).newAtom(f165);
		((Atom)vars[7]).getMem().newLink(((Atom)vars[7]), 0, ((Atom)vars[5]), 0);
		((Atom)vars[7]).getMem().newLink(((Atom)vars[7]), 1, ((Atom)vars[6]), 0);
		((Atom)vars[7]).getMem().relinkAtomArgs(((Atom)vars[7]), 2, ((Atom)vars[1]), 2);
		//enqueue process
		((Atom)vars[7]).getMem().enqueueAtom(((Atom)vars[7]));
	}
}
