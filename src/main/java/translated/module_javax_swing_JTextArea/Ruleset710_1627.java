/*
 * Removes matched atoms os[1], os[3] and os[4], then builds in membrane os[0] atoms carrying the
 * functors of os[3] and os[4]. A head of functors[26] links to them at arguments 0 and 1 and pairs
 * its argument 2 with position 2 of os[1].
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset710_1627 {
	public static void exec(Object[] os, Functor[] functors) {
		// remove the matched atoms
		((Atom)os[1]).dequeue();
		((Atom)os[1]).getMem().removeAtom((Atom)os[1]);

		((Atom)os[3]).dequeue();
		((Atom)os[3]).getMem().removeAtom((Atom)os[3]);

		((Atom)os[4]).dequeue();
		((Atom)os[4]).getMem().removeAtom((Atom)os[4]);
	
		// rebuild the arguments and attach them to the new head atom
		os[5] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
		os[6] = ((Membrane)os[0]).newAtom(((Atom)os[4]).getFunctor());
		Functor functor = functors[26];
		// The head is enqueued last, once its three argument positions are all set; os must hold
		// at least eight slots.
		os[7] = ((Membrane)os[0]).newAtom(functor);
		((Atom)os[7]).getMem().newLink((Atom)os[7],0,(Atom)os[5],0);
		((Atom)os[7]).getMem().newLink((Atom)os[7],1,(Atom)os[6],0);
		((Atom)os[7]).getMem().relinkAtomArgs((Atom)os[7],2,(Atom)os[1],2);
		((Atom)os[7]).getMem().enqueueAtom((Atom)os[7]);
	}
}
