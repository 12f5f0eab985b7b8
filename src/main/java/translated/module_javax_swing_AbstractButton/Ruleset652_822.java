/*
 * Consumes matched atoms v[1], v[3] and v[4] in membrane v[0], rebuilding them as a new f[53] atom
 * over fresh copies of v[3] and v[4].
 */
package translated.module_javax_swing_AbstractButton;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset652_822 {

	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[1]).dequeue();  ((Atom)v[1]).getMem().removeAtom(((Atom)v[1]));
		((Atom)v[3]).dequeue();  ((Atom)v[3]).getMem().removeAtom(((Atom)v[3]));
		((Atom)v[4]).dequeue();  ((Atom)v[4]).getMem().removeAtom(((Atom)v[4]));
		v[5] = ((Membrane)v[0]).newAtom(((Atom)v[3]).getFunctor());
		v[6] = ((Membrane)v[0]).newAtom(((Atom)v[4]).getFunctor());
		// The copies v[5] and v[6] take arguments 0 and 1, and argument 2 inherits v[1]'s link.
		// Only v[7] is enqueued.
		v[7] = ((Membrane)v[0]).newAtom(f[53]);
		((Atom)v[7]).getMem().newLink(((Atom)v[7]), 0, ((Atom)v[5]), 0);
		((Atom)v[7]).getMem().newLink(((Atom)v[7]), 1, ((Atom)v[6]), 0);
		((Atom)v[7]).getMem().relinkAtomArgs(((Atom)v[7]), 2, ((Atom)v[1]), 2);
		((Atom)v[7]).getMem().enqueueAtom(((Atom)v[7]));
	}

}
