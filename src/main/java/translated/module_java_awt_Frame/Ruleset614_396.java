/*
 * Deletes vars[1] and vars[3], dequeuing each before removing it from its membrane, and adds
 * nothing in their place.
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;

public class Ruleset614_396 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom5806 = ((Atom) vars[1]);
					atom5806.getMem().removeAtom(atom5806);

					((Atom) vars[3]).dequeue();
					Atom atom5810 = ((Atom) vars[3]);
					atom5810.getMem().removeAtom(atom5810);
	}

}
