/*
 * Dequeues atoms[1], atoms[2] and atoms[3] and removes each from its own membrane, creating
 * nothing in their place; atoms[0] is not used.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;

public class Ruleset702_1581 {
	public static void exec(Object[] atoms, Functor[] functors) {
		((Atom) atoms[1]).dequeue();
		((Atom) atoms[1]).getMem().removeAtom(((Atom) atoms[1]));
		((Atom) atoms[2]).dequeue();
		((Atom) atoms[2]).getMem().removeAtom(((Atom) atoms[2]));
		((Atom) atoms[3]).dequeue();
		((Atom) atoms[3]).getMem().removeAtom(((Atom) atoms[3]));
		return;
	}
}
