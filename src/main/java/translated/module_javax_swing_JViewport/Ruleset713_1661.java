/*
 * Removes the atoms in slots 1, 3 and 5 and recreates the last two as fresh atoms in heap[0]. It
 * builds a functors[9] atom whose ports 0 and 1 link to those copies and whose port 2 takes
 * heap[1]'s port 2, then enqueues it.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset713_1661 {
	public static void exec(Object[] heap, Functor[] functors) {
		((Atom)(heap[1])).dequeue();
		((Atom)(heap[1])).getMem().removeAtom(((Atom)(heap[1])));
		((Atom)(heap[3])).dequeue();
		((Atom)(heap[3])).getMem().removeAtom(((Atom)(heap[3])));
		((Atom)(heap[5])).dequeue();
		((Atom)(heap[5])).getMem().removeAtom(((Atom)(heap[5])));
		// Slot 6 receives the copy of heap[3] and slot 7 the copy of heap[5]; heap must have at
		// least nine slots.
		heap[6] = ((Membrane)(heap[0])).newAtom(((Atom)(heap[3])).getFunctor());
		heap[7] = ((Membrane)(heap[0])).newAtom(((Atom)(heap[5])).getFunctor());
		Functor f8 = functors[9];
		heap[8] = ((Membrane)(heap[0])).newAtom(f8);
		((Atom)(heap[8])).getMem().newLink(((Atom)(heap[8])),0,((Atom)(heap[6])),0);
		((Atom)(heap[8])).getMem().newLink(((Atom)(heap[8])),1,((Atom)(heap[7])),0);
		((Atom)(heap[8])).getMem().relinkAtomArgs(((Atom)(heap[8])),2,((Atom)(heap[1])),2);
		((Atom)(heap[8])).getMem().enqueueAtom(((Atom)(heap[8])));
	}
}
