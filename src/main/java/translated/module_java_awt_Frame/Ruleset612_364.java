package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;

public class Ruleset612_364 {
	
	/** Removes the matched atom from its membrane. */
	public static void exec(Object[] obj, Functor[] functors){
		((Atom)obj[1]).dequeue();
		// Dequeues first, so the atom leaves its queue before leaving its membrane.
		Atom a;
		a = (Atom)obj[1];
		a.getMem().removeAtom(a);
	}
	
}
