/*
 * Creates in membrane vars[0] a copy of vars[2]; a functors[58] atom in vars[4] whose argument 0
 * links to that copy and whose argument 1 inherits vars[1]'s; and three atoms from functors[54],
 * [55] and [56] given no links here.
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_395 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					vars[3] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[2]).getFunctor());

					Functor f5739 = functors[58];
					vars[4] = ((Membrane) vars[0]).newAtom(f5739);

					Functor f5745 = functors[54];
					vars[5] = ((Membrane) vars[0]).newAtom(f5745);

					Functor f5751 = functors[55];
					vars[6] = ((Membrane) vars[0]).newAtom(f5751);

					Functor f5757 = functors[56];
					vars[7] = ((Membrane) vars[0]).newAtom(f5757);

					((Atom) vars[4]).getMem().newLink(((Atom) vars[4]), 0,
							((Atom) vars[3]), 0);

					((Atom) vars[4]).getMem().relinkAtomArgs(((Atom) vars[4]),
							1, ((Atom) vars[1]), 1);

					// The queue gets vars[7], vars[6], vars[5] and vars[4] in that order; the copy
					// in vars[3] is not queued.
					Atom atom5797 = ((Atom) vars[7]);
					atom5797.getMem().enqueueAtom(atom5797);

					Atom atom5794 = ((Atom) vars[6]);
					atom5794.getMem().enqueueAtom(atom5794);

					Atom atom5791 = ((Atom) vars[5]);
					atom5791.getMem().enqueueAtom(atom5791);

					Atom atom5788 = ((Atom) vars[4]);
					atom5788.getMem().enqueueAtom(atom5788);
	}

}
