/*
 * Removes the matched Container use atom from slot 1: dequeue first, then removal from the atom's
 * own membrane.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;

public class Ruleset661_1026 {
	public static void exec(Object[] tmpOut, Functor[] functors) {
		// L9053::0:: dequeue [java_awt_Container]
		((Atom)tmpOut[1]).dequeue();
		// L9053::1:: Remove Atom [java_awt_Container]
		Atom tmpAtom1 = (Atom)tmpOut[1];
		tmpAtom1.getMem().removeAtom(tmpAtom1);
	}
}
