/*
 * Rewrites a matched group of atoms: it removes atom[1], atom[3] and atom[5] from their membranes,
 * creates fresh copies of the functors of atom[3] and atom[5] in membrane atom[0], and links both
 * to a new functor[39] atom that takes over argument 2 of atom[1].
 */
package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset687_1366 {
	public static void exec (Object[] atom, Functor functor[]) {
		((Atom)atom[1]).dequeue();
		((Atom)atom[1]).getMem().removeAtom((Atom)atom[1]);
		((Atom)atom[3]).dequeue();
		((Atom)atom[3]).getMem().removeAtom((Atom)atom[3]);
		((Atom)atom[5]).dequeue();
		((Atom)atom[5]).getMem().removeAtom((Atom)atom[5]);
		atom[6] = ((Membrane)atom[0]).newAtom(((Atom)atom[3]).getFunctor());
		atom[7] = ((Membrane)atom[0]).newAtom(((Atom)atom[5]).getFunctor());
		atom[8] = ((Membrane)atom[0]).newAtom(functor[39]);
		((Atom)atom[8]).getMem().newLink((Atom)atom[8],0,(Atom)atom[6],0);
		((Atom)atom[8]).getMem().newLink((Atom)atom[8],1,(Atom)atom[7],0);
		((Atom)atom[8]).getMem().relinkAtomArgs((Atom)atom[8],2,(Atom)atom[1],2);
		((Atom)atom[8]).getMem().enqueueAtom((Atom)atom[8]);
	}
}
