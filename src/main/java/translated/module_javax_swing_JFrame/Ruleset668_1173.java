/*
 * Deletes the atoms in var[1] and var[3], dequeuing each first; var[2] is left untouched and
 * nothing is created.
 */
package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;

public class Ruleset668_1173 {
	public static void exec(Object[] var, Functor[] data) {
		((Atom)var[1]).dequeue();
		((Atom)var[1]).getMem().removeAtom(((Atom)var[1]));
		((Atom)var[3]).dequeue();
		((Atom)var[3]).getMem().removeAtom(((Atom)var[3]));
}
}
