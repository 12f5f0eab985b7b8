/*
 * Body of the JComponent rule: takes the bound atom out of the queue, then removes it from its own
 * membrane.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;

public class Ruleset707_1606 {

	public static void exec(Object[] varsRHS1606, Functor[] functors) {
		((Atom)varsRHS1606[1]).dequeue();

		//-------- RHS
		Atom a_3 = (Atom)varsRHS1606[1];
		( a_3).getMem().removeAtom( a_3);
	}
}
