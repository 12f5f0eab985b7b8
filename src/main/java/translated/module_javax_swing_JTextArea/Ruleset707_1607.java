/*
 * Body of the JTextComponent rule: takes the bound atom out of the queue, then removes it from its
 * own membrane.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;

public class Ruleset707_1607 {

	public static void exec(Object[] varsRHS1607, Functor[] functors) {
		((Atom)varsRHS1607[1]).dequeue();

		//-------- RHS
		Atom a_3 = (Atom)varsRHS1607[1];
		( a_3).getMem().removeAtom( a_3);
	}
}
