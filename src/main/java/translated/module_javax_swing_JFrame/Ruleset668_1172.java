/*
 * Creates, without removing any atom, a data[52] atom whose port 0 links to a fresh copy of
 * var[2]'s functor and whose port 1 takes over var[1]'s port 1, plus the same four data[47] to
 * data[50] atoms used by the sibling rules.
 */
package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset668_1172 {
	public static void exec(Object[] var, Functor[] data) {
var[3] = ((Membrane)var[0]).newAtom(((Atom)var[2]).getFunctor());
		var[4] = ((Membrane)var[0]).newAtom(data[52]);
		var[5] = ((Membrane)var[0]).newAtom(data[47]);
		var[6] = ((Membrane)var[0]).newAtom(data[48]);
		var[7] = ((Membrane)var[0]).newAtom(data[49]);
		var[8] = ((Membrane)var[0]).newAtom(data[50]);

		((Atom)var[4]).getMem().newLink(((Atom)var[4]),0, ((Atom)var[3]),0);
		((Atom)var[4]).getMem().relinkAtomArgs(((Atom)var[4]),1, ((Atom)var[1]),1);
		
		((Atom)var[8]).getMem().enqueueAtom(((Atom)var[8]));
		((Atom)var[7]).getMem().enqueueAtom(((Atom)var[7]));
		((Atom)var[6]).getMem().enqueueAtom(((Atom)var[6]));
		((Atom)var[5]).getMem().enqueueAtom(((Atom)var[5]));
		((Atom)var[4]).getMem().enqueueAtom(((Atom)var[4]));
}
}
