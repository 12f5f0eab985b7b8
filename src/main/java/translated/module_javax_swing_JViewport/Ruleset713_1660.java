/*
 * Removes heap[1] and heap[3], recreates heap[3]'s functor as a fresh atom in membrane heap[0],
 * and links it to port 0 of a new functors[6] atom. That atom takes over heap[1]'s ports 1 and 2
 * and is enqueued for further matching.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset713_1660 {
	public static void exec(Object[] heap, Functor[] functors) {
		((Atom)(heap[1])).dequeue();
		((Atom)(heap[1])).getMem().removeAtom(((Atom)(heap[1])));
		((Atom)(heap[3])).dequeue();
		((Atom)(heap[3])).getMem().removeAtom(((Atom)(heap[3])));
		heap[4] = ((Membrane)(heap[0])).newAtom(((Atom)(heap[3])).getFunctor());
		// Built like the Ruleset713_1658 body except for the functor index; heap must have at
		// least six slots.
		Functor f5 = functors[6];
		heap[5] = ((Membrane)(heap[0])).newAtom(f5);
		((Atom)(heap[5])).getMem().newLink(((Atom)(heap[5])),0,((Atom)(heap[4])),0);
		((Atom)(heap[5])).getMem().relinkAtomArgs(((Atom)(heap[5])),1,((Atom)(heap[1])),1);
		((Atom)(heap[5])).getMem().relinkAtomArgs(((Atom)(heap[5])),2,((Atom)(heap[1])),2);
		((Atom)(heap[5])).getMem().enqueueAtom(((Atom)(heap[5])));
	}
}
