/*
 * Removes matched atoms o[1] to o[6] and recreates o[2] to o[6] in membrane o[0] as o[7] to o[11].
 * A functors[66] atom o[12] links all five copies and inherits o[1]'s arguments 5 and 6, then is
 * enqueued.
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_689 {
	/**
	 * o must hold at least 13 entries, since slots 7 to 12 are written.
	 */
	public static void exec(Object[] o, Functor[] functors) {
		((Atom)o[1]).dequeue();
		((Atom)o[1]).getMem().removeAtom(((Atom)o[1]));
		((Atom)o[2]).dequeue();
		((Atom)o[2]).getMem().removeAtom(((Atom)o[2]));
		((Atom)o[4]).dequeue();
		((Atom)o[4]).getMem().removeAtom(((Atom)o[4]));
		((Atom)o[6]).dequeue();
		((Atom)o[6]).getMem().removeAtom(((Atom)o[6]));
		((Atom)o[5]).dequeue();
		((Atom)o[5]).getMem().removeAtom(((Atom)o[5]));
		((Atom)o[3]).dequeue();
		((Atom)o[3]).getMem().removeAtom(((Atom)o[3]));
		// newatoms
		o[7] = ((Membrane)o[0]).newAtom(((Atom)o[2]).getFunctor());
		o[8] = ((Membrane)o[0]).newAtom(((Atom)o[4]).getFunctor());
		o[9] = ((Membrane)o[0]).newAtom(((Atom)o[6]).getFunctor());
		o[10] = ((Membrane)o[0]).newAtom(((Atom)o[5]).getFunctor());
		o[11] = ((Membrane)o[0]).newAtom(((Atom)o[3]).getFunctor());
		Functor functor = functors[66];
		// Ports 0 to 4 follow the source slot order o[2], o[3], o[4], o[5], o[6], which is why
		// their targets run o[7], o[11], o[8], o[10], o[9].
		o[12] = ((Membrane)o[0]).newAtom(functor);
		// inheratoms
		((Atom)o[12]).getMem().newLink(((Atom)o[12]), 0, ((Atom)o[7]), 0);
		((Atom)o[12]).getMem().newLink(((Atom)o[12]), 1, ((Atom)o[11]), 0);
		((Atom)o[12]).getMem().newLink(((Atom)o[12]), 2, ((Atom)o[8]), 0);
		((Atom)o[12]).getMem().newLink(((Atom)o[12]), 3, ((Atom)o[10]), 0);
		((Atom)o[12]).getMem().newLink(((Atom)o[12]), 4, ((Atom)o[9]), 0);
		((Atom)o[12]).getMem().relinkAtomArgs(((Atom)o[12]), 5, ((Atom)o[1]), 5);
		((Atom)o[12]).getMem().relinkAtomArgs(((Atom)o[12]), 6, ((Atom)o[1]), 6);
		((Atom)o[12]).getMem().enqueueAtom(((Atom)o[12]));
		return;
	}
}
