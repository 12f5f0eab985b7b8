/*
 * Removes the matched JComponent use atom in slot 1 by dequeuing it and then deleting it from its
 * own membrane.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;

public class Ruleset661_1027 {
	public static void exec(Object[] tmpOut, Functor[] functors) {
		// L9044::0:: dequeue [javax_swing_JComponent]
		((Atom)tmpOut[1]).dequeue();
		// L9044::1:: Remove Atom [javax_swing_JComponent]
		Atom tmpAtom1 = (Atom)tmpOut[1];
		tmpAtom1.getMem().removeAtom(tmpAtom1);
	}
}
