package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_413 {

	/**
	 * Replaces vars[1] with a functors[89] atom that takes over its argument 0; nothing is
	 * enqueued.
	 */
	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom6122 = ((Atom) vars[1]);
					atom6122.getMem().removeAtom(atom6122);

					Functor f6128 = functors[89];
					vars[2] = ((Membrane) vars[0]).newAtom(f6128);

					((Atom) vars[2]).getMem().relinkAtomArgs(((Atom) vars[2]),
							0, ((Atom) vars[1]), 0);
	}

}
