/*
 * Removes the atoms in slots 1, 3, 5, 6 and 4 of the atoms array, taking each off its queue and
 * then out of the membrane that holds it.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;

public class Ruleset710_1640 {
	public Ruleset710_1640() {
	}

	/**
	 * Each atom is dequeued before it is removed from its own membrane; slots 0 and 2 are read by
	 * nothing here.
	 */
	public static void exec(Object[] atoms, Functor[] functors) {
		((Atom) (atoms[1])).dequeue();
		{ ((Atom) (atoms[1])).getMem().removeAtom(((Atom) (atoms[1]))); }
		((Atom) (atoms[3])).dequeue();
		{ ((Atom) (atoms[3])).getMem().removeAtom(((Atom) (atoms[3]))); }
		((Atom) (atoms[5])).dequeue();
		{ ((Atom) (atoms[5])).getMem().removeAtom(((Atom) (atoms[5]))); }
		((Atom) (atoms[6])).dequeue();
		{ ((Atom) (atoms[6])).getMem().removeAtom(((Atom) (atoms[6]))); }
		((Atom) (atoms[4])).dequeue();
		{ ((Atom) (atoms[4])).getMem().removeAtom(((Atom) (atoms[4]))); }
	}
}
