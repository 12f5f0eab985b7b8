/*
 * Rewrites a four-atom match: os[1], os[3], os[4] and os[5] are dequeued and removed. New atoms
 * reuse the functors of os[3], os[5] and os[4]. A head of functors[28] links to each at argument 0
 * and takes argument 3 from os[1].
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset710_1628 {
	public static void exec(Object[] os, Functor[] functors) {
		// remove the matched atoms
		((Atom)os[1]).dequeue();
		((Atom)os[1]).getMem().removeAtom((Atom)os[1]);

		((Atom)os[3]).dequeue();
		((Atom)os[3]).getMem().removeAtom((Atom)os[3]);
	
		((Atom)os[5]).dequeue();
		((Atom)os[5]).getMem().removeAtom((Atom)os[5]);
	
		((Atom)os[4]).dequeue();
		((Atom)os[4]).getMem().removeAtom((Atom)os[4]);

		// rebuild the arguments and attach them to the new head atom
		os[6] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
		os[7] = ((Membrane)os[0]).newAtom(((Atom)os[5]).getFunctor());
		// The creation order is os[3], os[5], os[4], but the head links the copies at arguments 0,
		// 2 and 1. So the os[4] copy sits at argument 1 and the os[5] copy at argument 2.
		os[8] = ((Membrane)os[0]).newAtom(((Atom)os[4]).getFunctor());
		Functor functor = functors[28];
		os[9] = ((Membrane)os[0]).newAtom(functor);
		((Atom)os[9]).getMem().newLink((Atom)os[9],0,(Atom)os[6],0);
		((Atom)os[9]).getMem().newLink((Atom)os[9],1,(Atom)os[8],0);
		((Atom)os[9]).getMem().newLink((Atom)os[9],2,(Atom)os[7],0);
		((Atom)os[9]).getMem().relinkAtomArgs((Atom)os[9],3,(Atom)os[1],3);
		((Atom)os[9]).getMem().enqueueAtom((Atom)os[9]);
	}
}
