/*
 * Replaces the atoms in var[1], var[3] and var[5] with a data[39] atom whose ports 0 and 1 link to
 * fresh copies of var[3]'s and var[5]'s functors and whose port 2 takes over var[1]'s port 2.
 */
package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset668_1166 {
	public static void exec(Object[] var, Functor[] data) {

		((Atom)var[1]).dequeue();
		((Atom)var[1]).getMem().removeAtom(((Atom)var[1]));
		((Atom)var[3]).dequeue();
		((Atom)var[3]).getMem().removeAtom(((Atom)var[3]));

		((Atom)var[5]).dequeue();
		((Atom)var[5]).getMem().removeAtom(((Atom)var[5]));

		var[6] = ((Membrane)var[0]).newAtom(((Atom)var[3]).getFunctor());
		var[7] = ((Membrane)var[0]).newAtom(((Atom)var[5]).getFunctor());

		// Only this atom is enqueued; the copies in var[6] and var[7] are linked to it but not
		// queued.
		var[8] = ((Membrane)var[0]).newAtom(data[39]);
		((Atom)var[8]).getMem().newLink(((Atom)var[8]),0, ((Atom)var[6]),0);
		((Atom)var[8]).getMem().newLink(((Atom)var[8]),1, ((Atom)var[7]),0);
		((Atom)var[8]).getMem().relinkAtomArgs(((Atom)var[8]),2, ((Atom)var[1]),2);
		((Atom)var[8]).getMem().enqueueAtom(((Atom)var[8]));
	}
}
