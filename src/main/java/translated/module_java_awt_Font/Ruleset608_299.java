/*
 * Replaces six atoms (mems[1], 3, 5, 6, 7, 9) with one in_f[9] atom in mems[0]; its ports 0 to 4
 * link to fresh copies of the other five atoms' functors, and ports 5 and 6 take over mems[1]'s.
 */
package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset608_299 {
	/**
	 * mems needs room through index 15, since the six new atoms land in slots 10 to 15.
	 */
	public static void exec(Object[] mems, Functor[] in_f) {
		((Atom)mems[1]).dequeue();
		((Atom)mems[1]).getMem().removeAtom(((Atom)mems[1]));
		((Atom)mems[3]).dequeue();
		((Atom)mems[3]).getMem().removeAtom(((Atom)mems[3]));
		((Atom)mems[6]).dequeue();
		((Atom)mems[6]).getMem().removeAtom(((Atom)mems[6]));
		((Atom)mems[9]).dequeue();
		((Atom)mems[9]).getMem().removeAtom(((Atom)mems[9]));
		((Atom)mems[7]).dequeue();
		((Atom)mems[7]).getMem().removeAtom(((Atom)mems[7]));
		((Atom)mems[5]).dequeue();
		((Atom)mems[5]).getMem().removeAtom(((Atom)mems[5]));
		// Functors are read from atoms already removed; mems still references them.
		mems[10] = ((Membrane)mems[0]).newAtom(((Atom)mems[3]).getFunctor());
		mems[11] = ((Membrane)mems[0]).newAtom(((Atom)mems[6]).getFunctor());
		mems[12] = ((Membrane)mems[0]).newAtom(((Atom)mems[9]).getFunctor());
		mems[13] = ((Membrane)mems[0]).newAtom(((Atom)mems[7]).getFunctor());
		mems[14] = ((Membrane)mems[0]).newAtom(((Atom)mems[5]).getFunctor());
		// Ports follow ascending source index, not creation order: port 0 gets mems[3]'s copy, 1
		// mems[5]'s, 2 mems[6]'s, 3 mems[7]'s, 4 mems[9]'s.
		mems[15] = ((Membrane)mems[0]).newAtom(in_f[9]);
		((Atom)mems[15]).getMem().newLink(((Atom)mems[15]),0,((Atom)mems[10]),0);
		((Atom)mems[15]).getMem().newLink(((Atom)mems[15]),1,((Atom)mems[14]),0);
		((Atom)mems[15]).getMem().newLink(((Atom)mems[15]),2,((Atom)mems[11]),0);
		((Atom)mems[15]).getMem().newLink(((Atom)mems[15]),3,((Atom)mems[13]),0);
		((Atom)mems[15]).getMem().newLink(((Atom)mems[15]),4,((Atom)mems[12]),0);
		((Atom)mems[15]).getMem().relinkAtomArgs(((Atom)mems[15]),5,((Atom)mems[1]),5);
		((Atom)mems[15]).getMem().relinkAtomArgs(((Atom)mems[15]),6,((Atom)mems[1]),6);
		((Atom)mems[15]).getMem().enqueueAtom(((Atom)mems[15]));
	}
}
