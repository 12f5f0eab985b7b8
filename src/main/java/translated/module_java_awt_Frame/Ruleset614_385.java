/*
 * Removes vars[1], vars[3] and vars[5] from membrane vars[0], then builds a functors[37] atom in
 * vars[8] whose arguments 0 and 1 link to fresh copies of vars[3] and vars[5] and whose argument 2
 * inherits vars[1]'s argument 2.
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_385 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom4766 = ((Atom) vars[1]);
					atom4766.getMem().removeAtom(atom4766);

					((Atom) vars[3]).dequeue();
					Atom atom4770 = ((Atom) vars[3]);
					atom4770.getMem().removeAtom(atom4770);

					((Atom) vars[5]).dequeue();
					Atom atom4774 = ((Atom) vars[5]);
					atom4774.getMem().removeAtom(atom4774);

					// The copies use slots 6 and 7 so the removed atoms in slots 3 and 5 stay
					// readable.
					vars[6] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[3]).getFunctor());

					vars[7] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[5]).getFunctor());

					Functor f4793 = functors[37];
					vars[8] = ((Membrane) vars[0]).newAtom(f4793);

					((Atom) vars[8]).getMem().newLink(((Atom) vars[8]), 0,
							((Atom) vars[6]), 0);

					((Atom) vars[8]).getMem().newLink(((Atom) vars[8]), 1,
							((Atom) vars[7]), 0);

					((Atom) vars[8]).getMem().relinkAtomArgs(((Atom) vars[8]),
							2, ((Atom) vars[1]), 2);

					Atom atom4889 = ((Atom) vars[8]);
					atom4889.getMem().enqueueAtom(atom4889);
	}

}
