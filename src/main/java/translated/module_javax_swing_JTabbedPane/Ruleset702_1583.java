/*
 * Dequeues atoms[1] and atoms[2] and removes each from its own membrane, adding nothing back;
 * atoms[0] is not used.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;

public class Ruleset702_1583 {
	public static void exec(Object[] atoms, Functor[] functors) {
		((Atom) atoms[1]).dequeue();
		((Atom) atoms[1]).getMem().removeAtom(((Atom) atoms[1]));
		((Atom) atoms[2]).dequeue();
		((Atom) atoms[2]).getMem().removeAtom(((Atom) atoms[2]));
		return;
	}
}
