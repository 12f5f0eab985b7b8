/*
 * Deletes the matched atoms vars[1] and vars[2], each dequeued first and then removed from the
 * membrane it belongs to.
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;

public class Ruleset614_394 {

	public static void exec(final Object[] vars, final Functor[] functors) {
					
					((Atom) vars[1]).dequeue();
					Atom atom5717 = ((Atom) vars[1]);
					atom5717.getMem().removeAtom(atom5717);

					((Atom) vars[2]).dequeue();
					Atom atom5721 = ((Atom) vars[2]);
					atom5721.getMem().removeAtom(atom5721);
	}

}
