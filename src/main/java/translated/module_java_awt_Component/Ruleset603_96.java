/*
 * Removes the matched atoms rt[1], rt[3] and rt[5], then recreates rt[3] and rt[5] in membrane
 * rt[0] from their functors. Both copies are linked under a new functors[151] atom, whose port 2
 * takes rt[1]'s argument 2.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_96 {

	public static void exec(Object[] rt, Functor[] functors) {
		((Atom) rt[1]).dequeue();
		((Atom) rt[1]).getMem().removeAtom(((Atom) rt[1]));
		((Atom) rt[3]).dequeue();
		((Atom) rt[3]).getMem().removeAtom(((Atom) rt[3]));
		((Atom) rt[5]).dequeue();
		((Atom) rt[5]).getMem().removeAtom(((Atom) rt[5]));
		rt[6] = ((Membrane) rt[0]).newAtom(((Atom) rt[3]).getFunctor());
		rt[7] = ((Membrane) rt[0]).newAtom(((Atom) rt[5]).getFunctor());
		// Only this atom is enqueued; the two copies reach it through their port 0.
		rt[8] = ((Membrane) rt[0]).newAtom(functors[151]);
		((Atom) rt[8]).getMem().newLink(((Atom) rt[8]), 0 , ((Atom) rt[6]), 0);
		((Atom) rt[8]).getMem().newLink(((Atom) rt[8]), 1 , ((Atom) rt[7]), 0);
		((Atom) rt[8]).getMem().relinkAtomArgs(((Atom) rt[8]), 2 , ((Atom) rt[1]), 2);
		((Atom) rt[8]).getMem().enqueueAtom(((Atom) rt[8]));
	}
}
