/*
 * Deletes the matched atoms vars[1], vars[2] and vars[4] by dequeuing each and removing it from
 * its own membrane, creating nothing in their place.
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;

public class Ruleset614_392 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom5621 = ((Atom) vars[1]);
					atom5621.getMem().removeAtom(atom5621);

					((Atom) vars[2]).dequeue();
					Atom atom5625 = ((Atom) vars[2]);
					atom5625.getMem().removeAtom(atom5625);

					((Atom) vars[4]).dequeue();
					Atom atom5629 = ((Atom) vars[4]);
					atom5629.getMem().removeAtom(atom5629);
	}

}
