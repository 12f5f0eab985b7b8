package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Replaces two matched atoms with one copy joined to a new atom built from f[122].
 */
public class Ruleset687_1406 {
	/**
	 * t[0] must be the Membrane; slots 4 and 5 are overwritten.
	 */
	public static void exec(Object[] t, Functor[] f) {
		// find @inlineInfo check_last 
		((Atom) t[1]).dequeue();
		((Atom) t[1]).getMem().removeAtom((Atom) t[1]);
		((Atom) t[3]).dequeue();
		((Atom) t[3]).getMem().removeAtom((Atom) t[3]);
		// end find
		
		// emit @inlineInfo add_atom
		t[4] = ((Membrane) t[0]).newAtom(((Atom) t[3]).getFunctor());
		// emit @inlineInfo add_atom

				Functor tmpFunc11 = f[122];

		// Arg 0 links to the copy of t[3]. Arg 1 takes over t[1]'s arg 1.
		t[5] = ((Membrane) t[0]).newAtom(tmpFunc11);

		// emit @inlineInfo add_link
		((Atom) t[5]).getMem().newLink(((Atom) t[5]), 0, ((Atom) t[4]), 0);
		// emit @inlineInfo link_atom_args
		((Atom) t[5]).getMem().relinkAtomArgs(((Atom) t[5]), 1, (Atom) t[1], 1);
		// emit @inlineInfo enqueue_atom
		((Atom) t[5]).getMem().enqueueAtom((Atom) t[5]);
	}
}
