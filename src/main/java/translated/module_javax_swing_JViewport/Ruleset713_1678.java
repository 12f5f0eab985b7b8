/*
 * Consumes OUT[1] and five atoms in slots 3 to 7. Each of the five is copied into membrane OUT[0]
 * and wired to a new functors[45] atom. The new atom takes OUT[1]'s port 5 as its last link.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset713_1678 {
	public static void exec(Object[] OUT,Functor[] functors) {
		((Atom)OUT[1]).dequeue();
		((Atom)OUT[1]).getMem().removeAtom(((Atom)OUT[1]));
		((Atom)OUT[3]).dequeue();
		((Atom)OUT[3]).getMem().removeAtom(((Atom)OUT[3]));
		((Atom)OUT[5]).dequeue();
		((Atom)OUT[5]).getMem().removeAtom(((Atom)OUT[5]));
		((Atom)OUT[7]).dequeue();
		((Atom)OUT[7]).getMem().removeAtom(((Atom)OUT[7]));
		((Atom)OUT[6]).dequeue();
		((Atom)OUT[6]).getMem().removeAtom(((Atom)OUT[6]));
		((Atom)OUT[4]).dequeue();
		((Atom)OUT[4]).getMem().removeAtom(((Atom)OUT[4]));
		// The copies are created in the order 3, 5, 7, 6, 4, which matches the removal order, not
		// the port order.
		OUT[8] = ((Membrane)OUT[0]).newAtom( ((Atom)OUT[3]).getFunctor() );
		OUT[9] = ((Membrane)OUT[0]).newAtom( ((Atom)OUT[5]).getFunctor() );
		OUT[10] = ((Membrane)OUT[0]).newAtom( ((Atom)OUT[7]).getFunctor() );
		OUT[11] = ((Membrane)OUT[0]).newAtom( ((Atom)OUT[6]).getFunctor() );
		OUT[12] = ((Membrane)OUT[0]).newAtom( ((Atom)OUT[4]).getFunctor() );
		// Ports are filled by source slot, not by copy slot: port 0 gets OUT[8] (the copy of
		// OUT[3]), port 1 gets OUT[12] (OUT[4]), port 2 gets OUT[9] (OUT[5]), port 3 gets OUT[11]
		// (OUT[6]) and port 4 gets OUT[10] (OUT[7]). Port 5 comes from OUT[1].
		OUT[13] = ((Membrane)OUT[0]).newAtom( functors[45] );
		((Atom)OUT[13]).getMem().newLink( ((Atom)OUT[13]), 0, ((Atom)OUT[8]), 0 );
		((Atom)OUT[13]).getMem().newLink( ((Atom)OUT[13]), 1, ((Atom)OUT[12]), 0 );
		((Atom)OUT[13]).getMem().newLink( ((Atom)OUT[13]), 2, ((Atom)OUT[9]), 0 );
		((Atom)OUT[13]).getMem().newLink( ((Atom)OUT[13]), 3, ((Atom)OUT[11]), 0 );
		((Atom)OUT[13]).getMem().newLink( ((Atom)OUT[13]), 4, ((Atom)OUT[10]), 0 );
		((Atom)OUT[13]).getMem().relinkAtomArgs( ((Atom)OUT[13]), 5, ((Atom)OUT[1]), 5 );
		((Atom)OUT[13]).getMem().enqueueAtom( ((Atom)OUT[13]) );
	}
}
