/*
 * Carries out the Component rule: the atom in slot 1 is dequeued, then removed from its own
 * membrane via getMem(); functors is unused.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;

public class Ruleset708_1608 {
// removes the java_awt_Component.use atom
public static void exec(Object[] old_Args, Functor[] functors) {
	Object [] java_awt_Component_Args = new Object [2];
	java_awt_Component_Args[0] = old_Args[0];
	java_awt_Component_Args[1] = old_Args[1];

	((Atom)java_awt_Component_Args[1]).dequeue();
	Atom Java_1 = (Atom)java_awt_Component_Args[1];
	Java_1.getMem().removeAtom(Java_1);
}
}
