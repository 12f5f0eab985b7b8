/*
 * Rebuilds a three-atom match. All three originals are removed first, o[2] and o[3] come back as
 * same-functor copies o[4] and o[5] in membrane o[0], and o[1] gives way to a new functors[72]
 * atom o[6].
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_692 {
	/**
	 * o needs at least seven entries because slots 4 to 6 are written.
	 */
	public static void exec(Object[] o, Functor[] functors) {
		((Atom)o[1]).dequeue();
		((Atom)o[1]).getMem().removeAtom(((Atom)o[1]));
		((Atom)o[2]).dequeue();
		((Atom)o[2]).getMem().removeAtom(((Atom)o[2]));
		((Atom)o[3]).dequeue();
		((Atom)o[3]).getMem().removeAtom(((Atom)o[3]));
		// newatoms
		o[4] = ((Membrane)o[0]).newAtom(((Atom)o[2]).getFunctor());
		o[5] = ((Membrane)o[0]).newAtom(((Atom)o[3]).getFunctor());
		Functor functor = functors[72];
		o[6] = ((Membrane)o[0]).newAtom(functor);
		// inheratoms
		((Atom)o[6]).getMem().newLink(((Atom)o[6]), 0, ((Atom)o[4]), 0);
		((Atom)o[6]).getMem().newLink(((Atom)o[6]), 1, ((Atom)o[5]), 0);
		((Atom)o[6]).getMem().relinkAtomArgs(((Atom)o[6]), 2, ((Atom)o[1]), 2);
		((Atom)o[6]).getMem().relinkAtomArgs(((Atom)o[6]), 3, ((Atom)o[1]), 3);
		((Atom)o[6]).getMem().enqueueAtom(((Atom)o[6]));
		return;
	}
}
