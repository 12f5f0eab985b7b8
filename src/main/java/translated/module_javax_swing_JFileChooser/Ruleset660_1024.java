/*
 * Deletes the matched JComponent use atom held in slot 1: dequeues it, then removes it from the
 * membrane it belongs to.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;

public class Ruleset660_1024 {
	public static void exec(Object[] tmpOut, Functor[] functors) {
		// L9008::0:: dequeue [javax_swing_JComponent]
		((Atom)tmpOut[1]).dequeue();
		// L9008::1:: Remove Atom [javax_swing_JComponent]
		Atom tmpAtom1 = (Atom)tmpOut[1];
		tmpAtom1.getMem().removeAtom(tmpAtom1);
	}
}
