/*
 * Consumes matched atoms o[1], o[2] and o[4], leaving o[3] alone. Same-functor copies of o[2] and
 * o[4] and a new functors[76] atom o[7] are put into membrane o[0].
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_694 {
	public static void exec(Object[] o, Functor[] functors) {
		((Atom)o[1]).dequeue();
		((Atom)o[1]).getMem().removeAtom(((Atom)o[1]));
		((Atom)o[2]).dequeue();
		((Atom)o[2]).getMem().removeAtom(((Atom)o[2]));
		((Atom)o[4]).dequeue();
		((Atom)o[4]).getMem().removeAtom(((Atom)o[4]));
		// newatoms
		o[5] = ((Membrane)o[0]).newAtom(((Atom)o[2]).getFunctor());
		o[6] = ((Membrane)o[0]).newAtom(((Atom)o[4]).getFunctor());
		Functor functor = functors[76];
		// o[7] links port 0 to the o[2] copy and port 1 to the o[4] copy, and takes o[1]'s ports 2
		// and 3.
		o[7] = ((Membrane)o[0]).newAtom(functor);
		// inheratoms
		((Atom)o[7]).getMem().newLink(((Atom)o[7]), 0, ((Atom)o[5]), 0);
		((Atom)o[7]).getMem().newLink(((Atom)o[7]), 1, ((Atom)o[6]), 0);
		((Atom)o[7]).getMem().relinkAtomArgs(((Atom)o[7]), 2, ((Atom)o[1]), 2);
		((Atom)o[7]).getMem().relinkAtomArgs(((Atom)o[7]), 3, ((Atom)o[1]), 3);
		((Atom)o[7]).getMem().enqueueAtom(((Atom)o[7]));
		return;
	}
}
