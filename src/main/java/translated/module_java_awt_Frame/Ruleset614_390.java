/*
 * Replaces vars[1] and vars[3] in membrane vars[0] with a functors[48] atom in vars[5] and a copy
 * of vars[3] in vars[4], joined argument 0 to argument 0.
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_390 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom5406 = ((Atom) vars[1]);
					atom5406.getMem().removeAtom(atom5406);

					((Atom) vars[3]).dequeue();
					Atom atom5410 = ((Atom) vars[3]);
					atom5410.getMem().removeAtom(atom5410);

					vars[4] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[3]).getFunctor());

					Functor f5419 = functors[48];
					vars[5] = ((Membrane) vars[0]).newAtom(f5419);

					((Atom) vars[5]).getMem().newLink(((Atom) vars[5]), 0,
							((Atom) vars[4]), 0);

					((Atom) vars[5]).getMem().relinkAtomArgs(((Atom) vars[5]),
							1, ((Atom) vars[1]), 1);

					((Atom) vars[5]).getMem().relinkAtomArgs(((Atom) vars[5]),
							2, ((Atom) vars[1]), 2);

					// Arguments 1 and 2 of vars[1] have already been moved onto vars[5] at this
					// point; only vars[5] is queued.
					Atom atom5508 = ((Atom) vars[5]);
					atom5508.getMem().enqueueAtom(atom5508);
	}

}
