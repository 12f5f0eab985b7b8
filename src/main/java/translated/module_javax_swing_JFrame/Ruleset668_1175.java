/*
 * Deletes only the atom in var[1], dequeuing it before removing it from its membrane.
 */
package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;

public class Ruleset668_1175 {
	public static void exec(Object[] var, Functor[] data) {
		((Atom)var[1]).dequeue();
		((Atom)var[1]).getMem().removeAtom(((Atom)var[1]));
	}
}
