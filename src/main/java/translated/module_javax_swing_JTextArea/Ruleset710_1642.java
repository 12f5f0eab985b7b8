/*
 * Removes the atoms in slots 1 and 3 of the atoms array, dequeuing each before taking it out of
 * its membrane.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;

public class Ruleset710_1642 {
	public Ruleset710_1642() {
	}

	public static void exec(Object[] atoms, Functor[] functors) {
		((Atom) (atoms[1])).dequeue();
		{ ((Atom) (atoms[1])).getMem().removeAtom(((Atom) (atoms[1]))); }
		((Atom) (atoms[3])).dequeue();
		{ ((Atom) (atoms[3])).getMem().removeAtom(((Atom) (atoms[3]))); }
	}
}
