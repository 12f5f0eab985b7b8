/*
 * Body of the Component rule: deletes the atom in env[1], calling dequeue before removing it from
 * its membrane.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;

public class Ruleset699_1513 {
	public static void exec(Object[] env, Functor[] functors) {
		/* delete atom */
		((Atom) env[1]).dequeue();
		Atom a0 = (Atom) env[1];
		a0.getMem().removeAtom(a0);
	}
}
