/*
 * Carries out the JComponent rule: the atom in slot 1 is dequeued, then removed from its own
 * membrane via getMem(); functors goes unused.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;

public class Ruleset708_1610 {
// removes the javax_swing_JComponent.use atom
public static void exec(Object[] old_Args, Functor[] functors) {
	Object [] javax_swing_JComponent_Args = new Object [2];
	javax_swing_JComponent_Args[0] = old_Args[0];
	javax_swing_JComponent_Args[1] = old_Args[1];

	((Atom)javax_swing_JComponent_Args[1]).dequeue();
	Atom Java_1 = (Atom)javax_swing_JComponent_Args[1];
	Java_1.getMem().removeAtom(Java_1);
}
}
