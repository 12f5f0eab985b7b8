/*
 * Same rewrite as Ruleset606_290 but building an in_f[19] atom: mems[1] and mems[3] are removed,
 * port 0 links to a copy of mems[3]'s functor, and ports 1 and 2 take over mems[1]'s.
 */
package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset608_305 {
	public static void exec(Object[] mems, Functor[] in_f) {
		((Atom)mems[1]).dequeue();
		((Atom)mems[1]).getMem().removeAtom(((Atom)mems[1]));
		((Atom)mems[3]).dequeue();
		((Atom)mems[3]).getMem().removeAtom(((Atom)mems[3]));
		// mems[3] is read after its removal; the array still references it.
		mems[4] = ((Membrane)mems[0]).newAtom(((Atom)mems[3]).getFunctor());
		mems[5] = ((Membrane)mems[0]).newAtom(in_f[19]);
		((Atom)mems[5]).getMem().newLink(((Atom)mems[5]),0,((Atom)mems[4]),0);
		((Atom)mems[5]).getMem().relinkAtomArgs(((Atom)mems[5]),1,((Atom)mems[1]),1);
		((Atom)mems[5]).getMem().relinkAtomArgs(((Atom)mems[5]),2,((Atom)mems[1]),2);
		((Atom)mems[5]).getMem().enqueueAtom(((Atom)mems[5]));
	}
}
