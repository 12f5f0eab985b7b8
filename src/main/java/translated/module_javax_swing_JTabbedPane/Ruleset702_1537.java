package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Rule body whose atoms are rebuilt in the membrane vars[0]. The head atom vars[1] hands its port
 * 3 to the new atom.
 */
public class Ruleset702_1537 {

	/**
	 * vars needs at least 10 slots because slots 6 to 9 are written. vars[0] must be a Membrane
	 * and vars[1], vars[3], vars[4] and vars[5] Atoms, or the casts throw.
	 */
	public static void exec(Object[] vars, Functor[] functors) {
		// remove the matched atoms from their membranes
		((Atom) vars[1]).dequeue();
		Atom di1 = ((Atom) vars[1]);
		di1.getMem().removeAtom(di1);
		((Atom) vars[3]).dequeue();
		Atom di2 = ((Atom) vars[3]);
		di2.getMem().removeAtom(di2);
		((Atom) vars[5]).dequeue();
		Atom di3 = ((Atom) vars[5]);
		di3.getMem().removeAtom(di3);
		((Atom) vars[4]).dequeue();
		Atom di4 = ((Atom) vars[4]);
		di4.getMem().removeAtom(di4);
		// recreate copies of the argument atoms in the target membrane
		vars[6] = ((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());
		vars[7] = ((Membrane) vars[0]).newAtom(((Atom) vars[5]).getFunctor());
		vars[8] = ((Membrane) vars[0]).newAtom(((Atom) vars[4]).getFunctor());
		// build the new head atom and link the copies to it
		Functor fun9 = functors[35];
		// Port 1 gets the copy of vars[4] and port 2 the copy of vars[5], so the port order
		// differs from the order the copies were created in.
		vars[9] = ((Membrane) vars[0]).newAtom(fun9);
		((Atom) vars[9]).getMem().newLink((Atom) vars[9], 0, (Atom) vars[6],
				0);
		((Atom) vars[9]).getMem().newLink((Atom) vars[9], 1, (Atom) vars[8],
				0);
		((Atom) vars[9]).getMem().newLink((Atom) vars[9], 2, (Atom) vars[7],
				0);
		// take over the remaining link of the removed atom
		((Atom) vars[9]).getMem().relinkAtomArgs((Atom) vars[9], 3,
				(Atom) vars[1], 3);
		Atom a10 = ((Atom) vars[9]);
		// Enqueued last, once all four ports are linked.
		a10.getMem().enqueueAtom(a10);

	}

}
