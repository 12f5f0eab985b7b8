package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Builds, without removing any atom, a data[46] atom whose ports 0 and 1 link to fresh copies of
 * var[2]'s and var[4]'s functors and whose port 2 takes over var[1]'s port 2, plus four unlinked
 * atoms from data[47] to data[50].
 */
public class Ruleset668_1170 {
	public static void exec(Object[] var, Functor[] data) {
		var[5] = ((Membrane)var[0]).newAtom(((Atom)var[2]).getFunctor());
		var[6] = ((Membrane)var[0]).newAtom(((Atom)var[4]).getFunctor());
		var[7] = ((Membrane)var[0]).newAtom(data[46]);
		var[8] = ((Membrane)var[0]).newAtom(data[47]);
		var[9] = ((Membrane)var[0]).newAtom(data[48]);
		var[10] = ((Membrane)var[0]).newAtom(data[49]);
		var[11] = ((Membrane)var[0]).newAtom(data[50]);


((Atom)var[7]).getMem().newLink(((Atom)var[7]),0, ((Atom)var[5]),0);
((Atom)var[7]).getMem().newLink(((Atom)var[7]),1, ((Atom)var[6]),0);
((Atom)var[7]).getMem().relinkAtomArgs(((Atom)var[7]),2, ((Atom)var[1]),2);
		((Atom)var[11]).getMem().enqueueAtom(((Atom)var[11]));

		((Atom)var[10]).getMem().enqueueAtom(((Atom)var[10]));

		((Atom)var[9]).getMem().enqueueAtom(((Atom)var[9]));

		((Atom)var[8]).getMem().enqueueAtom(((Atom)var[8]));

		((Atom)var[7]).getMem().enqueueAtom(((Atom)var[7]));

	}
}
