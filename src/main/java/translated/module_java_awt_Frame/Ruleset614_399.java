/*
 * Adds to membrane vars[0] a functors[61] atom in vars[2] that takes over argument 0 of vars[1],
 * plus three atoms from functors[54], [55] and [56].
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_399 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					Functor f5906 = functors[61];
					vars[2] = ((Membrane) vars[0]).newAtom(f5906);

					Functor f5912 = functors[54];
					vars[3] = ((Membrane) vars[0]).newAtom(f5912);

					Functor f5918 = functors[55];
					vars[4] = ((Membrane) vars[0]).newAtom(f5918);

					Functor f5924 = functors[56];
					vars[5] = ((Membrane) vars[0]).newAtom(f5924);

					((Atom) vars[2]).getMem().relinkAtomArgs(((Atom) vars[2]),
							0, ((Atom) vars[1]), 0);

					// Only vars[5], vars[4] and vars[3] are queued, in that order; vars[2] is not.
					Atom atom5960 = ((Atom) vars[5]);
					atom5960.getMem().enqueueAtom(atom5960);

					Atom atom5957 = ((Atom) vars[4]);
					atom5957.getMem().enqueueAtom(atom5957);

					Atom atom5954 = ((Atom) vars[3]);
					atom5954.getMem().enqueueAtom(atom5954);
	}

}
