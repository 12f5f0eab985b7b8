/*
 * Replaces the matched atoms v[1] and v[3] of membrane v[0] with a new functors[2] atom. Its
 * argument 0 links to a fresh copy of v[3], its arguments 1 and 2 take over v[1]'s links, and the
 * new atom is enqueued.
 */
package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/** compiled rule - from a compiled program */
public class Ruleset668_1151 {
	public static void exec(Object[] v, Functor[] functors) {
		((Atom)v[1]).dequeue();
		(((Atom)v[1])).getMem().removeAtom(((Atom)v[1]));

		((Atom)v[3]).dequeue();
		(((Atom)v[3])).getMem().removeAtom(((Atom)v[3]));
		// The copy reads the functor of v[3] after that atom has been removed; results go into
		// v[4] and v[5], so v needs six slots.
		v[4] = ((Membrane)v[0]).newAtom(((Atom)v[3]).getFunctor());
		Functor f1 = functors[2];
		v[5] = ((Membrane)v[0]).newAtom(f1);
		(((Atom)v[5])).getMem().newLink(((Atom)v[5]), 0,((Atom)v[4]), 0);
		(((Atom)v[5])).getMem().relinkAtomArgs(((Atom)v[5]), 1,((Atom)v[1]), 1);
		(((Atom)v[5])).getMem().relinkAtomArgs(((Atom)v[5]), 2,((Atom)v[1]), 2);
		((Atom)v[5]).getMem().enqueueAtom(((Atom)v[5]));
	}
}
