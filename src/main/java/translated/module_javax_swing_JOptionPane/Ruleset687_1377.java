package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset687_1377 {
	/**
	 * Replaces atom[1] with a functor[63] atom. Its args 0 and 1 link to fresh copies of atom[3]
	 * and atom[4], and arg 2 takes over atom[1]'s arg-2 link.
	 */
	public static void exec (Object[] atom, Functor functor[]) {
		((Atom)atom[1]).dequeue();
		((Atom)atom[1]).getMem().removeAtom((Atom)atom[1]);
		((Atom)atom[3]).dequeue();
		((Atom)atom[3]).getMem().removeAtom((Atom)atom[3]);
		((Atom)atom[4]).dequeue();
		((Atom)atom[4]).getMem().removeAtom((Atom)atom[4]);
		atom[5] = ((Membrane)atom[0]).newAtom(((Atom)atom[3]).getFunctor());
		atom[6] = ((Membrane)atom[0]).newAtom(((Atom)atom[4]).getFunctor());
		atom[7] = ((Membrane)atom[0]).newAtom(functor[63]);
		((Atom)atom[7]).getMem().newLink((Atom)atom[7],0,(Atom)atom[5],0);
		((Atom)atom[7]).getMem().newLink((Atom)atom[7],1,(Atom)atom[6],0);
		((Atom)atom[7]).getMem().relinkAtomArgs((Atom)atom[7],2,(Atom)atom[1],2);
		((Atom)atom[7]).getMem().enqueueAtom((Atom)atom[7]);
	}
}
