/*
 * Creates in membrane vars[0] a copy of vars[3] and a functors[59] atom in vars[5] that links to
 * it on argument 0 and takes over vars[1]'s argument 1, plus three link-free atoms from
 * functors[54], [55] and [56].
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_397 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					vars[4] = ((Membrane) vars[0])
							.newAtom(((Atom) vars[3]).getFunctor());

					Functor f5828 = functors[59];
					vars[5] = ((Membrane) vars[0]).newAtom(f5828);

					Functor f5834 = functors[54];
					vars[6] = ((Membrane) vars[0]).newAtom(f5834);

					Functor f5840 = functors[55];
					vars[7] = ((Membrane) vars[0]).newAtom(f5840);

					Functor f5846 = functors[56];
					vars[8] = ((Membrane) vars[0]).newAtom(f5846);

					((Atom) vars[5]).getMem().newLink(((Atom) vars[5]), 0,
							((Atom) vars[4]), 0);

					((Atom) vars[5]).getMem().relinkAtomArgs(((Atom) vars[5]),
							1, ((Atom) vars[1]), 1);

					// Enqueued from last created to first: vars[8], vars[7], vars[6], then
					// vars[5]; vars[4] is left off.
					Atom atom5886 = ((Atom) vars[8]);
					atom5886.getMem().enqueueAtom(atom5886);

					Atom atom5883 = ((Atom) vars[7]);
					atom5883.getMem().enqueueAtom(atom5883);

					Atom atom5880 = ((Atom) vars[6]);
					atom5880.getMem().enqueueAtom(atom5880);

					Atom atom5877 = ((Atom) vars[5]);
					atom5877.getMem().enqueueAtom(atom5877);
	}

}
