package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_415 {

	/**
	 * Replaces vars[1] with a functors[93] atom that takes over its argument 0; nothing is
	 * enqueued.
	 */
	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom6146 = ((Atom) vars[1]);
					atom6146.getMem().removeAtom(atom6146);

					Functor f6152 = functors[93];
					vars[2] = ((Membrane) vars[0]).newAtom(f6152);

					((Atom) vars[2]).getMem().relinkAtomArgs(((Atom) vars[2]),
							0, ((Atom) vars[1]), 0);
	}

}
