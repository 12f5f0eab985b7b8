/*
 * Turns vars[1] and vars[3] of membrane vars[0] into a functors[44] atom in vars[5] whose argument
 * 0 links to a copy of vars[3] and whose arguments 1 and 2 are taken from vars[1].
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_388 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					// Each matched atom is taken off the queue before it is removed from its
					// membrane.
					Atom atom5141 = ((Atom) vars[1]);
					atom5141.getMem().removeAtom(atom5141);

					((Atom) vars[3]).dequeue();
					Atom atom5145 = ((Atom) vars[3]);
					atom5145.getMem().removeAtom(atom5145);

					vars[4] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[3]).getFunctor());

					Functor f5154 = functors[44];
					vars[5] = ((Membrane) vars[0]).newAtom(f5154);

					((Atom) vars[5]).getMem().newLink(((Atom) vars[5]), 0,
							((Atom) vars[4]), 0);

					((Atom) vars[5]).getMem().relinkAtomArgs(((Atom) vars[5]),
							1, ((Atom) vars[1]), 1);

					((Atom) vars[5]).getMem().relinkAtomArgs(((Atom) vars[5]),
							2, ((Atom) vars[1]), 2);

					Atom atom5243 = ((Atom) vars[5]);
					atom5243.getMem().enqueueAtom(atom5243);
	}

}
