/*
 * Removes vars[1], vars[3] and vars[4] from membrane vars[0] and builds a functors[46] atom in
 * vars[7], linked on arguments 0 and 1 to new copies of vars[3] and vars[4], with argument 2 taken
 * from vars[1].
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_389 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom5252 = ((Atom) vars[1]);
					atom5252.getMem().removeAtom(atom5252);

					((Atom) vars[3]).dequeue();
					Atom atom5256 = ((Atom) vars[3]);
					atom5256.getMem().removeAtom(atom5256);

					((Atom) vars[4]).dequeue();
					Atom atom5260 = ((Atom) vars[4]);
					atom5260.getMem().removeAtom(atom5260);

					// Copies are built only after all three removals, from the functors the
					// removed atoms still carry.
					vars[5] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[3]).getFunctor());

					vars[6] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[4]).getFunctor());

					Functor f5279 = functors[46];
					vars[7] = ((Membrane) vars[0]).newAtom(f5279);

					((Atom) vars[7]).getMem().newLink(((Atom) vars[7]), 0,
							((Atom) vars[5]), 0);

					((Atom) vars[7]).getMem().newLink(((Atom) vars[7]), 1,
							((Atom) vars[6]), 0);

					((Atom) vars[7]).getMem().relinkAtomArgs(((Atom) vars[7]),
							2, ((Atom) vars[1]), 2);

					Atom atom5397 = ((Atom) vars[7]);
					atom5397.getMem().enqueueAtom(atom5397);
	}

}
