package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1543 {

	/**
	 * vars needs at least 8 slots because slots 5 to 7 are written. vars[0] must be a Membrane and
	 * vars[1], vars[3] and vars[4] Atoms, or the casts throw.
	 */
	public static void exec(Object[] vars, Functor[] functors) {
		// remove the matched atoms from their membranes
		((Atom) vars[1]).dequeue();
		Atom di1 = ((Atom) vars[1]);
		di1.getMem().removeAtom(di1);
		((Atom) vars[3]).dequeue();
		Atom di2 = ((Atom) vars[3]);
		di2.getMem().removeAtom(di2);
		((Atom) vars[4]).dequeue();
		Atom di3 = ((Atom) vars[4]);
		di3.getMem().removeAtom(di3);
		// recreate copies of the argument atoms in the target membrane
		vars[5] = ((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());
		vars[6] = ((Membrane) vars[0]).newAtom(((Atom) vars[4]).getFunctor());
		// build the new head atom and link the copies to it
		Functor fun7 = functors[47];
		vars[7] = ((Membrane) vars[0]).newAtom(fun7);
		((Atom) vars[7]).getMem().newLink((Atom) vars[7], 0, (Atom) vars[5],
				0);
		((Atom) vars[7]).getMem().newLink((Atom) vars[7], 1, (Atom) vars[6],
				0);
		// take over the remaining links of the removed atom
		((Atom) vars[7]).getMem().relinkAtomArgs((Atom) vars[7], 2,
				(Atom) vars[1], 2);
		((Atom) vars[7]).getMem().relinkAtomArgs((Atom) vars[7], 3,
				(Atom) vars[1], 3);
		// Ports 2 and 3 of vars[1] keep the same positions on the new atom. It is enqueued only
		// after all four ports are linked.
		Atom a8 = ((Atom) vars[7]);
		a8.getMem().enqueueAtom(a8);

	}

}
