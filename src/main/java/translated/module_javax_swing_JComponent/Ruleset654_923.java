package translated.module_javax_swing_JComponent;

/**
 * Rule body: the atoms in slots 1, 3 and 5 are replaced by a functors[71] atom whose arguments 0
 * and 1 link to fresh copies of slot 3's and slot 5's functors.
 */
public class Ruleset654_923 {
	/**
	 * slots[0] must be a runtime.Membrane and slots 1, 3 and 5 atoms. At least nine entries are
	 * needed, since 6 to 8 are written. The removed atoms are still read through their slots for
	 * functors and for slot 1's links 2 and 3. Only the slot 8 atom is enqueued, last.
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

		// AddAtom ( 6 runtime.Functor runtime.Atom )
		slots[6] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[3]).getFunctor());

		// AddAtom ( 7 runtime.Functor runtime.Atom )
		slots[7] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[5]).getFunctor());

		// AddAtom ( 8 runtime.Functor runtime.Atom )
		slots[8] = ((runtime.Membrane)slots[0]).newAtom((runtime.Functor)(functors[71]));

		// NewLink ( 8 runtime.Atom 0 6 runtime.Atom 0 )
		((runtime.Atom)slots[8]).getMem().newLink((runtime.Atom)slots[8], 0, (runtime.Atom)slots[6], 0);

		// NewLink ( 8 runtime.Atom 1 7 runtime.Atom 0 )
		((runtime.Atom)slots[8]).getMem().newLink((runtime.Atom)slots[8], 1, (runtime.Atom)slots[7], 0);

		// RelinkAtomArgs ( 8 runtime.Atom 2 1 runtime.Atom 2 )
		((runtime.Atom)slots[8]).getMem().relinkAtomArgs((runtime.Atom)slots[8], 2, (runtime.Atom)slots[1], 2);

		// RelinkAtomArgs ( 8 runtime.Atom 3 1 runtime.Atom 3 )
		((runtime.Atom)slots[8]).getMem().relinkAtomArgs((runtime.Atom)slots[8], 3, (runtime.Atom)slots[1], 3);

		// Enqueue ( 8 runtime.Atom )
		((runtime.Atom)slots[8]).getMem().enqueueAtom((runtime.Atom)slots[8]);
	}
}
