/*
 * Rewrites a five-atom match: os[1], os[3], os[4], os[5] and os[6] are dequeued and removed. Four
 * new atoms reuse the functors of os[3], os[4], os[5] and os[6]. A head of functors[24] links to
 * each of them at argument 0 and takes its argument 4 from position 4 of os[1].
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset710_1626 {
	public static void exec(Object[] os, Functor[] functors) {
		// remove the matched atoms
		((Atom)os[1]).dequeue();
		((Atom)os[1]).getMem().removeAtom((Atom)os[1]);

		((Atom)os[3]).dequeue();
		((Atom)os[3]).getMem().removeAtom((Atom)os[3]);
	
		((Atom)os[5]).dequeue();
		((Atom)os[5]).getMem().removeAtom((Atom)os[5]);
	
		((Atom)os[6]).dequeue();
		((Atom)os[6]).getMem().removeAtom((Atom)os[6]);
	
		((Atom)os[4]).dequeue();
		((Atom)os[4]).getMem().removeAtom((Atom)os[4]);

		// rebuild the arguments and attach them to the new head atom
		os[7] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
		os[8] = ((Membrane)os[0]).newAtom(((Atom)os[5]).getFunctor());
		os[9] = ((Membrane)os[0]).newAtom(((Atom)os[6]).getFunctor());
		// The copy of os[4] is made last, yet it becomes head argument 1, ahead of the os[5] and
		// os[6] copies at arguments 2 and 3.
		os[10] =   ((Membrane)os[0]).newAtom(((Atom)os[4]).getFunctor());

		Functor functor = functors[24];
		// Writing os[11] means os needs at least twelve slots.
		os[11] = ((Membrane)os[0]).newAtom(functor);
		((Atom)os[11]).getMem().newLink((Atom)os[11],0,(Atom)os[7],0);
		((Atom)os[11]).getMem().newLink((Atom)os[11],1,(Atom)os[10],0);
		((Atom)os[11]).getMem().newLink((Atom)os[11],2,(Atom)os[8],0);
		((Atom)os[11]).getMem().newLink((Atom)os[11],3,(Atom)os[9],0);
		((Atom)os[11]).getMem().relinkAtomArgs((Atom)os[11],4,(Atom)os[1],4);
		((Atom)os[11]).getMem().enqueueAtom((Atom)os[11]);
	}
}
