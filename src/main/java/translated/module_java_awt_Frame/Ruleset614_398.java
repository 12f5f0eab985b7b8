/*
 * Deletes the single matched atom vars[1], dequeuing it and then removing it from its own
 * membrane.
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;

public class Ruleset614_398 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom5895 = ((Atom) vars[1]);
					atom5895.getMem().removeAtom(atom5895);
	}

}
