/*
 * Builds in membrane vars[0] copies of vars[2] and vars[4]; a functors[53] atom in vars[7], linked
 * to those copies on arguments 0 and 1 and taking vars[1]'s argument 2; and three atoms from
 * functors[54], [55] and [56] with no links made here. Nothing is removed, and the four
 * functor-built atoms are queued.
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_393 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					vars[5] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[2]).getFunctor());

					vars[6] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[4]).getFunctor());

					Functor f5644 = functors[53];
					vars[7] = ((Membrane) vars[0]).newAtom(f5644);

					Functor f5650 = functors[54];
					vars[8] = ((Membrane) vars[0]).newAtom(f5650);

					Functor f5656 = functors[55];
					vars[9] = ((Membrane) vars[0]).newAtom(f5656);

					Functor f5662 = functors[56];
					vars[10] = ((Membrane) vars[0]).newAtom(f5662);

					((Atom) vars[7]).getMem().newLink(((Atom) vars[7]), 0,
							((Atom) vars[5]), 0);

					((Atom) vars[7]).getMem().newLink(((Atom) vars[7]), 1,
							((Atom) vars[6]), 0);

					((Atom) vars[7]).getMem().relinkAtomArgs(((Atom) vars[7]),
							2, ((Atom) vars[1]), 2);

					// Queued in the order vars[10], vars[9], vars[8], vars[7], the reverse of
					// their creation.
					Atom atom5708 = ((Atom) vars[10]);
					atom5708.getMem().enqueueAtom(atom5708);

					Atom atom5705 = ((Atom) vars[9]);
					atom5705.getMem().enqueueAtom(atom5705);

					Atom atom5702 = ((Atom) vars[8]);
					atom5702.getMem().enqueueAtom(atom5702);

					Atom atom5699 = ((Atom) vars[7]);
					atom5699.getMem().enqueueAtom(atom5699);
	}

}
