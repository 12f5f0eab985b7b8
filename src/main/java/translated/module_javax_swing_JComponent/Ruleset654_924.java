package translated.module_javax_swing_JComponent;

/**
 * Rule body: six atoms (slots 1, 3, 4, 5, 6, 7) are replaced by a functors[73] atom plus five
 * fresh single copies of the functors of slots 3 to 7.
 */
public class Ruleset654_924 {
	/**
	 * slots[0] must be a runtime.Membrane and slots 1 and 3 to 7 atoms. At least fourteen entries
	 * are needed, since 8 to 13 are written. Removal order differs from slot order, but each slot
	 * keeps its reference, so every functor stays readable. The argument order is 0 to the copy of
	 * slot 3, 1 to slot 4, 2 to slot 5, 3 to slot 6, 4 to slot 7. Argument 5 takes over slot 1's
	 * link 5. Only the slot 13 atom is enqueued.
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

		// DerefAtom ( 5 runtime.Atom )
		// RemoveAtom ( 5 runtime.Atom )
		((runtime.Atom)slots[5]).dequeue();
		((runtime.Atom)slots[5]).getMem().removeAtom((runtime.Atom)slots[5]);

		// DerefAtom ( 7 runtime.Atom )
		// RemoveAtom ( 7 runtime.Atom )
		((runtime.Atom)slots[7]).dequeue();
		((runtime.Atom)slots[7]).getMem().removeAtom((runtime.Atom)slots[7]);

		// DerefAtom ( 6 runtime.Atom )
		// RemoveAtom ( 6 runtime.Atom )
		((runtime.Atom)slots[6]).dequeue();
		((runtime.Atom)slots[6]).getMem().removeAtom((runtime.Atom)slots[6]);

		// DerefAtom ( 4 runtime.Atom )
		// RemoveAtom ( 4 runtime.Atom )
		((runtime.Atom)slots[4]).dequeue();
		((runtime.Atom)slots[4]).getMem().removeAtom((runtime.Atom)slots[4]);

		// AddAtom ( 8 runtime.Functor runtime.Atom )
		slots[8] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[3]).getFunctor());

		// AddAtom ( 9 runtime.Functor runtime.Atom )
		slots[9] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[5]).getFunctor());

		// AddAtom ( 10 runtime.Functor runtime.Atom )
		slots[10] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[7]).getFunctor());

		// AddAtom ( 11 runtime.Functor runtime.Atom )
		slots[11] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[6]).getFunctor());

		// AddAtom ( 12 runtime.Functor runtime.Atom )
		slots[12] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[4]).getFunctor());

		// AddAtom ( 13 runtime.Functor runtime.Atom )
		slots[13] = ((runtime.Membrane)slots[0]).newAtom((runtime.Functor)(functors[73]));

		// NewLink ( 13 runtime.Atom 0 8 runtime.Atom 0 )
		((runtime.Atom)slots[13]).getMem().newLink((runtime.Atom)slots[13], 0, (runtime.Atom)slots[8], 0);

		// NewLink ( 13 runtime.Atom 1 12 runtime.Atom 0 )
		((runtime.Atom)slots[13]).getMem().newLink((runtime.Atom)slots[13], 1, (runtime.Atom)slots[12], 0);

		// NewLink ( 13 runtime.Atom 2 9 runtime.Atom 0 )
		((runtime.Atom)slots[13]).getMem().newLink((runtime.Atom)slots[13], 2, (runtime.Atom)slots[9], 0);

		// NewLink ( 13 runtime.Atom 3 11 runtime.Atom 0 )
		((runtime.Atom)slots[13]).getMem().newLink((runtime.Atom)slots[13], 3, (runtime.Atom)slots[11], 0);

		// NewLink ( 13 runtime.Atom 4 10 runtime.Atom 0 )
		((runtime.Atom)slots[13]).getMem().newLink((runtime.Atom)slots[13], 4, (runtime.Atom)slots[10], 0);

		// RelinkAtomArgs ( 13 runtime.Atom 5 1 runtime.Atom 5 )
		((runtime.Atom)slots[13]).getMem().relinkAtomArgs((runtime.Atom)slots[13], 5, (runtime.Atom)slots[1], 5);

		// Enqueue ( 13 runtime.Atom )
		((runtime.Atom)slots[13]).getMem().enqueueAtom((runtime.Atom)slots[13]);
	}
}
