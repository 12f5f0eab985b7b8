/*
 * Deletes the matched Component use atom held in slot 1: first dequeues it, then removes it from
 * its own membrane.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;

public class Ruleset660_1022 {
	public static void exec(Object[] tmpOut, Functor[] functors) {
		// L9026::0:: dequeue [java_awt_Component]
		((Atom)tmpOut[1]).dequeue();
		// L9026::1:: Remove Atom [java_awt_Component]
		Atom tmpAtom1 = (Atom)tmpOut[1];
		tmpAtom1.getMem().removeAtom(tmpAtom1);
	}
}
