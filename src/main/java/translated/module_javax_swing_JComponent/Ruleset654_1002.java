/*
 * Replaces atom os[1] in membrane os[0] with a new functors[246] atom that takes over os[1]'s
 * port-0 link; the new atom is not enqueued.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_1002 {
	public static void exec(Object[] os, Functor[] functors) {
		((Atom) os[1]).dequeue();
		((Atom) os[1]).getMem().removeAtom(((Atom) os[1]));
		Functor func_246 = functors[246];
		os[2] =  ((Membrane) os[0]).newAtom(func_246);
		((Atom) os[2]).getMem().relinkAtomArgs(((Atom) os[2]), 0, ((Atom) os[1]), 0);
	}
}
