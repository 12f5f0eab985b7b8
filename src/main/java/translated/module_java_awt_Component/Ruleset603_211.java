/*
 * Replaces matched atoms atom[1] and atom[3] with a copy of atom[3]'s functor and a functor[398]
 * atom that is linked to that copy on port 0 and relinked onto atom[1]'s ports 1 and 2.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_211
{
	public static void exec(Object[] atom, Functor[] functor)
	{
		((Atom)atom[1]).dequeue(); ((Atom)atom[1]).getMem().removeAtom(((Atom)atom[1])); ((Atom)atom[3]).dequeue(); ((Atom)atom[3]).getMem().removeAtom(((Atom)atom[3]));
		// The copy goes into slot 4 and the new atom into slot 5, so the atom array needs at least
		// six entries.
		atom[4] = ((Membrane)atom[0]).newAtom(((Atom)atom[3]).getFunctor());
		
		/* link the copy to a new atom that takes over the remaining arguments */
			atom[5] = ((Membrane)atom[0]).newAtom(functor[398]);
			((Atom)atom[5]).getMem().newLink(((Atom)atom[5]),0,((Atom)atom[4]),0);
			((Atom)atom[5]).getMem().relinkAtomArgs(((Atom)atom[5]),1,((Atom)atom[1]),1);
			((Atom)atom[5]).getMem().relinkAtomArgs(((Atom)atom[5]),2,((Atom)atom[1]),2);
		((Atom)atom[5]).getMem().enqueueAtom(((Atom)atom[5]));
	}
}
