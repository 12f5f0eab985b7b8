/*
 * Deletes the matched javax_swing_JComponent use atom in args[1]: it is dequeued, then removed
 * from its membrane.
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;

public class Ruleset684_1311 {

	// rewrite use(javax_swing_JComponent)
	public static void exec(Object[] args, Functor[] functors) {
		((Atom)args[1]).dequeue();
		Atom atom1 = (Atom)args[1];
		atom1.getMem().removeAtom(atom1);	// args[1]: javax_swing_JComponent
	}
}
