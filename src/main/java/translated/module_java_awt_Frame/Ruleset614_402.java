package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_402 {

	/**
	 * Replaces vars[1] with a functors[67] atom that takes over its argument 0; nothing is
	 * enqueued.
	 */
	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom5990 = ((Atom) vars[1]);
					atom5990.getMem().removeAtom(atom5990);

					Functor f5996 = functors[67];
					vars[2] = ((Membrane) vars[0]).newAtom(f5996);

					((Atom) vars[2]).getMem().relinkAtomArgs(((Atom) vars[2]),
							0, ((Atom) vars[1]), 0);
	}

}
