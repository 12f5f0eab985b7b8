package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Replaces five matched atoms with four copies joined to a new atom built from f[111].
 */
public class Ruleset687_1400 {
	/**
	 * t[0] must be the Membrane; slots 8 to 12 are overwritten.
	 */
	public static void exec(Object[] t, Functor[] f) {
		// find @inlineInfo check_last 
		((Atom) t[1]).dequeue();
		((Atom) t[1]).getMem().removeAtom((Atom) t[1]);
		((Atom) t[3]).dequeue();
		((Atom) t[3]).getMem().removeAtom((Atom) t[3]);
		((Atom) t[6]).dequeue();
		((Atom) t[6]).getMem().removeAtom((Atom) t[6]);
		((Atom) t[7]).dequeue();
		((Atom) t[7]).getMem().removeAtom((Atom) t[7]);
		((Atom) t[5]).dequeue();
		((Atom) t[5]).getMem().removeAtom((Atom) t[5]);
		// end find
		
		// emit @inlineInfo add_atom
		t[8] = ((Membrane) t[0]).newAtom(((Atom) t[3]).getFunctor());
		// emit @inlineInfo add_atom
		t[9] = ((Membrane) t[0]).newAtom(((Atom) t[6]).getFunctor());
		// emit @inlineInfo add_atom
		t[10] = ((Membrane) t[0]).newAtom(((Atom) t[7]).getFunctor());
		// emit @inlineInfo add_atom
		t[11] = ((Membrane) t[0]).newAtom(((Atom) t[5]).getFunctor());
		// emit @inlineInfo add_atom

				Functor tmpFunc5 = f[111];

		// Args 0 to 3 link to the copies of t[3], t[5], t[6] and t[7]. Unlike the f[105] case,
		// nothing is taken from t[1].
		t[12] = ((Membrane) t[0]).newAtom(tmpFunc5);

		// emit @inlineInfo add_link
		((Atom) t[12]).getMem().newLink(((Atom) t[12]), 0, ((Atom) t[8]), 0);
		// emit @inlineInfo add_link
		((Atom) t[12]).getMem().newLink(((Atom) t[12]), 1, ((Atom) t[11]), 0);
		// emit @inlineInfo add_link
		((Atom) t[12]).getMem().newLink(((Atom) t[12]), 2, ((Atom) t[9]), 0);
		// emit @inlineInfo add_link
		((Atom) t[12]).getMem().newLink(((Atom) t[12]), 3, ((Atom) t[10]), 0);
		// emit @inlineInfo enqueue_atom
		((Atom) t[12]).getMem().enqueueAtom((Atom) t[12]);
	}
}
