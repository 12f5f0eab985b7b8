/*
 * Removes atoms L[1], L[3], L[5] and L[7], then builds an F[121] atom in membrane L[0]. It links
 * to fresh copies of the last three and inherits L[1]'s link at argument 3.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_279 {
	public static void exec(Object[] L , Functor[] F) {
		
		//Query:
		((Atom)L[1]).dequeue();  ((Atom)L[1]).getMem().removeAtom(((Atom)L[1]));
		((Atom)L[3]).dequeue();  ((Atom)L[3]).getMem().removeAtom(((Atom)L[3]));
		((Atom)L[7]).dequeue();  ((Atom)L[7]).getMem().removeAtom(((Atom)L[7]));
		((Atom)L[5]).dequeue();  ((Atom)L[5]).getMem().removeAtom(((Atom)L[5]));
		
		//Body:
		L[8] = ((Membrane)L[0]).newAtom( ((Atom)L[3]).getFunctor() );
		L[9] = ((Membrane)L[0]).newAtom( ((Atom)L[7]).getFunctor() );
		L[10] = ((Membrane)L[0]).newAtom( ((Atom)L[5]).getFunctor() );
		// Ports 0, 1 and 2 receive the copies of L[3], L[5] and L[7] in that order, although the
		// copies were made in the order L[3], L[7], L[5].
		Functor f121 = F[121];
		L[11] = ((Membrane)L[0]).newAtom(f121);
		((Atom)L[11]).getMem().newLink( ((Atom)L[11]), 0, ((Atom)L[8]), 0 );
		((Atom)L[11]).getMem().newLink( ((Atom)L[11]), 1, ((Atom)L[10]), 0 );
		((Atom)L[11]).getMem().newLink( ((Atom)L[11]), 2, ((Atom)L[9]), 0 );
		((Atom)L[11]).getMem().relinkAtomArgs( ((Atom)L[11]), 3, ((Atom)L[1]), 3 );
		((Atom)L[11]).getMem().enqueueAtom(((Atom)L[11]));
		return;
	}
}
