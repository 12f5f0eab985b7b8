/*
 * Deletes the matched atom in[1], first taking it off the queue, then out of its membrane.
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;

public class Ruleset679_1290 {

	public static void exec(Object[] in, Functor[] functors) {
		((Atom) in[1]).dequeue();
				
		Atom atom = (Atom)(in[1]);
		atom.getMem().removeAtom(atom);
	}
}
