/*
 * Body of the Container rule: takes the bound atom out of the queue, then removes it from its own
 * membrane.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;

public class Ruleset707_1605 {

	public static void exec(Object[] varsRHS1605, Functor[] functors) {
		((Atom)varsRHS1605[1]).dequeue();

		//-------- RHS
		Atom a_3 = (Atom)varsRHS1605[1];
		( a_3).getMem().removeAtom( a_3);
	}
}
