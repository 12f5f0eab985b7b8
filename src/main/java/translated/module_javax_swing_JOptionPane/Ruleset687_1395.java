package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Replaces a matched group of seven atoms with six fresh copies, all hung off one new atom built
 * from f[101].
 */
public class Ruleset687_1395 {
	/**
	 * t[0] must be the target Membrane and t[1], t[3], t[5] to t[8] and t[10] the matched Atoms;
	 * slots 11 to 17 are overwritten.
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
		((Atom) t[10]).dequeue();
		((Atom) t[10]).getMem().removeAtom((Atom) t[10]);
		((Atom) t[7]).dequeue();
		((Atom) t[7]).getMem().removeAtom((Atom) t[7]);
		((Atom) t[5]).dequeue();
		((Atom) t[5]).getMem().removeAtom((Atom) t[5]);
		// end find
		
		// emit @inlineInfo add_atom
		t[11] = ((Membrane) t[0]).newAtom(((Atom) t[3]).getFunctor());
		// emit @inlineInfo add_atom
		t[12] = ((Membrane) t[0]).newAtom(((Atom) t[6]).getFunctor());
		// emit @inlineInfo add_atom
		t[13] = ((Membrane) t[0]).newAtom(((Atom) t[8]).getFunctor());
		// emit @inlineInfo add_atom
		t[14] = ((Membrane) t[0]).newAtom(((Atom) t[10]).getFunctor());
		// emit @inlineInfo add_atom
		t[15] = ((Membrane) t[0]).newAtom(((Atom) t[7]).getFunctor());
		// emit @inlineInfo add_atom
		t[16] = ((Membrane) t[0]).newAtom(((Atom) t[5]).getFunctor());
		// emit @inlineInfo add_atom

				Functor tmpFunc0 = f[101];

		// Args 0 to 5 link to the copies of t[3], t[5], t[6], t[7], t[8] and t[10] in that order.
		// Arg 6 takes t[1]'s arg 6, so t[1] must keep its links after removal.
		t[17] = ((Membrane) t[0]).newAtom(tmpFunc0);

		// emit @inlineInfo add_link
		((Atom) t[17]).getMem().newLink(((Atom) t[17]), 0, ((Atom) t[11]), 0);
		// emit @inlineInfo add_link
		((Atom) t[17]).getMem().newLink(((Atom) t[17]), 1, ((Atom) t[16]), 0);
		// emit @inlineInfo add_link
		((Atom) t[17]).getMem().newLink(((Atom) t[17]), 2, ((Atom) t[12]), 0);
		// emit @inlineInfo add_link
		((Atom) t[17]).getMem().newLink(((Atom) t[17]), 3, ((Atom) t[15]), 0);
		// emit @inlineInfo add_link
		((Atom) t[17]).getMem().newLink(((Atom) t[17]), 4, ((Atom) t[13]), 0);
		// emit @inlineInfo add_link
		((Atom) t[17]).getMem().newLink(((Atom) t[17]), 5, ((Atom) t[14]), 0);
		// emit @inlineInfo link_atom_args
		((Atom) t[17]).getMem().relinkAtomArgs(((Atom) t[17]), 6, (Atom) t[1], 6);
		// emit @inlineInfo enqueue_atom
		((Atom) t[17]).getMem().enqueueAtom((Atom) t[17]);
	}
}
