/*
 * Removes the atom in var[1], then creates a data[57] atom that takes over its port 0, which is
 * read after the removal; the new atom is not enqueued.
 */
package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset668_1177 {
	public static void exec(Object[] var, Functor[] data) {
		((Atom)var[1]).dequeue();
		((Atom)var[1]).getMem().removeAtom(((Atom)var[1]));
		var[2] = ((Membrane)var[0]).newAtom(data[57]);
		((Atom)var[2]).getMem().relinkAtomArgs(((Atom)var[2]),0, ((Atom)var[1]),0);
	}
}
