/*
 * Swaps vars[1] for a new functors[65] atom in vars[2] within membrane vars[0], passing argument 0
 * over from the removed atom; nothing is enqueued.
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_401 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom5978 = ((Atom) vars[1]);
					atom5978.getMem().removeAtom(atom5978);

					Functor f5984 = functors[65];
					vars[2] = ((Membrane) vars[0]).newAtom(f5984);

					((Atom) vars[2]).getMem().relinkAtomArgs(((Atom) vars[2]),
							0, ((Atom) vars[1]), 0);
	}

}
