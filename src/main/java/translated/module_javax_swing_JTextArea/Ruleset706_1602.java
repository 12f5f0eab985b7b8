/*
 * JComponent rule body: dequeues the matched atom in args[1], then removes it from its membrane.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;

public class Ruleset706_1602 {
	public static void exec(Object[] args, Functor[] functors) {
		((Atom) args[1]).dequeue();
		Atom atom = ((Atom) args[1]);
		atom.getMem().removeAtom(atom);
	}
}
