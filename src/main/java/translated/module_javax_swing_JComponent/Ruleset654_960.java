/*
 * Removes the atoms in vars[1], vars[3] and vars[5], rebuilds copies of vars[3] and vars[5] in the
 * membrane vars[0], and links them to arguments 0 and 1 of a new functors[156] atom, which is then
 * enqueued.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_960 {

	public static void exec(Object[] vars, Functor[] functors) {
		((Atom)vars[1]).dequeue();
		((Atom)vars[1]).getMem().removeAtom(((Atom)vars[1]));
		((Atom)vars[3]).dequeue();
		((Atom)vars[3]).getMem().removeAtom(((Atom)vars[3]));
		((Atom)vars[5]).dequeue();
		((Atom)vars[5]).getMem().removeAtom(((Atom)vars[5]));
		vars[6] = ((Membrane) vars[0]).newAtom(((Atom)vars[3]).getFunctor());
		vars[7] = ((Membrane) vars[0]).newAtom(((Atom)vars[5]).getFunctor());
		Functor f156 = functors[156];
		// Only argument 2 is carried over from vars[1] here, unlike the rewrites that also relink
		// argument 3.
		vars[8] = ((Membrane) vars[0]).newAtom(f156);
		((Atom)vars[8]).getMem().newLink(((Atom)vars[8]), 0, ((Atom)vars[6]), 0);
		((Atom)vars[8]).getMem().newLink(((Atom)vars[8]), 1, ((Atom)vars[7]), 0);
		((Atom)vars[8]).getMem().relinkAtomArgs(((Atom)vars[8]), 2, ((Atom)vars[1]), 2);
		//enqueue process
		((Atom)vars[8]).getMem().enqueueAtom(((Atom)vars[8]));
	}
}
