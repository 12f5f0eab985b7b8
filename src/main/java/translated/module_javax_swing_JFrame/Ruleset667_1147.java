package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;

/** compiled rule - from a compiled program */
public class Ruleset667_1147 {
	/**
	 * Removes matched atom v[1], first from the queue, then from its membrane.
	 */
	public static void exec(Object[] v, Functor[] functors) {
		((Atom)v[1]).dequeue();
		(((Atom)v[1])).getMem().removeAtom(((Atom)v[1]));
	}
}
