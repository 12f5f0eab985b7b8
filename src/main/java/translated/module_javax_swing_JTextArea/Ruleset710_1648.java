/*
 * Removes the atoms in slots 1 and 2 of the atoms array, dequeuing each before taking it out of
 * its membrane.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;

public class Ruleset710_1648 {
	public Ruleset710_1648() {
	}

	public static void exec(Object[] atoms, Functor[] functors) {
		((Atom) (atoms[1])).dequeue();
		{ ((Atom) (atoms[1])).getMem().removeAtom(((Atom) (atoms[1]))); }
		((Atom) (atoms[2])).dequeue();
		{ ((Atom) (atoms[2])).getMem().removeAtom(((Atom) (atoms[2]))); }
	}
}
