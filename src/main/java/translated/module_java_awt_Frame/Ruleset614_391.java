/*
 * Removes vars[1] and vars[3] from membrane vars[0] and builds a functors[50] atom in vars[5],
 * linked to a copy of vars[3] on argument 0.
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_391 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom5517 = ((Atom) vars[1]);
					atom5517.getMem().removeAtom(atom5517);

					((Atom) vars[3]).dequeue();
					Atom atom5521 = ((Atom) vars[3]);
					atom5521.getMem().removeAtom(atom5521);

					vars[4] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[3]).getFunctor());

					Functor f5530 = functors[50];
					vars[5] = ((Membrane) vars[0]).newAtom(f5530);

					((Atom) vars[5]).getMem().newLink(((Atom) vars[5]), 0,
							((Atom) vars[4]), 0);

					((Atom) vars[5]).getMem().relinkAtomArgs(((Atom) vars[5]),
							1, ((Atom) vars[1]), 1);

					// Only argument 1 of vars[1] is carried over before queuing vars[5]; its
					// argument 2 is not relinked here.
					Atom atom5612 = ((Atom) vars[5]);
					atom5612.getMem().enqueueAtom(atom5612);
	}

}
