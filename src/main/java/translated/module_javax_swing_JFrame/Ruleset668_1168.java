/*
 * Replaces the atoms in var[1], var[3] and var[4] with a data[43] atom whose ports 0 and 1 link to
 * fresh copies of var[3]'s and var[4]'s functors and whose port 2 takes over var[1]'s port 2.
 */
package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset668_1168 {
	public static void exec(Object[] var, Functor[] data) {
		((Atom)var[1]).dequeue();
		((Atom)var[1]).getMem().removeAtom(((Atom)var[1]));
		((Atom)var[3]).dequeue();
		((Atom)var[3]).getMem().removeAtom(((Atom)var[3]));
		((Atom)var[4]).dequeue();
		((Atom)var[4]).getMem().removeAtom(((Atom)var[4]));

		var[5] = ((Membrane)var[0]).newAtom(((Atom)var[3]).getFunctor());
		var[6] = ((Membrane)var[0]).newAtom(((Atom)var[4]).getFunctor());

		// Slots start at var[5] here because var[4] holds an input; only this atom is enqueued.
		var[7] = ((Membrane)var[0]).newAtom(data[43]);
		((Atom)var[7]).getMem().newLink(((Atom)var[7]),0, ((Atom)var[5]),0);
		((Atom)var[7]).getMem().newLink(((Atom)var[7]),1, ((Atom)var[6]),0);
		((Atom)var[7]).getMem().relinkAtomArgs(((Atom)var[7]),2, ((Atom)var[1]),2);
		((Atom)var[7]).getMem().enqueueAtom(((Atom)var[7]));
}
}
