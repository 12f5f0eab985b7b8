/*
 * Removes a matched java_awt_Component use atom: dequeues it, then drops it from its membrane.
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;

public class Ruleset680_1293 {


	public static void exec(Object[] vars, Functor[] functors) {
		((Atom) vars[1]).dequeue();
		{
			Atom atom;
			atom = (Atom) vars[1];
			atom.getMem().removeAtom(atom);
		}
	}
}
