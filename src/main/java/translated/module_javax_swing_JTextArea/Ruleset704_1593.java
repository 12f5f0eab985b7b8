/*
 * Removes the matched java_awt_Container use atom om[1]: first dequeues it, then detaches it from
 * its membrane.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;

public class Ruleset704_1593 {
	static public void exec(Object[] om,Functor[] f) {
		((Atom)om[1]).dequeue();
		((Atom)om[1]).getMem().removeAtom(((Atom)om[1]));
	}
}
