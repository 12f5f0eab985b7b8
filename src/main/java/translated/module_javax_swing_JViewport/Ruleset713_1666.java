/*
 * Consumes the atoms in OUT[1] and OUT[3] and puts a functors[20] atom into membrane OUT[0], tied
 * at port 0 to a fresh copy of OUT[3] and taking over OUT[1]'s links on ports 1 and 2.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset713_1666 {
	public static void exec(Object[] OUT,Functor[] functors) {
		((Atom)OUT[1]).dequeue();
		((Atom)OUT[1]).getMem().removeAtom(((Atom)OUT[1]));
		((Atom)OUT[3]).dequeue();
		((Atom)OUT[3]).getMem().removeAtom(((Atom)OUT[3]));
		// OUT[3] has already left its membrane, but its functor is still read to build the copy.
		OUT[4] = ((Membrane)OUT[0]).newAtom( ((Atom)OUT[3]).getFunctor() );
		OUT[5] = ((Membrane)OUT[0]).newAtom( functors[20] );
		((Atom)OUT[5]).getMem().newLink( ((Atom)OUT[5]), 0, ((Atom)OUT[4]), 0 );
		((Atom)OUT[5]).getMem().relinkAtomArgs( ((Atom)OUT[5]), 1, ((Atom)OUT[1]), 1 );
		((Atom)OUT[5]).getMem().relinkAtomArgs( ((Atom)OUT[5]), 2, ((Atom)OUT[1]), 2 );
		((Atom)OUT[5]).getMem().enqueueAtom( ((Atom)OUT[5]) );
	}
}
