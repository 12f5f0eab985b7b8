/*
 * Consumes OUT[1] and OUT[3] and creates a functors[41] atom in membrane OUT[0]. It is linked at
 * port 0 to a copy of OUT[3] and takes over OUT[1]'s ports 1 and 2.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset713_1676 {
	public static void exec(Object[] OUT,Functor[] functors) {
		((Atom)OUT[1]).dequeue();
		((Atom)OUT[1]).getMem().removeAtom(((Atom)OUT[1]));
		((Atom)OUT[3]).dequeue();
		((Atom)OUT[3]).getMem().removeAtom(((Atom)OUT[3]));
		OUT[4] = ((Membrane)OUT[0]).newAtom( ((Atom)OUT[3]).getFunctor() );
		// The new atom has at least three ports: 0 for the copy, and 1 and 2 taken from OUT[1].
		OUT[5] = ((Membrane)OUT[0]).newAtom( functors[41] );
		((Atom)OUT[5]).getMem().newLink( ((Atom)OUT[5]), 0, ((Atom)OUT[4]), 0 );
		((Atom)OUT[5]).getMem().relinkAtomArgs( ((Atom)OUT[5]), 1, ((Atom)OUT[1]), 1 );
		((Atom)OUT[5]).getMem().relinkAtomArgs( ((Atom)OUT[5]), 2, ((Atom)OUT[1]), 2 );
		((Atom)OUT[5]).getMem().enqueueAtom( ((Atom)OUT[5]) );
	}
}
