/*
 * Dequeues and removes four matched atoms, each from its own membrane, in the order Vars[1],
 * Vars[3], Vars[5], Vars[4]. Nothing replaces them.
 */
package translated.module_java_awt_event_ActionEvent;

import runtime.Atom;
import runtime.Functor;

public class Ruleset624_502 {
	public static void exec(Object[] Vars, Functor[] Constants) {
		// Remove the matched atoms
		((Atom) Vars[1]).dequeue();
		Atom tempA = (Atom) Vars[1];
		tempA.getMem().removeAtom(tempA);
		((Atom) Vars[3]).dequeue();
		tempA = (Atom) Vars[3];
		tempA.getMem().removeAtom(tempA);
		((Atom) Vars[5]).dequeue();
		tempA = (Atom) Vars[5];
		tempA.getMem().removeAtom(tempA);
		((Atom) Vars[4]).dequeue();
		tempA = (Atom) Vars[4];
		tempA.getMem().removeAtom(tempA);
	}
}
