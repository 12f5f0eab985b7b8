/*
 * Replaces atoms mems[1], mems[3] and mems[5] with an in_f[7] atom in mems[0] whose ports 0 and 1
 * link to fresh copies of mems[3]'s and mems[5]'s functors.
 */
package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset608_298 {
	public static void exec(Object[] mems, Functor[] in_f) {
		((Atom)mems[1]).dequeue();
		((Atom)mems[1]).getMem().removeAtom(((Atom)mems[1]));
		((Atom)mems[3]).dequeue();
		((Atom)mems[3]).getMem().removeAtom(((Atom)mems[3]));
		((Atom)mems[5]).dequeue();
		((Atom)mems[5]).getMem().removeAtom(((Atom)mems[5]));
		mems[6] = ((Membrane)mems[0]).newAtom(((Atom)mems[3]).getFunctor());
		mems[7] = ((Membrane)mems[0]).newAtom(((Atom)mems[5]).getFunctor());
		// Ports 2 and 3 take over mems[1]'s ports 2 and 3; only this atom is enqueued, not the
		// functor copies.
		mems[8] = ((Membrane)mems[0]).newAtom(in_f[7]);
		((Atom)mems[8]).getMem().newLink(((Atom)mems[8]),0,((Atom)mems[6]),0);
		((Atom)mems[8]).getMem().newLink(((Atom)mems[8]),1,((Atom)mems[7]),0);
		((Atom)mems[8]).getMem().relinkAtomArgs(((Atom)mems[8]),2,((Atom)mems[1]),2);
		((Atom)mems[8]).getMem().relinkAtomArgs(((Atom)mems[8]),3,((Atom)mems[1]),3);
		((Atom)mems[8]).getMem().enqueueAtom(((Atom)mems[8]));
	}
}
