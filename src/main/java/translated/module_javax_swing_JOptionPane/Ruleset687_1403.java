package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Replaces four matched atoms with three copies joined to a new atom built from f[117].
 */
public class Ruleset687_1403 {
	/**
	 * t[0] must be the Membrane and t[1], t[3], t[5] and t[7] Atoms; slots 8 to 11 are
	 * overwritten.
	 */
	public static void exec(Object[] t, Functor[] f) {
		// find @inlineInfo check_last 
		((Atom) t[1]).dequeue();
		((Atom) t[1]).getMem().removeAtom((Atom) t[1]);
		((Atom) t[3]).dequeue();
		((Atom) t[3]).getMem().removeAtom((Atom) t[3]);
		((Atom) t[7]).dequeue();
		((Atom) t[7]).getMem().removeAtom((Atom) t[7]);
		((Atom) t[5]).dequeue();
		((Atom) t[5]).getMem().removeAtom((Atom) t[5]);
		// end find
		
		// emit @inlineInfo add_atom
		t[8] = ((Membrane) t[0]).newAtom(((Atom) t[3]).getFunctor());
		// emit @inlineInfo add_atom
		t[9] = ((Membrane) t[0]).newAtom(((Atom) t[7]).getFunctor());
		// emit @inlineInfo add_atom
		t[10] = ((Membrane) t[0]).newAtom(((Atom) t[5]).getFunctor());
		// emit @inlineInfo add_atom

				Functor tmpFunc8 = f[117];

		// Args 0 to 2 link to the copies of t[3], t[5] and t[7]. Arg 3 takes over t[1]'s arg 3.
		t[11] = ((Membrane) t[0]).newAtom(tmpFunc8);

		// emit @inlineInfo add_link
		((Atom) t[11]).getMem().newLink(((Atom) t[11]), 0, ((Atom) t[8]), 0);
		// emit @inlineInfo add_link
		((Atom) t[11]).getMem().newLink(((Atom) t[11]), 1, ((Atom) t[10]), 0);
		// emit @inlineInfo add_link
		((Atom) t[11]).getMem().newLink(((Atom) t[11]), 2, ((Atom) t[9]), 0);
		// emit @inlineInfo link_atom_args
		((Atom) t[11]).getMem().relinkAtomArgs(((Atom) t[11]), 3, (Atom) t[1], 3);
		// emit @inlineInfo enqueue_atom
		((Atom) t[11]).getMem().enqueueAtom((Atom) t[11]);
	}
}
