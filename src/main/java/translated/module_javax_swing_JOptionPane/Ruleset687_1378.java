package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset687_1378 {
	/**
	 * Replaces atom[1] with a functor[65] atom. Arg 0 links to a copy of atom[3], and arg 1 takes
	 * over atom[1]'s arg-1 link.
	 */
	public static void exec (Object[] atom, Functor functor[]) {
		((Atom)atom[1]).dequeue();
		((Atom)atom[1]).getMem().removeAtom((Atom)atom[1]);
		((Atom)atom[3]).dequeue();
		((Atom)atom[3]).getMem().removeAtom((Atom)atom[3]);
		atom[4] = ((Membrane)atom[0]).newAtom(((Atom)atom[3]).getFunctor());
		atom[5] = ((Membrane)atom[0]).newAtom(functor[65]);
		((Atom)atom[5]).getMem().newLink((Atom)atom[5],0,(Atom)atom[4],0);
		((Atom)atom[5]).getMem().relinkAtomArgs((Atom)atom[5],1,(Atom)atom[1],1);
		((Atom)atom[5]).getMem().enqueueAtom((Atom)atom[5]);
	}
}
