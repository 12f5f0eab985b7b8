/*
 * Rewrites atoms mems[1] and mems[3] into a new in_f[140] atom in membrane mems[0], linked at port
 * 0 to a fresh atom bearing mems[3]'s functor, with ports 1 and 2 taking over mems[1]'s.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_290 {
	public static void exec(Object[] mems, Functor[] in_f) {
		((Atom)mems[1]).dequeue();
		((Atom)mems[1]).getMem().removeAtom(((Atom)mems[1]));
		((Atom)mems[3]).dequeue();
		((Atom)mems[3]).getMem().removeAtom(((Atom)mems[3]));
		// mems[3] is read after its removal; the array still references it, so its functor can be
		// copied.
		mems[4] = ((Membrane)mems[0]).newAtom(((Atom)mems[3]).getFunctor());
		mems[5] = ((Membrane)mems[0]).newAtom(in_f[140]);
		((Atom)mems[5]).getMem().newLink(((Atom)mems[5]),0,((Atom)mems[4]),0);
		((Atom)mems[5]).getMem().relinkAtomArgs(((Atom)mems[5]),1,((Atom)mems[1]),1);
		((Atom)mems[5]).getMem().relinkAtomArgs(((Atom)mems[5]),2,((Atom)mems[1]),2);
		((Atom)mems[5]).getMem().enqueueAtom(((Atom)mems[5]));
	}
}
