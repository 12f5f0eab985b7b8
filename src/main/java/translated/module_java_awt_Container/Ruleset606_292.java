/*
 * Adds an in_f[142] atom that takes over mems[1]'s port 0, plus an in_f[143] atom; only the latter
 * is enqueued, and mems[1] is never removed.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_292 {
	public static void exec(Object[] mems, Functor[] in_f) {
		mems[2] = ((Membrane)mems[0]).newAtom(in_f[142]);
		mems[3] = ((Membrane)mems[0]).newAtom(in_f[143]);
		((Atom)mems[2]).getMem().relinkAtomArgs(((Atom)mems[2]),0,((Atom)mems[1]),0);
		((Atom)mems[3]).getMem().enqueueAtom(((Atom)mems[3]));
	}
}
