/*
 * Removes the matched atoms L[1], L[3] and L[4], then builds an F[116] atom in membrane L[0].
 * Arguments 0 and 1 link to fresh copies of L[3] and L[4], and argument 2 inherits L[1]'s link at
 * the same position.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_277 {
	public static void exec(Object[] L , Functor[] F) {
		
		//Query:
		((Atom)L[1]).dequeue();  ((Atom)L[1]).getMem().removeAtom(((Atom)L[1]));
		((Atom)L[3]).dequeue();  ((Atom)L[3]).getMem().removeAtom(((Atom)L[3]));
		((Atom)L[4]).dequeue();  ((Atom)L[4]).getMem().removeAtom(((Atom)L[4]));
		
		//Body:
		L[5] = ((Membrane)L[0]).newAtom( ((Atom)L[3]).getFunctor() );
		L[6] = ((Membrane)L[0]).newAtom( ((Atom)L[4]).getFunctor() );
		// Only L[1]'s argument 2 link is carried over.
		Functor f116 = F[116];
		L[7] = ((Membrane)L[0]).newAtom(f116);
		((Atom)L[7]).getMem().newLink( ((Atom)L[7]), 0, ((Atom)L[5]), 0 );
		((Atom)L[7]).getMem().newLink( ((Atom)L[7]), 1, ((Atom)L[6]), 0 );
		((Atom)L[7]).getMem().relinkAtomArgs( ((Atom)L[7]), 2, ((Atom)L[1]), 2 );
		((Atom)L[7]).getMem().enqueueAtom(((Atom)L[7]));
		return;
	}
}
