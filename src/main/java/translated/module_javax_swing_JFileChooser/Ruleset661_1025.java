/*
 * Removes the matched Component use atom in slot 1, first taking it off its queue, then out of its
 * membrane.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;

public class Ruleset661_1025 {
	public static void exec(Object[] tmpOut, Functor[] functors) {
		// L9062::0:: dequeue [java_awt_Component]
		((Atom)tmpOut[1]).dequeue();
		// L9062::1:: Remove Atom [java_awt_Component]
		Atom tmpAtom1 = (Atom)tmpOut[1];
		tmpAtom1.getMem().removeAtom(tmpAtom1);
	}
}
