/*
 * Removes OUT[1], OUT[3] and OUT[4], and builds a functors[43] atom in OUT[0]. Its port 0 holds a
 * copy of OUT[3] and port 1 a copy of OUT[4]. Port 2 takes OUT[1]'s port 2 link.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset713_1677 {
	public static void exec(Object[] OUT,Functor[] functors) {
		((Atom)OUT[1]).dequeue();
		((Atom)OUT[1]).getMem().removeAtom(((Atom)OUT[1]));
		((Atom)OUT[3]).dequeue();
		((Atom)OUT[3]).getMem().removeAtom(((Atom)OUT[3]));
		((Atom)OUT[4]).dequeue();
		((Atom)OUT[4]).getMem().removeAtom(((Atom)OUT[4]));
		// Here the second input sits in slot 4, so the new atoms start at slot 5, not 6.
		OUT[5] = ((Membrane)OUT[0]).newAtom( ((Atom)OUT[3]).getFunctor() );
		OUT[6] = ((Membrane)OUT[0]).newAtom( ((Atom)OUT[4]).getFunctor() );
		OUT[7] = ((Membrane)OUT[0]).newAtom( functors[43] );
		((Atom)OUT[7]).getMem().newLink( ((Atom)OUT[7]), 0, ((Atom)OUT[5]), 0 );
		((Atom)OUT[7]).getMem().newLink( ((Atom)OUT[7]), 1, ((Atom)OUT[6]), 0 );
		((Atom)OUT[7]).getMem().relinkAtomArgs( ((Atom)OUT[7]), 2, ((Atom)OUT[1]), 2 );
		((Atom)OUT[7]).getMem().enqueueAtom( ((Atom)OUT[7]) );
	}
}
