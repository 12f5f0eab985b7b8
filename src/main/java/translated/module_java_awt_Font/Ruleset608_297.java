/*
 * Replaces atoms mems[1], mems[3], mems[5] and mems[6] with one in_f[5] atom in mems[0], linked to
 * fresh functor copies and inheriting mems[1]'s ports 3 and 4.
 */
package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset608_297 {
	/**
	 * Slots 1, 3, 5 and 6 must hold Atoms, and mems needs room through index 10.
	 */
	public static void exec(Object[] mems, Functor[] in_f) {
		((Atom)mems[1]).dequeue();
		((Atom)mems[1]).getMem().removeAtom(((Atom)mems[1]));
		((Atom)mems[3]).dequeue();
		((Atom)mems[3]).getMem().removeAtom(((Atom)mems[3]));
		((Atom)mems[6]).dequeue();
		((Atom)mems[6]).getMem().removeAtom(((Atom)mems[6]));
		((Atom)mems[5]).dequeue();
		((Atom)mems[5]).getMem().removeAtom(((Atom)mems[5]));
		mems[7] = ((Membrane)mems[0]).newAtom(((Atom)mems[3]).getFunctor());
		mems[8] = ((Membrane)mems[0]).newAtom(((Atom)mems[6]).getFunctor());
		mems[9] = ((Membrane)mems[0]).newAtom(((Atom)mems[5]).getFunctor());
		// Ports follow source index, not creation order: port 0 gets mems[3]'s copy (mems[7]),
		// port 1 mems[5]'s (mems[9]), port 2 mems[6]'s (mems[8]).
		mems[10] = ((Membrane)mems[0]).newAtom(in_f[5]);
		((Atom)mems[10]).getMem().newLink(((Atom)mems[10]),0,((Atom)mems[7]),0);
		((Atom)mems[10]).getMem().newLink(((Atom)mems[10]),1,((Atom)mems[9]),0);
		((Atom)mems[10]).getMem().newLink(((Atom)mems[10]),2,((Atom)mems[8]),0);
		((Atom)mems[10]).getMem().relinkAtomArgs(((Atom)mems[10]),3,((Atom)mems[1]),3);
		((Atom)mems[10]).getMem().relinkAtomArgs(((Atom)mems[10]),4,((Atom)mems[1]),4);
		((Atom)mems[10]).getMem().enqueueAtom(((Atom)mems[10]));
	}
}
