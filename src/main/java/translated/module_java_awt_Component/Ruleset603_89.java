/*
 * Removes the matched atoms rt[1] and rt[3], then recreates rt[3] in membrane rt[0] from its
 * functor. The copy is linked at port 0 of a new functors[134] atom, which takes over rt[1]'s
 * arguments 1 and 2.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_89 {

	public static void exec(Object[] rt, Functor[] functors) {
		((Atom) rt[1]).dequeue();
		((Atom) rt[1]).getMem().removeAtom(((Atom) rt[1]));
		((Atom) rt[3]).dequeue();
		((Atom) rt[3]).getMem().removeAtom(((Atom) rt[3]));
		// Only the functor of the removed rt[3] carries over to this copy.
		rt[4] = ((Membrane) rt[0]).newAtom(((Atom) rt[3]).getFunctor());
		rt[5] = ((Membrane) rt[0]).newAtom(functors[134]);
		((Atom) rt[5]).getMem().newLink(((Atom) rt[5]), 0 , ((Atom) rt[4]), 0);
		((Atom) rt[5]).getMem().relinkAtomArgs(((Atom) rt[5]), 1 , ((Atom) rt[1]), 1);
		((Atom) rt[5]).getMem().relinkAtomArgs(((Atom) rt[5]), 2 , ((Atom) rt[1]), 2);
		((Atom) rt[5]).getMem().enqueueAtom(((Atom) rt[5]));
	}
}
