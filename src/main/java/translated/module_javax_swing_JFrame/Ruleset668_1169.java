/*
 * Deletes the atoms in var[1], var[2] and var[4], dequeuing each before removing it from its own
 * membrane, and creates nothing in their place.
 */
package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;

public class Ruleset668_1169 {
	public static void exec(Object[] var, Functor[] data) {

		((Atom)var[1]).dequeue();
		((Atom)var[1]).getMem().removeAtom(((Atom)var[1]));
		((Atom)var[2]).dequeue();
		((Atom)var[2]).getMem().removeAtom(((Atom)var[2]));
		((Atom)var[4]).dequeue();
		((Atom)var[4]).getMem().removeAtom(((Atom)var[4]));
	}
}
