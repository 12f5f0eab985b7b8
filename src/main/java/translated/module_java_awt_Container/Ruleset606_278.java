/*
 * Removes five matched atoms and rebuilds the match as one F[119] atom in membrane L[0]. That atom
 * links to fresh copies of L[3], L[5], L[7] and L[8], plus L[1]'s link at argument 4.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_278 {
	public static void exec(Object[] L , Functor[] F) {
		
		//Query:
		((Atom)L[1]).dequeue();  ((Atom)L[1]).getMem().removeAtom(((Atom)L[1]));
		((Atom)L[3]).dequeue();  ((Atom)L[3]).getMem().removeAtom(((Atom)L[3]));
		((Atom)L[7]).dequeue();  ((Atom)L[7]).getMem().removeAtom(((Atom)L[7]));
		((Atom)L[8]).dequeue();  ((Atom)L[8]).getMem().removeAtom(((Atom)L[8]));
		((Atom)L[5]).dequeue();  ((Atom)L[5]).getMem().removeAtom(((Atom)L[5]));
		
		//Body:
		L[9] = ((Membrane)L[0]).newAtom( ((Atom)L[3]).getFunctor() );
		L[10] = ((Membrane)L[0]).newAtom( ((Atom)L[7]).getFunctor() );
		L[11] = ((Membrane)L[0]).newAtom( ((Atom)L[8]).getFunctor() );
		L[12] = ((Membrane)L[0]).newAtom( ((Atom)L[5]).getFunctor() );
		// Port order differs from copy order: port 0 gets the L[3] copy, port 1 the L[5] copy,
		// port 2 the L[7] copy and port 3 the L[8] copy. Swapping two newLink lines would silently
		// reorder the data.
		Functor f119 = F[119];
		L[13] = ((Membrane)L[0]).newAtom(f119);
		((Atom)L[13]).getMem().newLink( ((Atom)L[13]), 0, ((Atom)L[9]), 0 );
		((Atom)L[13]).getMem().newLink( ((Atom)L[13]), 1, ((Atom)L[12]), 0 );
		((Atom)L[13]).getMem().newLink( ((Atom)L[13]), 2, ((Atom)L[10]), 0 );
		((Atom)L[13]).getMem().newLink( ((Atom)L[13]), 3, ((Atom)L[11]), 0 );
		((Atom)L[13]).getMem().relinkAtomArgs( ((Atom)L[13]), 4, ((Atom)L[1]), 4 );
		((Atom)L[13]).getMem().enqueueAtom(((Atom)L[13]));
		return;
	}
}
