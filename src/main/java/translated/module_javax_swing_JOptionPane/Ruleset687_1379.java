package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset687_1379 {
	/**
	 * Swaps atom[1] for a functor[67] atom that inherits its arg-0 link. The new atom is not
	 * enqueued.
	 */
	public static void exec (Object[] atom, Functor functor[]) {
		((Atom)atom[1]).dequeue();
		((Atom)atom[1]).getMem().removeAtom((Atom)atom[1]);
		atom[2] = ((Membrane)atom[0]).newAtom(functor[67]);
		((Atom)atom[2]).getMem().relinkAtomArgs((Atom)atom[2],0,(Atom)atom[1],0);
	}
}
