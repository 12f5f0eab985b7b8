package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Replaces six matched atoms with five copies joined to a new atom built from f[109].
 */
public class Ruleset687_1399 {
	/**
	 * t[0] must be the Membrane and t[1], t[3], t[5], t[6], t[7] and t[9] Atoms; slots 10 to 15
	 * are overwritten.
	 */
	public static void exec(Object[] t, Functor[] f) {
		// find @inlineInfo check_last 
		((Atom) t[1]).dequeue();
		((Atom) t[1]).getMem().removeAtom((Atom) t[1]);
		((Atom) t[3]).dequeue();
		((Atom) t[3]).getMem().removeAtom((Atom) t[3]);
		((Atom) t[6]).dequeue();
		((Atom) t[6]).getMem().removeAtom((Atom) t[6]);
		((Atom) t[9]).dequeue();
		((Atom) t[9]).getMem().removeAtom((Atom) t[9]);
		((Atom) t[7]).dequeue();
		((Atom) t[7]).getMem().removeAtom((Atom) t[7]);
		((Atom) t[5]).dequeue();
		((Atom) t[5]).getMem().removeAtom((Atom) t[5]);
		// end find
		
		// emit @inlineInfo add_atom
		t[10] = ((Membrane) t[0]).newAtom(((Atom) t[3]).getFunctor());
		// emit @inlineInfo add_atom
		t[11] = ((Membrane) t[0]).newAtom(((Atom) t[6]).getFunctor());
		// emit @inlineInfo add_atom
		t[12] = ((Membrane) t[0]).newAtom(((Atom) t[9]).getFunctor());
		// emit @inlineInfo add_atom
		t[13] = ((Membrane) t[0]).newAtom(((Atom) t[7]).getFunctor());
		// emit @inlineInfo add_atom
		t[14] = ((Membrane) t[0]).newAtom(((Atom) t[5]).getFunctor());
		// emit @inlineInfo add_atom

				Functor tmpFunc4 = f[109];

		// Args 0 to 4 link to the copies of t[3], t[5], t[6], t[7] and t[9]. No arg is taken from
		// t[1], so t[1]'s outside links are not carried over.
		t[15] = ((Membrane) t[0]).newAtom(tmpFunc4);

		// emit @inlineInfo add_link
		((Atom) t[15]).getMem().newLink(((Atom) t[15]), 0, ((Atom) t[10]), 0);
		// emit @inlineInfo add_link
		((Atom) t[15]).getMem().newLink(((Atom) t[15]), 1, ((Atom) t[14]), 0);
		// emit @inlineInfo add_link
		((Atom) t[15]).getMem().newLink(((Atom) t[15]), 2, ((Atom) t[11]), 0);
		// emit @inlineInfo add_link
		((Atom) t[15]).getMem().newLink(((Atom) t[15]), 3, ((Atom) t[13]), 0);
		// emit @inlineInfo add_link
		((Atom) t[15]).getMem().newLink(((Atom) t[15]), 4, ((Atom) t[12]), 0);
		// emit @inlineInfo enqueue_atom
		((Atom) t[15]).getMem().enqueueAtom((Atom) t[15]);
	}
}
