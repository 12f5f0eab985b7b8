/*
 * Deletes the matched atom by dequeuing it and then removing it from its own membrane.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;

/* Machinery for rule 1518 */
public class Ruleset700_1518 {
	public static void exec(Object[] arg, Functor[] functors) {
		// arg[0]=memid, arg[1]=atom
		((Atom)arg[1]).dequeue();
		{ Atom _a = (Atom)arg[1]; _a.getMem().removeAtom(_a); }
	}
}
