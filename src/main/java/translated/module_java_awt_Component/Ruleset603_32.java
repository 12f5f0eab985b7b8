/*
 * Replaces matched atoms atom[1], atom[3], atom[4], atom[5] and atom[6] with copies of the last
 * four atoms' functors and a functor[11] atom that links the copies of atom[3], atom[4], atom[5]
 * and atom[6] to its ports 0 to 3 in that order and is relinked onto atom[1]'s port 4.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_32
{
	public static void exec(Object[] atom, Functor[] functor)
	{
		((Atom)atom[1]).dequeue(); ((Atom)atom[1]).getMem().removeAtom(((Atom)atom[1])); ((Atom)atom[3]).dequeue(); ((Atom)atom[3]).getMem().removeAtom(((Atom)atom[3])); ((Atom)atom[5]).dequeue(); ((Atom)atom[5]).getMem().removeAtom(((Atom)atom[5])); ((Atom)atom[6]).dequeue(); ((Atom)atom[6]).getMem().removeAtom(((Atom)atom[6])); ((Atom)atom[4]).dequeue(); ((Atom)atom[4]).getMem().removeAtom(((Atom)atom[4]));
		// Copies are made in the order 3, 5, 6, 4 into slots 7 to 10, so slot numbers do not
		// follow port order: port 1 takes slot 10 and port 2 takes slot 8, and the array needs
		// twelve entries.
		atom[7] = ((Membrane)atom[0]).newAtom(((Atom)atom[3]).getFunctor());
		atom[8] = ((Membrane)atom[0]).newAtom(((Atom)atom[5]).getFunctor());
		atom[9] = ((Membrane)atom[0]).newAtom(((Atom)atom[6]).getFunctor());
		atom[10] = ((Membrane)atom[0]).newAtom(((Atom)atom[4]).getFunctor());
		
		/* link the copies to a new atom that takes over the remaining argument */
			atom[11] = ((Membrane)atom[0]).newAtom(functor[11]);
			((Atom)atom[11]).getMem().newLink(((Atom)atom[11]),0,((Atom)atom[7]),0);
			((Atom)atom[11]).getMem().newLink(((Atom)atom[11]),1,((Atom)atom[10]),0);
			((Atom)atom[11]).getMem().newLink(((Atom)atom[11]),2,((Atom)atom[8]),0);
			((Atom)atom[11]).getMem().newLink(((Atom)atom[11]),3,((Atom)atom[9]),0);
			((Atom)atom[11]).getMem().relinkAtomArgs(((Atom)atom[11]),4,((Atom)atom[1]),4);
		((Atom)atom[11]).getMem().enqueueAtom(((Atom)atom[11]));
	}
}
