/*
 * Replaces atom v[1] of membrane v[0] with a new functors[6] atom in v[2], which takes over v[1]'s
 * argument 0.
 */
package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/** compiled rule - from a compiled program */
public class Ruleset668_1153 {
	public static void exec(Object[] v, Functor[] functors) {
		((Atom)v[1]).dequeue();
		(((Atom)v[1])).getMem().removeAtom(((Atom)v[1]));
		Functor f1 = functors[6];
		// v needs at least three slots for this result.
		v[2] = ((Membrane)v[0]).newAtom(f1);
		(((Atom)v[2])).getMem().relinkAtomArgs(((Atom)v[2]), 0,((Atom)v[1]), 0);
	}
}
