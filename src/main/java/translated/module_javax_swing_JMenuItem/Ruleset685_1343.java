/*
 * Takes the atom in env[1] off the execution queue, then removes it from its membrane.
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;

public class Ruleset685_1343 {
	static public void exec(Object[] env, Functor[] fp) {
		// _2419 = 0
		((Atom) env[1]).dequeue();

		// _2421 = 1
		Atom atom_1 = (Atom) env[1];
		atom_1.getMem().removeAtom(atom_1);
	}
}
