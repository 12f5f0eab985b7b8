/*
 * Replaces atoms vars[1], vars[2] and vars[3] in membrane vars[0] with a functors[38] atom whose
 * ports 0 and 1 link to new atoms carrying the functors of vars[2] and vars[3].
 */
package translated.module_java_lang_Math;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset642_635 {
	public static void exec(Object[] vars, Functor[] functors) {
		((Atom)vars[1]).dequeue();
		((Atom)vars[1]).getMem().removeAtom(((Atom)vars[1]));
		((Atom)vars[2]).dequeue();
		((Atom)vars[2]).getMem().removeAtom(((Atom)vars[2]));
		((Atom)vars[3]).dequeue();
		((Atom)vars[3]).getMem().removeAtom(((Atom)vars[3]));
		vars[4] = ((Membrane)vars[0]).newAtom(((Atom)vars[2]).getFunctor());
		vars[5] = ((Membrane)vars[0]).newAtom(((Atom)vars[3]).getFunctor());
		// After both links are made, port 2 takes over the link vars[1] held on its port 2, and
		// only this atom is enqueued.
		vars[6] = ((Membrane)vars[0]).newAtom(functors[38]);
		((Atom)vars[6]).getMem().newLink(((Atom)vars[6]), 0, ((Atom)vars[4]), 0);
		((Atom)vars[6]).getMem().newLink(((Atom)vars[6]), 1, ((Atom)vars[5]), 0);
		((Atom)vars[6]).getMem().relinkAtomArgs(((Atom)vars[6]), 2, ((Atom)vars[1]), 2);
		((Atom)vars[6]).getMem().enqueueAtom(((Atom)vars[6]));
	}
}
