/*
 * Rule body: calls dequeue on the matched atom in vars[1], then removes it from its membrane.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;

public class Ruleset670_1185 {

	public static void exec(Object[] vars, Functor[] functors) {
		((Atom)vars[1]).dequeue();
		Atom atom = (Atom)vars[1];
		atom.getMem().removeAtom(atom);
	}

}
