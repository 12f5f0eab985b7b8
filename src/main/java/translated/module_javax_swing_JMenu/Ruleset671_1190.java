package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;

/**
 * This is the body of the javax_swing_JMenuItem.use rule, run from consumeJMenuItemAtom.
 */
public class Ruleset671_1190 {

	// Dequeues the matched atom and removes it from its membrane.
	public static void exec(Object[] vals, Functor[] functors) {
		((Atom)vals[1]).dequeue();
		{
			Atom a = (Atom)vals[1];
			a.getMem().removeAtom(a);
		}
	}
}
