/*
 * Consumes vars[1], vars[3] and vars[5] of membrane vars[0] and produces a functors[42] atom in
 * vars[8], whose arguments 0 and 1 point at new copies of vars[3] and vars[5] and whose argument 2
 * is inherited from vars[1].
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_387 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom5009 = ((Atom) vars[1]);
					atom5009.getMem().removeAtom(atom5009);

					((Atom) vars[3]).dequeue();
					Atom atom5013 = ((Atom) vars[3]);
					atom5013.getMem().removeAtom(atom5013);

					((Atom) vars[5]).dequeue();
					Atom atom5017 = ((Atom) vars[5]);
					atom5017.getMem().removeAtom(atom5017);

					vars[6] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[3]).getFunctor());

					vars[7] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[5]).getFunctor());

					Functor f5036 = functors[42];
					vars[8] = ((Membrane) vars[0]).newAtom(f5036);

					((Atom) vars[8]).getMem().newLink(((Atom) vars[8]), 0,
							((Atom) vars[6]), 0);

					((Atom) vars[8]).getMem().newLink(((Atom) vars[8]), 1,
							((Atom) vars[7]), 0);

					((Atom) vars[8]).getMem().relinkAtomArgs(((Atom) vars[8]),
							2, ((Atom) vars[1]), 2);

					// Only vars[8] is enqueued; the copies in vars[6] and vars[7] are not.
					Atom atom5132 = ((Atom) vars[8]);
					atom5132.getMem().enqueueAtom(atom5132);
	}

}
