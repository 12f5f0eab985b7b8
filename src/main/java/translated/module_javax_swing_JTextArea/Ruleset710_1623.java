/*
 * Replaces a matched pair: atoms os[1] and os[3] are dequeued and removed from their membranes.
 * Membrane os[0] then gets a new atom with os[3]'s functor and a head atom of functors[18], joined
 * to each other at argument 0.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset710_1623 {
	public static void exec(Object[] os, Functor[] functors) {
		// remove the matched atoms
		((Atom)os[1]).dequeue();
		((Atom)os[1]).getMem().removeAtom((Atom)os[1]);

		((Atom)os[3]).dequeue();
		((Atom)os[3]).getMem().removeAtom((Atom)os[3]);
	
		// rebuild the argument and attach it to the new head atom
		os[4] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
		Functor functor = functors[18];
		// The head's arguments 1 and 2 are passed to relinkAtomArgs together with the same
		// positions of os[1]. The head is enqueued only after all three of its argument positions
		// are set.
		os[5] = ((Membrane)os[0]).newAtom(functor);
		((Atom)os[5]).getMem().newLink((Atom)os[5],0,(Atom)os[4],0);
		((Atom)os[5]).getMem().relinkAtomArgs((Atom)os[5],1,(Atom)os[1],1);
		((Atom)os[5]).getMem().relinkAtomArgs((Atom)os[5],2,(Atom)os[1],2);
		((Atom)os[5]).getMem().enqueueAtom((Atom)os[5]);
	}
}
