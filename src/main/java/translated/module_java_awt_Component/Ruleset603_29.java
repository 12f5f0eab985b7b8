/*
 * Replaces matched atoms atom[1], atom[3] and atom[5] with copies of atom[3]'s and atom[5]'s
 * functors and a functor[5] atom that links those copies on ports 0 and 1 and is relinked onto
 * atom[1]'s port 2.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_29
{
	public static void exec(Object[] atom, Functor[] functor)
	{
		((Atom)atom[1]).dequeue(); ((Atom)atom[1]).getMem().removeAtom(((Atom)atom[1])); ((Atom)atom[3]).dequeue(); ((Atom)atom[3]).getMem().removeAtom(((Atom)atom[3])); ((Atom)atom[5]).dequeue(); ((Atom)atom[5]).getMem().removeAtom(((Atom)atom[5]));
		// The copies fill slots 6 and 7 and the new atom slot 8, so the atom array needs at least
		// nine entries.
		atom[6] = ((Membrane)atom[0]).newAtom(((Atom)atom[3]).getFunctor());
		atom[7] = ((Membrane)atom[0]).newAtom(((Atom)atom[5]).getFunctor());
		
		/* link the copies to a new atom that takes over the remaining argument */
			atom[8] = ((Membrane)atom[0]).newAtom(functor[5]);
			((Atom)atom[8]).getMem().newLink(((Atom)atom[8]),0,((Atom)atom[6]),0);
			((Atom)atom[8]).getMem().newLink(((Atom)atom[8]),1,((Atom)atom[7]),0);
			((Atom)atom[8]).getMem().relinkAtomArgs(((Atom)atom[8]),2,((Atom)atom[1]),2);
		((Atom)atom[8]).getMem().enqueueAtom(((Atom)atom[8]));
	}
}
