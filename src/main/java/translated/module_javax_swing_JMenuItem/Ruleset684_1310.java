/*
 * Deletes the matched java_awt_Container use atom held in args[1]: first dequeued, then removed
 * from its membrane.
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;

public class Ruleset684_1310 {

	// rewrite use(java_awt_Container)
	public static void exec(Object[] args, Functor[] functors) {
		((Atom)args[1]).dequeue();
		Atom atom1 = (Atom)args[1];
		atom1.getMem().removeAtom(atom1);	// args[1]: java_awt_Container
	}
}
