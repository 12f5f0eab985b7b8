/*
 * Removes the atom in slot 1 of the atoms array, dequeuing it first and then taking it out of its
 * membrane.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;

public class Ruleset710_1650 {
	public Ruleset710_1650() {
	}

	public static void exec(Object[] atoms, Functor[] functors) {
		((Atom) (atoms[1])).dequeue();
		{ ((Atom) (atoms[1])).getMem().removeAtom(((Atom) (atoms[1]))); }
	}
}
