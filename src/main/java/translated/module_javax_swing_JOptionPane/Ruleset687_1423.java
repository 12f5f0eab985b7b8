package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Swaps t[1] for a new atom built from f[156].
 */
public class Ruleset687_1423 {
	public static void exec(Object[] t, Functor[] f) {
		// find @inlineInfo check_last 
		((Atom) t[1]).dequeue();
		((Atom) t[1]).getMem().removeAtom((Atom) t[1]);
		// end find
		
		// emit @inlineInfo add_atom

				Functor tmpFunc28 = f[156];

		t[2] = ((Membrane) t[0]).newAtom(tmpFunc28);

		// emit @inlineInfo link_atom_args
		((Atom) t[2]).getMem().relinkAtomArgs(((Atom) t[2]), 0, (Atom) t[1], 0);
	}
}
