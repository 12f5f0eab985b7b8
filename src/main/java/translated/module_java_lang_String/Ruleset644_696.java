/*
 * Removes o[1] to o[4] and rebuilds o[2], o[4] and o[3] in membrane o[0] as o[5], o[6] and o[7]. A
 * new functors[80] atom o[8] joins the copies and inherits o[1]'s arguments 3 and 4.
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_696 {
	public static void exec(Object[] o, Functor[] functors) {
		((Atom)o[1]).dequeue();
		((Atom)o[1]).getMem().removeAtom(((Atom)o[1]));
		((Atom)o[2]).dequeue();
		((Atom)o[2]).getMem().removeAtom(((Atom)o[2]));
		((Atom)o[4]).dequeue();
		((Atom)o[4]).getMem().removeAtom(((Atom)o[4]));
		((Atom)o[3]).dequeue();
		((Atom)o[3]).getMem().removeAtom(((Atom)o[3]));
		// newatoms
		o[5] = ((Membrane)o[0]).newAtom(((Atom)o[2]).getFunctor());
		o[6] = ((Membrane)o[0]).newAtom(((Atom)o[4]).getFunctor());
		o[7] = ((Membrane)o[0]).newAtom(((Atom)o[3]).getFunctor());
		Functor functor = functors[80];
		// Port 1 goes to the o[3] copy and port 2 to the o[4] copy, the reverse of their slot
		// order.
		o[8] = ((Membrane)o[0]).newAtom(functor);
		// inheratoms
		((Atom)o[8]).getMem().newLink(((Atom)o[8]), 0, ((Atom)o[5]), 0);
		((Atom)o[8]).getMem().newLink(((Atom)o[8]), 1, ((Atom)o[7]), 0);
		((Atom)o[8]).getMem().newLink(((Atom)o[8]), 2, ((Atom)o[6]), 0);
		((Atom)o[8]).getMem().relinkAtomArgs(((Atom)o[8]), 3, ((Atom)o[1]), 3);
		((Atom)o[8]).getMem().relinkAtomArgs(((Atom)o[8]), 4, ((Atom)o[1]), 4);
		((Atom)o[8]).getMem().enqueueAtom(((Atom)o[8]));
		return;
	}
}
