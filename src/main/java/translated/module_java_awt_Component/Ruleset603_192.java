/*
 * Replaces the matched atoms os[1], os[3] and os[5] in membrane os[0] with copies of os[3] and
 * os[5] joined to a new functors[360] atom.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_192 {
	public static void exec(Object[] os,Functor[] functors) {
		((Atom)os[1]).dequeue();
		((Atom)os[1]).getMem().removeAtom(((Atom)os[1]));
		((Atom)os[3]).dequeue();
		((Atom)os[3]).getMem().removeAtom(((Atom)os[3]));
		((Atom)os[5]).dequeue();
		((Atom)os[5]).getMem().removeAtom(((Atom)os[5]));
		
		os[6] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor()) ;
		os[7] = ((Membrane)os[0]).newAtom(((Atom)os[5]).getFunctor()) ;
		
		Functor f360 = functors[360];
		// Arguments 0 and 1 link to the copies of os[3] and os[5] in that order. Argument 2 takes
		// over os[1]'s link there, and the atom is then queued.
		os[8] = ((Membrane)os[0]).newAtom(f360);
		
		((Atom)os[8]).getMem().newLink(((Atom)os[8]),0,((Atom)os[6]),0);
		((Atom)os[8]).getMem().newLink(((Atom)os[8]),1,((Atom)os[7]),0);
		((Atom)os[8]).getMem().relinkAtomArgs(((Atom)os[8]),2,((Atom)os[1]),2);
		((Atom)os[8]).getMem().enqueueAtom(((Atom)os[8]));
		
	}
}
