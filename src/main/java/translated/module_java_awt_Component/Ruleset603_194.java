/*
 * Each of os[1] and os[3] is dequeued before leaving its membrane. Membrane os[0] then gets a copy
 * of os[3] and a new functors[364] atom.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_194 {
	public static void exec(Object[] os,Functor[] functors) {
		((Atom)os[1]).dequeue();
		((Atom)os[1]).getMem().removeAtom(((Atom)os[1]));
		((Atom)os[3]).dequeue();
		((Atom)os[3]).getMem().removeAtom(((Atom)os[3]));
		
		os[4] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor()) ;
		
		Functor f364 = functors[364];
		// The new atom's argument 0 joins the copy, arguments 1 and 2 inherit os[1]'s links, and
		// the atom is queued.
		os[5] = ((Membrane)os[0]).newAtom(f364);
		
		((Atom)os[5]).getMem().newLink(((Atom)os[5]),0,((Atom)os[4]),0);
		((Atom)os[5]).getMem().relinkAtomArgs(((Atom)os[5]),1,((Atom)os[1]),1);
		((Atom)os[5]).getMem().relinkAtomArgs(((Atom)os[5]),2,((Atom)os[1]),2);
		((Atom)os[5]).getMem().enqueueAtom(((Atom)os[5]));
		
	}
}
