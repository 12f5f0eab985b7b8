package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Same shape as the f[119] rewrite, but the new atom is built from f[120].
 */
public class Ruleset687_1405 {
	/**
	 * t[0] must be the Membrane; slots 6 to 8 are overwritten.
	 */
	public static void exec(Object[] t, Functor[] f) {
		// find @inlineInfo check_last 
		((Atom) t[1]).dequeue();
		((Atom) t[1]).getMem().removeAtom((Atom) t[1]);
		((Atom) t[3]).dequeue();
		((Atom) t[3]).getMem().removeAtom((Atom) t[3]);
		((Atom) t[5]).dequeue();
		((Atom) t[5]).getMem().removeAtom((Atom) t[5]);
		// end find
		
		// emit @inlineInfo add_atom
		t[6] = ((Membrane) t[0]).newAtom(((Atom) t[3]).getFunctor());
		// emit @inlineInfo add_atom
		t[7] = ((Membrane) t[0]).newAtom(((Atom) t[5]).getFunctor());
		// emit @inlineInfo add_atom

				Functor tmpFunc10 = f[120];

		// Arg 0 links to the copy of t[3] and arg 1 to the copy of t[5]. Arg 2 takes over t[1]'s
		// arg 2.
		t[8] = ((Membrane) t[0]).newAtom(tmpFunc10);

		// emit @inlineInfo add_link
		((Atom) t[8]).getMem().newLink(((Atom) t[8]), 0, ((Atom) t[6]), 0);
		// emit @inlineInfo add_link
		((Atom) t[8]).getMem().newLink(((Atom) t[8]), 1, ((Atom) t[7]), 0);
		// emit @inlineInfo link_atom_args
		((Atom) t[8]).getMem().relinkAtomArgs(((Atom) t[8]), 2, (Atom) t[1], 2);
		// emit @inlineInfo enqueue_atom
		((Atom) t[8]).getMem().enqueueAtom((Atom) t[8]);
	}
}
