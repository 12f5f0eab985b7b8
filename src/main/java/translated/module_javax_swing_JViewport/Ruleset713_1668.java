/*
 * Consumes three atoms, OUT[1], OUT[3] and OUT[5], and builds a functors[24] atom in OUT[0]. Its
 * port 0 goes to a copy of OUT[3] and port 1 to a copy of OUT[5]. Port 2 inherits OUT[1]'s port 2.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset713_1668 {
	public static void exec(Object[] OUT,Functor[] functors) {
		((Atom)OUT[1]).dequeue();
		((Atom)OUT[1]).getMem().removeAtom(((Atom)OUT[1]));
		((Atom)OUT[3]).dequeue();
		((Atom)OUT[3]).getMem().removeAtom(((Atom)OUT[3]));
		((Atom)OUT[5]).dequeue();
		((Atom)OUT[5]).getMem().removeAtom(((Atom)OUT[5]));
		// Copies are made only after every input atom is removed. OUT[3] and OUT[5] are still read
		// here for their functors.
		OUT[6] = ((Membrane)OUT[0]).newAtom( ((Atom)OUT[3]).getFunctor() );
		OUT[7] = ((Membrane)OUT[0]).newAtom( ((Atom)OUT[5]).getFunctor() );
		OUT[8] = ((Membrane)OUT[0]).newAtom( functors[24] );
		((Atom)OUT[8]).getMem().newLink( ((Atom)OUT[8]), 0, ((Atom)OUT[6]), 0 );
		((Atom)OUT[8]).getMem().newLink( ((Atom)OUT[8]), 1, ((Atom)OUT[7]), 0 );
		((Atom)OUT[8]).getMem().relinkAtomArgs( ((Atom)OUT[8]), 2, ((Atom)OUT[1]), 2 );
		((Atom)OUT[8]).getMem().enqueueAtom( ((Atom)OUT[8]) );
	}
}
