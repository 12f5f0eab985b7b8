package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset687_1375 {
	public static void exec (Object[] atom, Functor functor[]) {
		((Atom)atom[1]).dequeue();
		((Atom)atom[1]).getMem().removeAtom((Atom)atom[1]);
		((Atom)atom[3]).dequeue();
		((Atom)atom[3]).getMem().removeAtom((Atom)atom[3]);
		((Atom)atom[5]).dequeue();
		((Atom)atom[5]).getMem().removeAtom((Atom)atom[5]);
		((Atom)atom[7]).dequeue();
		((Atom)atom[7]).getMem().removeAtom((Atom)atom[7]);
		((Atom)atom[4]).dequeue();
		((Atom)atom[4]).getMem().removeAtom((Atom)atom[4]);
		atom[8] = ((Membrane)atom[0]).newAtom(((Atom)atom[3]).getFunctor());
		atom[9] = ((Membrane)atom[0]).newAtom(((Atom)atom[5]).getFunctor());
		atom[10] = ((Membrane)atom[0]).newAtom(((Atom)atom[7]).getFunctor());
		// The link order differs from the removal order: arguments 0, 1, 2 and 3 of the new atom
		// go to the copies of atom[3], atom[4], atom[5] and atom[7] (slots 8, 11, 9, 10).
		atom[11] = ((Membrane)atom[0]).newAtom(((Atom)atom[4]).getFunctor());
		atom[12] = ((Membrane)atom[0]).newAtom(functor[59]);
		((Atom)atom[12]).getMem().newLink((Atom)atom[12],0,(Atom)atom[8],0);
		((Atom)atom[12]).getMem().newLink((Atom)atom[12],1,(Atom)atom[11],0);
		((Atom)atom[12]).getMem().newLink((Atom)atom[12],2,(Atom)atom[9],0);
		((Atom)atom[12]).getMem().newLink((Atom)atom[12],3,(Atom)atom[10],0);
		((Atom)atom[12]).getMem().relinkAtomArgs((Atom)atom[12],4,(Atom)atom[1],4);
		((Atom)atom[12]).getMem().enqueueAtom((Atom)atom[12]);
	}
}
