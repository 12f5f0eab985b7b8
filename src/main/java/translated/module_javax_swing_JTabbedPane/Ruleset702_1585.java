/*
 * Dequeues the matched atom om[1], then removes it from its own membrane.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;

public class Ruleset702_1585 {
	static public void exec(Object[] om,Functor[] f) {
		((Atom)om[1]).dequeue();
		((Atom)om[1]).getMem().removeAtom(((Atom)om[1]));
	}
}
