/*
 * Removes atoms L[1], L[3] and L[5], then builds an F[128] atom in membrane L[0]. Its arguments 0
 * and 1 link to fresh copies of L[3] and L[5].
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_284 {
	public static void exec(Object[] L , Functor[] F) {
		
		//Query:
		((Atom)L[1]).dequeue();  ((Atom)L[1]).getMem().removeAtom(((Atom)L[1]));
		((Atom)L[3]).dequeue();  ((Atom)L[3]).getMem().removeAtom(((Atom)L[3]));
		((Atom)L[5]).dequeue();  ((Atom)L[5]).getMem().removeAtom(((Atom)L[5]));
		
		//Body:
		L[6] = ((Membrane)L[0]).newAtom( ((Atom)L[3]).getFunctor() );
		L[7] = ((Membrane)L[0]).newAtom( ((Atom)L[5]).getFunctor() );
		// Arguments 2 and 3 each keep the same position they had on L[1], so a link from L[1]'s
		// argument 2 never moves to argument 3.
		Functor f128 = F[128];
		L[8] = ((Membrane)L[0]).newAtom(f128);
		((Atom)L[8]).getMem().newLink( ((Atom)L[8]), 0, ((Atom)L[6]), 0 );
		((Atom)L[8]).getMem().newLink( ((Atom)L[8]), 1, ((Atom)L[7]), 0 );
		((Atom)L[8]).getMem().relinkAtomArgs( ((Atom)L[8]), 2, ((Atom)L[1]), 2 );
		((Atom)L[8]).getMem().relinkAtomArgs( ((Atom)L[8]), 3, ((Atom)L[1]), 3 );
		((Atom)L[8]).getMem().enqueueAtom(((Atom)L[8]));
		return;
	}
}
