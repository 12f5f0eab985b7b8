/*
 * Removes vars[1] together with vars[3], vars[6], vars[9], vars[8] and vars[5], makes fresh atoms
 * with those five functors in the membrane vars[0], and ties them to arguments 0 to 4 of a new
 * functors[161] atom whose argument 5 takes over vars[1]'s link at position 5.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_962 {

	public static void exec(Object[] vars, Functor[] functors) {
		((Atom)vars[1]).dequeue();
		((Atom)vars[1]).getMem().removeAtom(((Atom)vars[1]));
		((Atom)vars[3]).dequeue();
		((Atom)vars[3]).getMem().removeAtom(((Atom)vars[3]));
		((Atom)vars[6]).dequeue();
		((Atom)vars[6]).getMem().removeAtom(((Atom)vars[6]));
		((Atom)vars[9]).dequeue();
		((Atom)vars[9]).getMem().removeAtom(((Atom)vars[9]));
		((Atom)vars[8]).dequeue();
		((Atom)vars[8]).getMem().removeAtom(((Atom)vars[8]));
		((Atom)vars[5]).dequeue();
		((Atom)vars[5]).getMem().removeAtom(((Atom)vars[5]));
		vars[10] = ((Membrane) vars[0]).newAtom(((Atom)vars[3]).getFunctor());
		vars[11] = ((Membrane) vars[0]).newAtom(((Atom)vars[6]).getFunctor());
		vars[12] = ((Membrane) vars[0]).newAtom(((Atom)vars[9]).getFunctor());
		vars[13] = ((Membrane) vars[0]).newAtom(((Atom)vars[8]).getFunctor());
		vars[14] = ((Membrane) vars[0]).newAtom(((Atom)vars[5]).getFunctor());
		Functor f161 = functors[161];
		// Ports follow their own order: 0 links to vars[10] (copy of vars[3]), 1 to vars[14] (copy
		// of vars[5]), 2 to vars[11] (copy of vars[6]), 3 to vars[13] (copy of vars[8]) and 4 to
		// vars[12] (copy of vars[9]).
		vars[15] = ((Membrane) vars[0]).newAtom(f161);
		((Atom)vars[15]).getMem().newLink(((Atom)vars[15]), 0, ((Atom)vars[10]), 0);
		((Atom)vars[15]).getMem().newLink(((Atom)vars[15]), 1, ((Atom)vars[14]), 0);
		((Atom)vars[15]).getMem().newLink(((Atom)vars[15]), 2, ((Atom)vars[11]), 0);
		((Atom)vars[15]).getMem().newLink(((Atom)vars[15]), 3, ((Atom)vars[13]), 0);
		((Atom)vars[15]).getMem().newLink(((Atom)vars[15]), 4, ((Atom)vars[12]), 0);
		((Atom)vars[15]).getMem().relinkAtomArgs(((Atom)vars[15]), 5, ((Atom)vars[1]), 5);
		//enqueue process
		((Atom)vars[15]).getMem().enqueueAtom(((Atom)vars[15]));
	}
}
