/*
 * Removes the atoms in slots 1, 2, 4 and 3 of the atoms array, in that order, dequeuing each one
 * before taking it out of the membrane that holds it.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;

public class Ruleset710_1644 {
	public Ruleset710_1644() {
	}

	public static void exec(Object[] atoms, Functor[] functors) {
		((Atom) (atoms[1])).dequeue();
		{ ((Atom) (atoms[1])).getMem().removeAtom(((Atom) (atoms[1]))); }
		((Atom) (atoms[2])).dequeue();
		{ ((Atom) (atoms[2])).getMem().removeAtom(((Atom) (atoms[2]))); }
		((Atom) (atoms[4])).dequeue();
		{ ((Atom) (atoms[4])).getMem().removeAtom(((Atom) (atoms[4]))); }
		((Atom) (atoms[3])).dequeue();
		{ ((Atom) (atoms[3])).getMem().removeAtom(((Atom) (atoms[3]))); }
	}
}
