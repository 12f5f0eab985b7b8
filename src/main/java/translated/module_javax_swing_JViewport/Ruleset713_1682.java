/*
 * Removes OUT[1] and OUT[3], then places a functors[55] atom in membrane OUT[0]. Its port 0 goes
 * to a copy of OUT[3], and it inherits OUT[1]'s ports 1 and 2.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset713_1682 {
	public static void exec(Object[] OUT,Functor[] functors) {
		((Atom)OUT[1]).dequeue();
		((Atom)OUT[1]).getMem().removeAtom(((Atom)OUT[1]));
		((Atom)OUT[3]).dequeue();
		((Atom)OUT[3]).getMem().removeAtom(((Atom)OUT[3]));
		OUT[4] = ((Membrane)OUT[0]).newAtom( ((Atom)OUT[3]).getFunctor() );
		// The atom is linked fully before it is queued, so it is never on the queue with open
		// ports.
		OUT[5] = ((Membrane)OUT[0]).newAtom( functors[55] );
		((Atom)OUT[5]).getMem().newLink( ((Atom)OUT[5]), 0, ((Atom)OUT[4]), 0 );
		((Atom)OUT[5]).getMem().relinkAtomArgs( ((Atom)OUT[5]), 1, ((Atom)OUT[1]), 1 );
		((Atom)OUT[5]).getMem().relinkAtomArgs( ((Atom)OUT[5]), 2, ((Atom)OUT[1]), 2 );
		((Atom)OUT[5]).getMem().enqueueAtom( ((Atom)OUT[5]) );
	}
}
