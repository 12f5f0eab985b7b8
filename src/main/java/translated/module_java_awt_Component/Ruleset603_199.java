/*
 * Replaces the matched atoms os[1] and os[3] in membrane os[0] with a copy of os[3] joined to a
 * new functors[374] atom.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_199 {
	public static void exec(Object[] os,Functor[] functors) {
		((Atom)os[1]).dequeue();
		((Atom)os[1]).getMem().removeAtom(((Atom)os[1]));
		((Atom)os[3]).dequeue();
		((Atom)os[3]).getMem().removeAtom(((Atom)os[3]));
		
		os[4] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor()) ;
		
		Functor f374 = functors[374];
		// Argument 0 links to the copy, and argument 1 inherits os[1]'s link at that position. The
		// atom is then queued.
		os[5] = ((Membrane)os[0]).newAtom(f374);
		
		((Atom)os[5]).getMem().newLink(((Atom)os[5]),0,((Atom)os[4]),0);
		((Atom)os[5]).getMem().relinkAtomArgs(((Atom)os[5]),1,((Atom)os[1]),1);
		((Atom)os[5]).getMem().enqueueAtom(((Atom)os[5]));
		
	}
}
