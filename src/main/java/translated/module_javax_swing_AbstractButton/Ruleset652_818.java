/*
 * Consumes matched atoms v[1], v[3] and v[5] in membrane v[0], rebuilding them as a new f[45] atom
 * over fresh copies of v[3] and v[5].
 */
package translated.module_javax_swing_AbstractButton;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset652_818 {

	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[1]).dequeue();  ((Atom)v[1]).getMem().removeAtom(((Atom)v[1]));
		((Atom)v[3]).dequeue();  ((Atom)v[3]).getMem().removeAtom(((Atom)v[3]));
		((Atom)v[5]).dequeue();  ((Atom)v[5]).getMem().removeAtom(((Atom)v[5]));
		v[6] = ((Membrane)v[0]).newAtom(((Atom)v[3]).getFunctor());
		v[7] = ((Membrane)v[0]).newAtom(((Atom)v[5]).getFunctor());
		// The copies v[6] and v[7] take arguments 0 and 1, and argument 2 inherits v[1]'s link.
		// Only v[8] is enqueued.
		v[8] = ((Membrane)v[0]).newAtom(f[45]);
		((Atom)v[8]).getMem().newLink(((Atom)v[8]), 0, ((Atom)v[6]), 0);
		((Atom)v[8]).getMem().newLink(((Atom)v[8]), 1, ((Atom)v[7]), 0);
		((Atom)v[8]).getMem().relinkAtomArgs(((Atom)v[8]), 2, ((Atom)v[1]), 2);
		((Atom)v[8]).getMem().enqueueAtom(((Atom)v[8]));
	}

}
