/*
 * Rewrites two matched atoms in membrane param[0]. It removes both, reuses param[3]'s functor for
 * a fresh atom, and links that atom to a new functor[58] atom at argument 0; the new atom takes
 * param[1]'s arguments 1 and 2.
 */
package translated.module_java_io_File;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset632_565 {
	public static void exec(Object[] param, Functor[] functor) {
			((Atom)param[1]).dequeue();
			Atom atom1 = (Atom)param[1];
			atom1.getMem().removeAtom(atom1);
			((Atom)param[3]).dequeue();
			Atom atom2 = (Atom)param[3];
			atom2.getMem().removeAtom(atom2);
			param[4] = ((Membrane)param[0]).newAtom(((Atom)param[3]).getFunctor());
			Functor functor5_4 = functor[58];
			param[5] = ((Membrane)param[0]).newAtom(functor5_4);
			((Atom)param[5]).getMem().newLink((Atom)param[5], 0, (Atom)param[4], 0);
			((Atom)param[5]).getMem().relinkAtomArgs((Atom)param[5], 1, (Atom)param[1], 1);
			((Atom)param[5]).getMem().relinkAtomArgs((Atom)param[5], 2, (Atom)param[1], 2);
			Atom atom = (Atom)param[5];
			// Only the functor[58] atom is queued, not the copy.
			atom.getMem().enqueueAtom(atom);
		}
}
