/*
 * Removes atoms L[1], L[3], L[4] and L[6], then builds an F[127] atom in membrane L[0]. It links
 * to fresh copies of the last three, and arguments 3 and 4 inherit L[1]'s links there.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_283 {
	public static void exec(Object[] L , Functor[] F) {
		
		//Query:
		((Atom)L[1]).dequeue();  ((Atom)L[1]).getMem().removeAtom(((Atom)L[1]));
		((Atom)L[3]).dequeue();  ((Atom)L[3]).getMem().removeAtom(((Atom)L[3]));
		((Atom)L[6]).dequeue();  ((Atom)L[6]).getMem().removeAtom(((Atom)L[6]));
		((Atom)L[4]).dequeue();  ((Atom)L[4]).getMem().removeAtom(((Atom)L[4]));
		
		//Body:
		L[7] = ((Membrane)L[0]).newAtom( ((Atom)L[3]).getFunctor() );
		L[8] = ((Membrane)L[0]).newAtom( ((Atom)L[6]).getFunctor() );
		L[9] = ((Membrane)L[0]).newAtom( ((Atom)L[4]).getFunctor() );
		// Ports 0 to 2 take the copies of L[3], L[4] and L[6] in that order, so the L[4] copy is
		// made last but sits at port 1.
		Functor f127 = F[127];
		L[10] = ((Membrane)L[0]).newAtom(f127);
		((Atom)L[10]).getMem().newLink( ((Atom)L[10]), 0, ((Atom)L[7]), 0 );
		((Atom)L[10]).getMem().newLink( ((Atom)L[10]), 1, ((Atom)L[9]), 0 );
		((Atom)L[10]).getMem().newLink( ((Atom)L[10]), 2, ((Atom)L[8]), 0 );
		((Atom)L[10]).getMem().relinkAtomArgs( ((Atom)L[10]), 3, ((Atom)L[1]), 3 );
		((Atom)L[10]).getMem().relinkAtomArgs( ((Atom)L[10]), 4, ((Atom)L[1]), 4 );
		((Atom)L[10]).getMem().enqueueAtom(((Atom)L[10]));
		return;
	}
}
