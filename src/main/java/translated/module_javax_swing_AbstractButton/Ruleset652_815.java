/*
 * Replaces matched atoms v[1] and v[3] in membrane v[0] with a new f[37] atom over a copy of v[3].
 */
package translated.module_javax_swing_AbstractButton;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset652_815 {

	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[1]).dequeue();  ((Atom)v[1]).getMem().removeAtom(((Atom)v[1]));
		((Atom)v[3]).dequeue();  ((Atom)v[3]).getMem().removeAtom(((Atom)v[3]));
		v[4] = ((Membrane)v[0]).newAtom(((Atom)v[3]).getFunctor());
		// Argument 0 links to the copy v[4], and only argument 1 is inherited from v[1].
		v[5] = ((Membrane)v[0]).newAtom(f[37]);
		((Atom)v[5]).getMem().newLink(((Atom)v[5]), 0, ((Atom)v[4]), 0);
		((Atom)v[5]).getMem().relinkAtomArgs(((Atom)v[5]), 1, ((Atom)v[1]), 1);
		((Atom)v[5]).getMem().enqueueAtom(((Atom)v[5]));
	}

}
