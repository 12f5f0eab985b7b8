package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset687_1381 {
	/**
	 * Removes atom[1] and atom[3], then links arg 0 of a new functor[72] atom to a copy of
	 * atom[3].
	 */
	public static void exec (Object[] atom, Functor functor[]) {
		((Atom)atom[1]).dequeue();
		((Atom)atom[1]).getMem().removeAtom((Atom)atom[1]);
		((Atom)atom[3]).dequeue();
		((Atom)atom[3]).getMem().removeAtom((Atom)atom[3]);
		atom[4] = ((Membrane)atom[0]).newAtom(((Atom)atom[3]).getFunctor());
		atom[5] = ((Membrane)atom[0]).newAtom(functor[72]);
		((Atom)atom[5]).getMem().newLink((Atom)atom[5],0,(Atom)atom[4],0);
	}
}
