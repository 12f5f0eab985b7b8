package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset687_1376 {
	public static void exec (Object[] atom, Functor functor[]) {
		((Atom)atom[1]).dequeue();
		((Atom)atom[1]).getMem().removeAtom((Atom)atom[1]);
		((Atom)atom[3]).dequeue();
		((Atom)atom[3]).getMem().removeAtom((Atom)atom[3]);
		((Atom)atom[5]).dequeue();
		((Atom)atom[5]).getMem().removeAtom((Atom)atom[5]);
		((Atom)atom[4]).dequeue();
		((Atom)atom[4]).getMem().removeAtom((Atom)atom[4]);
		atom[6] = ((Membrane)atom[0]).newAtom(((Atom)atom[3]).getFunctor());
		atom[7] = ((Membrane)atom[0]).newAtom(((Atom)atom[5]).getFunctor());
		// The copy of atom[4] sits in slot 8 but is linked to argument 1, ahead of the atom[5]
		// copy at argument 2.
		atom[8] = ((Membrane)atom[0]).newAtom(((Atom)atom[4]).getFunctor());
		atom[9] = ((Membrane)atom[0]).newAtom(functor[61]);
		((Atom)atom[9]).getMem().newLink((Atom)atom[9],0,(Atom)atom[6],0);
		((Atom)atom[9]).getMem().newLink((Atom)atom[9],1,(Atom)atom[8],0);
		((Atom)atom[9]).getMem().newLink((Atom)atom[9],2,(Atom)atom[7],0);
		((Atom)atom[9]).getMem().relinkAtomArgs((Atom)atom[9],3,(Atom)atom[1],3);
		((Atom)atom[9]).getMem().enqueueAtom((Atom)atom[9]);
	}
}
