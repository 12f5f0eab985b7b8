package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset687_1373 {
	/**
	 * Replaces atom[1] with a functor[54] atom. Arg 0 links to a fresh copy of atom[3], and args 1
	 * and 2 take over atom[1]'s links.
	 */
	public static void exec (Object[] atom, Functor functor[]) {
		((Atom)atom[1]).dequeue();
		((Atom)atom[1]).getMem().removeAtom((Atom)atom[1]);
		((Atom)atom[3]).dequeue();
		((Atom)atom[3]).getMem().removeAtom((Atom)atom[3]);
		atom[4] = ((Membrane)atom[0]).newAtom(((Atom)atom[3]).getFunctor());
		atom[5] = ((Membrane)atom[0]).newAtom(functor[54]);
		((Atom)atom[5]).getMem().newLink((Atom)atom[5],0,(Atom)atom[4],0);
		((Atom)atom[5]).getMem().relinkAtomArgs((Atom)atom[5],1,(Atom)atom[1],1);
		((Atom)atom[5]).getMem().relinkAtomArgs((Atom)atom[5],2,(Atom)atom[1],2);
		((Atom)atom[5]).getMem().enqueueAtom((Atom)atom[5]);
	}
}
