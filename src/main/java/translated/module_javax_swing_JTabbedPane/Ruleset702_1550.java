package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1550 {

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
		Functor fun5 = functors[61];
		vars[5] = ((Membrane) vars[0]).newAtom(fun5);
		((Atom) vars[5]).getMem().newLink((Atom) vars[5], 0, (Atom) vars[4],
				0);
		// take over the remaining links of the removed atom
		((Atom) vars[5]).getMem().relinkAtomArgs((Atom) vars[5], 1,
				(Atom) vars[1], 1);
		((Atom) vars[5]).getMem().relinkAtomArgs((Atom) vars[5], 2,
				(Atom) vars[1], 2);
		// Ports 1 and 2 of vars[1] keep their positions on the new atom. It is queued only after
		// all three ports are linked.
		Atom a6 = ((Atom) vars[5]);
		a6.getMem().enqueueAtom(a6);

	}

}
