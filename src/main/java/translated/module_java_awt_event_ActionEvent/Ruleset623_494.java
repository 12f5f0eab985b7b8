/*
 * Dequeues the atom held in Vars[1] and removes it from its own membrane; nothing new is created.
 */
package translated.module_java_awt_event_ActionEvent;

import runtime.Atom;
import runtime.Functor;

public class Ruleset623_494 {
	public static void exec(Object[] Vars, Functor[] Constants) {
		// Remove the matched atom
		((Atom) Vars[1]).dequeue();
		Atom tempA = (Atom) Vars[1];
		tempA.getMem().removeAtom(tempA);
	}
}
