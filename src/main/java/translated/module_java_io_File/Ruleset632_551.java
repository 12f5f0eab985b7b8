/*
 * Rewrites three matched atoms inside membrane param[0]. It dequeues and removes param[1],
 * param[3] and param[5], then makes fresh atoms that reuse the functors of the last two. A new
 * functor[30] atom links to those fresh atoms at arguments 0 and 1 and takes over param[1]'s
 * arguments 2 and 3.
 */
package translated.module_java_io_File;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset632_551 {
	public static void exec(Object[] param, Functor[] functor) {
			((Atom)param[1]).dequeue();
			Atom atom1 = (Atom)param[1];
			atom1.getMem().removeAtom(atom1);
			((Atom)param[3]).dequeue();
			Atom atom2 = (Atom)param[3];
			atom2.getMem().removeAtom(atom2);
			((Atom)param[5]).dequeue();
			Atom atom3 = (Atom)param[5];
			atom3.getMem().removeAtom(atom3);
			param[6] = ((Membrane)param[0]).newAtom(((Atom)param[3]).getFunctor());
			param[7] = ((Membrane)param[0]).newAtom(((Atom)param[5]).getFunctor());
			Functor functor8_7 = functor[30];
			param[8] = ((Membrane)param[0]).newAtom(functor8_7);
			((Atom)param[8]).getMem().newLink((Atom)param[8], 0, (Atom)param[6], 0);
			((Atom)param[8]).getMem().newLink((Atom)param[8], 1, (Atom)param[7], 0);
			((Atom)param[8]).getMem().relinkAtomArgs((Atom)param[8], 2, (Atom)param[1], 2);
			((Atom)param[8]).getMem().relinkAtomArgs((Atom)param[8], 3, (Atom)param[1], 3);
			Atom atom = (Atom)param[8];
			// Only the functor[30] atom is enqueued; the recreated atoms in param[6] and param[7]
			// are not.
			atom.getMem().enqueueAtom(atom);
		}
}
