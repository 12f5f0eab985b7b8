/*
 * Removes seven matched atoms, those in slots 1, 3, 5, 7, 8, 6 and 4, then rebuilds six of them in
 * membrane heap[0] as fresh atoms with the same functors. It creates a functors[4] atom in
 * heap[15] whose ports 0–5 link to port 0 of those copies. Its port 6 takes over heap[1]'s port 6,
 * and it is enqueued. The heap must have at least sixteen slots.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset713_1659 {
	public static void exec(Object[] heap, Functor[] functors) {
		((Atom)(heap[1])).dequeue();
		((Atom)(heap[1])).getMem().removeAtom(((Atom)(heap[1])));
		((Atom)(heap[3])).dequeue();
		((Atom)(heap[3])).getMem().removeAtom(((Atom)(heap[3])));
		((Atom)(heap[5])).dequeue();
		((Atom)(heap[5])).getMem().removeAtom(((Atom)(heap[5])));
		((Atom)(heap[7])).dequeue();
		((Atom)(heap[7])).getMem().removeAtom(((Atom)(heap[7])));
		((Atom)(heap[8])).dequeue();
		((Atom)(heap[8])).getMem().removeAtom(((Atom)(heap[8])));
		((Atom)(heap[6])).dequeue();
		((Atom)(heap[6])).getMem().removeAtom(((Atom)(heap[6])));
		((Atom)(heap[4])).dequeue();
		((Atom)(heap[4])).getMem().removeAtom(((Atom)(heap[4])));
		// The copies of slots 3, 5, 7, 8, 6 and 4 go into slots 9 through 14 in that order, so the
		// copy of heap[4] lands in heap[14].
		heap[9] = ((Membrane)(heap[0])).newAtom(((Atom)(heap[3])).getFunctor());
		heap[10] = ((Membrane)(heap[0])).newAtom(((Atom)(heap[5])).getFunctor());
		heap[11] = ((Membrane)(heap[0])).newAtom(((Atom)(heap[7])).getFunctor());
		heap[12] = ((Membrane)(heap[0])).newAtom(((Atom)(heap[8])).getFunctor());
		heap[13] = ((Membrane)(heap[0])).newAtom(((Atom)(heap[6])).getFunctor());
		heap[14] = ((Membrane)(heap[0])).newAtom(((Atom)(heap[4])).getFunctor());
		// Ports 0 to 5 of the new atom go to the copies of heap[3], heap[4], heap[5], heap[6],
		// heap[7] and heap[8] in turn; for example, port 1 links to heap[14], the copy of heap[4].
		Functor f15 = functors[4];
		heap[15] = ((Membrane)(heap[0])).newAtom(f15);
		((Atom)(heap[15])).getMem().newLink(((Atom)(heap[15])),0,((Atom)(heap[9])),0);
		((Atom)(heap[15])).getMem().newLink(((Atom)(heap[15])),1,((Atom)(heap[14])),0);
		((Atom)(heap[15])).getMem().newLink(((Atom)(heap[15])),2,((Atom)(heap[10])),0);
		((Atom)(heap[15])).getMem().newLink(((Atom)(heap[15])),3,((Atom)(heap[13])),0);
		((Atom)(heap[15])).getMem().newLink(((Atom)(heap[15])),4,((Atom)(heap[11])),0);
		((Atom)(heap[15])).getMem().newLink(((Atom)(heap[15])),5,((Atom)(heap[12])),0);
		((Atom)(heap[15])).getMem().relinkAtomArgs(((Atom)(heap[15])),6,((Atom)(heap[1])),6);
		((Atom)(heap[15])).getMem().enqueueAtom(((Atom)(heap[15])));
	}
}
