package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Replaces six matched atoms with five copies joined to one new atom built from f[103].
 */
public class Ruleset687_1396 {
	/**
	 * t[0] must be the Membrane and t[1], t[3], t[5] to t[8] Atoms; slots 9 to 14 are overwritten.
	 * Functors are read from the removed atoms, so those slots must still hold them.
	 */
	public static void exec(Object[] t, Functor[] f) {
		// find @inlineInfo check_last 
		((Atom) t[1]).dequeue();
		((Atom) t[1]).getMem().removeAtom((Atom) t[1]);
		((Atom) t[3]).dequeue();
		((Atom) t[3]).getMem().removeAtom((Atom) t[3]);
		((Atom) t[6]).dequeue();
		((Atom) t[6]).getMem().removeAtom((Atom) t[6]);
		((Atom) t[8]).dequeue();
		((Atom) t[8]).getMem().removeAtom((Atom) t[8]);
		((Atom) t[7]).dequeue();
		((Atom) t[7]).getMem().removeAtom((Atom) t[7]);
		((Atom) t[5]).dequeue();
		((Atom) t[5]).getMem().removeAtom((Atom) t[5]);
		// end find
		
		// emit @inlineInfo add_atom
		t[9] = ((Membrane) t[0]).newAtom(((Atom) t[3]).getFunctor());
		// emit @inlineInfo add_atom
		t[10] = ((Membrane) t[0]).newAtom(((Atom) t[6]).getFunctor());
		// emit @inlineInfo add_atom
		t[11] = ((Membrane) t[0]).newAtom(((Atom) t[8]).getFunctor());
		// emit @inlineInfo add_atom
		t[12] = ((Membrane) t[0]).newAtom(((Atom) t[7]).getFunctor());
		// emit @inlineInfo add_atom
		t[13] = ((Membrane) t[0]).newAtom(((Atom) t[5]).getFunctor());
		// emit @inlineInfo add_atom

				Functor tmpFunc1 = f[103];

		// Args 0 to 4 link to the copies of t[3], t[5], t[6], t[7] and t[8]. Arg 5 takes over
		// t[1]'s arg 5.
		t[14] = ((Membrane) t[0]).newAtom(tmpFunc1);

		// emit @inlineInfo add_link
		((Atom) t[14]).getMem().newLink(((Atom) t[14]), 0, ((Atom) t[9]), 0);
		// emit @inlineInfo add_link
		((Atom) t[14]).getMem().newLink(((Atom) t[14]), 1, ((Atom) t[13]), 0);
		// emit @inlineInfo add_link
		((Atom) t[14]).getMem().newLink(((Atom) t[14]), 2, ((Atom) t[10]), 0);
		// emit @inlineInfo add_link
		((Atom) t[14]).getMem().newLink(((Atom) t[14]), 3, ((Atom) t[12]), 0);
		// emit @inlineInfo add_link
		((Atom) t[14]).getMem().newLink(((Atom) t[14]), 4, ((Atom) t[11]), 0);
		// emit @inlineInfo link_atom_args
		((Atom) t[14]).getMem().relinkAtomArgs(((Atom) t[14]), 5, (Atom) t[1], 5);
		// emit @inlineInfo enqueue_atom
		((Atom) t[14]).getMem().enqueueAtom((Atom) t[14]);
	}
}
