/*
 * Deletes the matched Container use atom held in slot 1, dequeuing it before removing it from its
 * own membrane.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;

public class Ruleset660_1023 {
	public static void exec(Object[] tmpOut, Functor[] functors) {
		// L9017::0:: dequeue [java_awt_Container]
		((Atom)tmpOut[1]).dequeue();
		// L9017::1:: Remove Atom [java_awt_Container]
		Atom tmpAtom1 = (Atom)tmpOut[1];
		tmpAtom1.getMem().removeAtom(tmpAtom1);
	}
}
