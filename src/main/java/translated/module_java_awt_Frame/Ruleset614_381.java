/*
 * Removes the matched atoms vars[1], vars[3] and vars[4] from membrane vars[0], rebuilds copies of
 * vars[3] and vars[4], hangs them on arguments 0 and 1 of a new functors[28] atom, and queues that
 * atom.
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_381 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom4280 = ((Atom) vars[1]);
					atom4280.getMem().removeAtom(atom4280);

					((Atom) vars[3]).dequeue();
					Atom atom4284 = ((Atom) vars[3]);
					atom4284.getMem().removeAtom(atom4284);

					((Atom) vars[4]).dequeue();
					Atom atom4288 = ((Atom) vars[4]);
					atom4288.getMem().removeAtom(atom4288);

					// The copies go to vars[5] and vars[6], leaving the removed atoms readable in
					// slots 3 and 4.
					vars[5] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[3]).getFunctor());

					vars[6] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[4]).getFunctor());

					Functor f4307 = functors[28];
					vars[7] = ((Membrane) vars[0]).newAtom(f4307);

					((Atom) vars[7]).getMem().newLink(((Atom) vars[7]), 0,
							((Atom) vars[5]), 0);

					((Atom) vars[7]).getMem().newLink(((Atom) vars[7]), 1,
							((Atom) vars[6]), 0);

					((Atom) vars[7]).getMem().relinkAtomArgs(((Atom) vars[7]),
							2, ((Atom) vars[1]), 2);

					Atom atom4403 = ((Atom) vars[7]);
					atom4403.getMem().enqueueAtom(atom4403);
	}

}
