/*
 * Creates a data[55] atom that takes over var[1]'s port 0, plus four unlinked atoms from data[47]
 * to data[50]; no atom is removed.
 */
package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset668_1176 {
	public static void exec(Object[] var, Functor[] data) {
		var[2] = ((Membrane)var[0]).newAtom(data[55]);
		var[3] = ((Membrane)var[0]).newAtom(data[47]);
		var[4] = ((Membrane)var[0]).newAtom(data[48]);
		var[5] = ((Membrane)var[0]).newAtom(data[49]);
		var[6] = ((Membrane)var[0]).newAtom(data[50]);

		((Atom)var[2]).getMem().relinkAtomArgs(((Atom)var[2]),0, ((Atom)var[1]),0);
		((Atom)var[6]).getMem().enqueueAtom(((Atom)var[6]));
		((Atom)var[5]).getMem().enqueueAtom(((Atom)var[5]));
		((Atom)var[4]).getMem().enqueueAtom(((Atom)var[4]));
		((Atom)var[3]).getMem().enqueueAtom(((Atom)var[3]));
	}
}
