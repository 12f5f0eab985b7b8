/*
 * Rewrites a matched set of three atoms. All three are dequeued and removed, then the os[0]
 * membrane gets copies bearing the second and third atoms' functors, tied to ports 0 and 1 of a
 * new functors[125] atom. That new atom takes over the first atom's argument 2.
 */
package translated.module_javax_swing_AbstractButton;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset652_857 {

	public static void exec(Object[] os, Functor[] functors) {
		// remove the matched atoms from their membranes
		((Atom) os[1]).dequeue();
		Atom first = (Atom) os[1];
		first.getMem().removeAtom(first);
		((Atom) os[3]).dequeue();
		Atom second = (Atom) os[3];
		second.getMem().removeAtom(second);
		((Atom) os[5]).dequeue();
		Atom third = (Atom) os[5];
		third.getMem().removeAtom(third);
		// recreate copies of the removed atoms and link them to a new atom
		os[6] = ((Membrane) os[0]).newAtom(((Atom) os[3]).getFunctor());
		// os[5] was already removed above, but its reference in os still yields its functor.
		os[7] = ((Membrane) os[0]).newAtom(((Atom) os[5]).getFunctor());
		Functor functor = functors[125];
		os[8] = ((Membrane) os[0]).newAtom(functor);
		((Atom) os[8]).getMem().newLink(((Atom) os[8]), 0, ((Atom) os[6]),
				0);
		((Atom) os[8]).getMem().newLink(((Atom) os[8]), 1, ((Atom) os[7]),
				0);
		((Atom) os[8]).getMem().relinkAtomArgs(((Atom) os[8]), 2,
				((Atom) os[1]), 2);
		Atom created = (Atom) os[8];
		created.getMem().enqueueAtom(created);
	}
}
