package translated.module_javax_swing_JComponent;

/**
 * Rule body: the atoms in slots 1, 3, 5 and 7 are replaced by a functors[82] atom with fresh
 * copies of the functors of slots 3, 5 and 7.
 */
public class Ruleset654_927 {
	/**
	 * slots[0] must be a runtime.Membrane and slots 1, 3, 5 and 7 atoms. At least twelve entries
	 * are needed. Slot 8 is overwritten, and slots 3, 5 and 7 are read before then. The copies
	 * attach in the order slot 3, slot 5, slot 7 at arguments 0 to 2, not in creation order.
	 * Argument 3 takes over slot 1's link 3. Only slot 11 is enqueued.
	 */
	public static void exec (Object[] slots, runtime.Functor[] functors) {
		// DerefAtom ( 1 runtime.Atom )
		// RemoveAtom ( 1 runtime.Atom )
		((runtime.Atom)slots[1]).dequeue();
		((runtime.Atom)slots[1]).getMem().removeAtom((runtime.Atom)slots[1]);

		// DerefAtom ( 3 runtime.Atom )
		// RemoveAtom ( 3 runtime.Atom )
		((runtime.Atom)slots[3]).dequeue();
		((runtime.Atom)slots[3]).getMem().removeAtom((runtime.Atom)slots[3]);

		// DerefAtom ( 7 runtime.Atom )
		// RemoveAtom ( 7 runtime.Atom )
		((runtime.Atom)slots[7]).dequeue();
		((runtime.Atom)slots[7]).getMem().removeAtom((runtime.Atom)slots[7]);

		// DerefAtom ( 5 runtime.Atom )
		// RemoveAtom ( 5 runtime.Atom )
		((runtime.Atom)slots[5]).dequeue();
		((runtime.Atom)slots[5]).getMem().removeAtom((runtime.Atom)slots[5]);

		// AddAtom ( 8 runtime.Functor runtime.Atom )
		slots[8] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[3]).getFunctor());

		// AddAtom ( 9 runtime.Functor runtime.Atom )
		slots[9] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[7]).getFunctor());

		// AddAtom ( 10 runtime.Functor runtime.Atom )
		slots[10] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[5]).getFunctor());

		// AddAtom ( 11 runtime.Functor runtime.Atom )
		slots[11] = ((runtime.Membrane)slots[0]).newAtom((runtime.Functor)(functors[82]));

		// NewLink ( 11 runtime.Atom 0 8 runtime.Atom 0 )
		((runtime.Atom)slots[11]).getMem().newLink((runtime.Atom)slots[11], 0, (runtime.Atom)slots[8], 0);

		// NewLink ( 11 runtime.Atom 1 10 runtime.Atom 0 )
		((runtime.Atom)slots[11]).getMem().newLink((runtime.Atom)slots[11], 1, (runtime.Atom)slots[10], 0);

		// NewLink ( 11 runtime.Atom 2 9 runtime.Atom 0 )
		((runtime.Atom)slots[11]).getMem().newLink((runtime.Atom)slots[11], 2, (runtime.Atom)slots[9], 0);

		// RelinkAtomArgs ( 11 runtime.Atom 3 1 runtime.Atom 3 )
		((runtime.Atom)slots[11]).getMem().relinkAtomArgs((runtime.Atom)slots[11], 3, (runtime.Atom)slots[1], 3);

		// Enqueue ( 11 runtime.Atom )
		((runtime.Atom)slots[11]).getMem().enqueueAtom((runtime.Atom)slots[11]);
	}
}
