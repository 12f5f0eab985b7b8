package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1551 {

	/**
	 * vars needs at least 6 slots because slots 4 and 5 are written. vars[0] must be a Membrane
	 * and vars[1] and vars[3] Atoms, or the casts throw.
	 */
	public static void exec(Object[] vars, Functor[] functors) {
		// remove the matched atoms from their membranes
		((Atom) vars[1]).dequeue();
		Atom di1 = ((Atom) vars[1]);
		di1.getMem().removeAtom(di1);
		((Atom) vars[3]).dequeue();
		Atom di2 = ((Atom) vars[3]);
		di2.getMem().removeAtom(di2);
		// recreate a copy of the argument atom in the target membrane
		vars[4] = ((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());
		// build the new head atom and link the copy to it
		Functor fun5 = functors[63];
		vars[5] = ((Membrane) vars[0]).newAtom(fun5);
		((Atom) vars[5]).getMem().newLink((Atom) vars[5], 0, (Atom) vars[4],
				0);
		// take over the remaining link of the removed atom
		((Atom) vars[5]).getMem().relinkAtomArgs((Atom) vars[5], 1,
				(Atom) vars[1], 1);
		// Port 1 of vars[1] moves to port 1 of the new atom. The atom is queued only once both
		// ports are linked.
		Atom a6 = ((Atom) vars[5]);
		a6.getMem().enqueueAtom(a6);

	}

}
