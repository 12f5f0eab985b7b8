package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;

public class Ruleset668_1171 {
	/**
	 * Removes only var[1] and var[2]. Nothing is created or relinked.
	 */
	public static void exec(Object[] var, Functor[] data) {
		((Atom)var[1]).dequeue();
		((Atom)var[1]).getMem().removeAtom(((Atom)var[1]));
		
		((Atom)var[2]).dequeue();
		((Atom)var[2]).getMem().removeAtom(((Atom)var[2]));
}
}
