/*
 * Removes v[1], v[3] and v[5] and builds a functors[19] atom in v[0]. Its arguments 0 and 1 link
 * to copies of v[3] and v[5], its argument 2 takes v[1]'s link, and the new atom is enqueued.
 */
package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/** compiled rule - from a compiled program */
public class Ruleset668_1158 {
	public static void exec(Object[] v, Functor[] functors) {
		((Atom)v[1]).dequeue();
		(((Atom)v[1])).getMem().removeAtom(((Atom)v[1]));

		((Atom)v[3]).dequeue();
		(((Atom)v[3])).getMem().removeAtom(((Atom)v[3]));

		((Atom)v[5]).dequeue();
		(((Atom)v[5])).getMem().removeAtom(((Atom)v[5]));
		// The copies use the functors of the removed atoms; results fill v[6] to v[8], so v needs
		// nine slots.
		v[6] = ((Membrane)v[0]).newAtom(((Atom)v[3]).getFunctor());
		v[7] = ((Membrane)v[0]).newAtom(((Atom)v[5]).getFunctor());
		Functor f1 = functors[19];
		v[8] = ((Membrane)v[0]).newAtom(f1);
		(((Atom)v[8])).getMem().newLink(((Atom)v[8]), 0,((Atom)v[6]), 0);
		(((Atom)v[8])).getMem().newLink(((Atom)v[8]), 1,((Atom)v[7]), 0);
		(((Atom)v[8])).getMem().relinkAtomArgs(((Atom)v[8]), 2,((Atom)v[1]), 2);
		((Atom)v[8]).getMem().enqueueAtom(((Atom)v[8]));
	}
}
