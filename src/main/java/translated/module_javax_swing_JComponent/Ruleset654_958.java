/*
 * Same shape as the neighbouring four-argument rewrites, with functors[152]: vars[1], vars[3] and
 * vars[5] leave their membranes, copies of vars[3] and vars[5] are made in vars[0], and the new
 * atom links to them on arguments 0 and 1 and inherits vars[1]'s arguments 2 and 3.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_958 {

	public static void exec(Object[] vars, Functor[] functors) {
		((Atom)vars[1]).dequeue();
		((Atom)vars[1]).getMem().removeAtom(((Atom)vars[1]));
		((Atom)vars[3]).dequeue();
		((Atom)vars[3]).getMem().removeAtom(((Atom)vars[3]));
		((Atom)vars[5]).dequeue();
		((Atom)vars[5]).getMem().removeAtom(((Atom)vars[5]));
		vars[6] = ((Membrane) vars[0]).newAtom(((Atom)vars[3]).getFunctor());
		vars[7] = ((Membrane) vars[0]).newAtom(((Atom)vars[5]).getFunctor());
		Functor f152 = functors[152];
		// Made after its two argument atoms exist, so newLink can join ports 0 and 1 to them
		// straight away.
		vars[8] = ((Membrane) vars[0]).newAtom(f152);
		((Atom)vars[8]).getMem().newLink(((Atom)vars[8]), 0, ((Atom)vars[6]), 0);
		((Atom)vars[8]).getMem().newLink(((Atom)vars[8]), 1, ((Atom)vars[7]), 0);
		((Atom)vars[8]).getMem().relinkAtomArgs(((Atom)vars[8]), 2, ((Atom)vars[1]), 2);
		((Atom)vars[8]).getMem().relinkAtomArgs(((Atom)vars[8]), 3, ((Atom)vars[1]), 3);
		//enqueue process
		((Atom)vars[8]).getMem().enqueueAtom(((Atom)vars[8]));
	}
}
