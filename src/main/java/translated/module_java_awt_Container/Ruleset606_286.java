/*
 * Removes matched atoms L[1] and L[3], then builds an F[132] atom in membrane L[0]. It links to a
 * fresh copy of L[3] and inherits L[1]'s links at arguments 1 and 2.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_286 {
	public static void exec(Object[] L , Functor[] F) {
		
		//Query:
		((Atom)L[1]).dequeue();  ((Atom)L[1]).getMem().removeAtom(((Atom)L[1]));
		((Atom)L[3]).dequeue();  ((Atom)L[3]).getMem().removeAtom(((Atom)L[3]));
		
		//Body:
		L[4] = ((Membrane)L[0]).newAtom( ((Atom)L[3]).getFunctor() );
		// Each matched atom is dequeued before removal so it does not stay on the execution queue
		// after leaving its membrane.
		Functor f132 = F[132];
		L[5] = ((Membrane)L[0]).newAtom(f132);
		((Atom)L[5]).getMem().newLink( ((Atom)L[5]), 0, ((Atom)L[4]), 0 );
		((Atom)L[5]).getMem().relinkAtomArgs( ((Atom)L[5]), 1, ((Atom)L[1]), 1 );
		((Atom)L[5]).getMem().relinkAtomArgs( ((Atom)L[5]), 2, ((Atom)L[1]), 2 );
		((Atom)L[5]).getMem().enqueueAtom(((Atom)L[5]));
		return;
	}
}
