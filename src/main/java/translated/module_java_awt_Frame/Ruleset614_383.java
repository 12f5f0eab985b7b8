/*
 * Swaps vars[1] and vars[3] for a functors[32] atom in membrane vars[0]: its argument 0 points at
 * a fresh copy of vars[3], and its arguments 1 and 2 take over those of vars[1].
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_383 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom4544 = ((Atom) vars[1]);
					atom4544.getMem().removeAtom(atom4544);

					((Atom) vars[3]).dequeue();
					// Both removals come first; the removed atoms stay referenced in vars and are
					// read again below.
					Atom atom4548 = ((Atom) vars[3]);
					atom4548.getMem().removeAtom(atom4548);

					vars[4] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[3]).getFunctor());

					Functor f4557 = functors[32];
					vars[5] = ((Membrane) vars[0]).newAtom(f4557);

					((Atom) vars[5]).getMem().newLink(((Atom) vars[5]), 0,
							((Atom) vars[4]), 0);

					((Atom) vars[5]).getMem().relinkAtomArgs(((Atom) vars[5]),
							1, ((Atom) vars[1]), 1);

					((Atom) vars[5]).getMem().relinkAtomArgs(((Atom) vars[5]),
							2, ((Atom) vars[1]), 2);

					Atom atom4646 = ((Atom) vars[5]);
					atom4646.getMem().enqueueAtom(atom4646);
	}

}
