package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset614_417 {

	/**
	 * Replaces vars[1] with a functors[97] atom that takes over its argument 0; nothing is
	 * enqueued.
	 */
	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom6170 = ((Atom) vars[1]);
					atom6170.getMem().removeAtom(atom6170);

					Functor f6176 = functors[97];
					vars[2] = ((Membrane) vars[0]).newAtom(f6176);

					((Atom) vars[2]).getMem().relinkAtomArgs(((Atom) vars[2]),
							0, ((Atom) vars[1]), 0);
	}

}
