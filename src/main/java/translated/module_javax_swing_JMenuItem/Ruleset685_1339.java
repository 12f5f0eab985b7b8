/*
 * Dequeues the atoms in env[1] and env[2], then removes each one from the membrane it belongs to.
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;

public class Ruleset685_1339 {
	/**
	 * Each atom leaves the execution queue before it is removed from its membrane.
	 */
	static public void exec(Object[] env, Functor[] fp) {
		// _2363 = 0
		((Atom) env[1]).dequeue();

		// _2365 = 1
		Atom atom_1 = (Atom) env[1];
		atom_1.getMem().removeAtom(atom_1);

		// _2367 = 1
		((Atom) env[2]).dequeue();

		// _2369 = 1
		Atom atom_2 = (Atom) env[2];
		atom_2.getMem().removeAtom(atom_2);
	}
}
