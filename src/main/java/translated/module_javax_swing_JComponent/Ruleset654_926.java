package translated.module_javax_swing_JComponent;

/**
 * Rule body: the atoms in slots 1, 3, 4 and 6 are replaced by a functors[79] atom with fresh
 * copies of the functors of slots 3, 4 and 6.
 */
public class Ruleset654_926 {
	/**
	 * slots[0] must be a runtime.Membrane and slots 1, 3, 4 and 6 atoms. At least eleven entries
	 * are needed. Slot 7 is overwritten, and slots 4 and 6 are read before then. The copies attach
	 * in the order slot 3, slot 4, slot 6 at arguments 0 to 2, not in creation order. Argument 3
	 * takes over slot 1's link 3. Only slot 10 is enqueued.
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

		// DerefAtom ( 6 runtime.Atom )
		// RemoveAtom ( 6 runtime.Atom )
		((runtime.Atom)slots[6]).dequeue();
		((runtime.Atom)slots[6]).getMem().removeAtom((runtime.Atom)slots[6]);

		// DerefAtom ( 4 runtime.Atom )
		// RemoveAtom ( 4 runtime.Atom )
		((runtime.Atom)slots[4]).dequeue();
		((runtime.Atom)slots[4]).getMem().removeAtom((runtime.Atom)slots[4]);

		// AddAtom ( 7 runtime.Functor runtime.Atom )
		slots[7] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[3]).getFunctor());

		// AddAtom ( 8 runtime.Functor runtime.Atom )
		slots[8] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[6]).getFunctor());

		// AddAtom ( 9 runtime.Functor runtime.Atom )
		slots[9] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[4]).getFunctor());

		// AddAtom ( 10 runtime.Functor runtime.Atom )
		slots[10] = ((runtime.Membrane)slots[0]).newAtom((runtime.Functor)(functors[79]));

		// NewLink ( 10 runtime.Atom 0 7 runtime.Atom 0 )
		((runtime.Atom)slots[10]).getMem().newLink((runtime.Atom)slots[10], 0, (runtime.Atom)slots[7], 0);

		// NewLink ( 10 runtime.Atom 1 9 runtime.Atom 0 )
		((runtime.Atom)slots[10]).getMem().newLink((runtime.Atom)slots[10], 1, (runtime.Atom)slots[9], 0);

		// NewLink ( 10 runtime.Atom 2 8 runtime.Atom 0 )
		((runtime.Atom)slots[10]).getMem().newLink((runtime.Atom)slots[10], 2, (runtime.Atom)slots[8], 0);

		// RelinkAtomArgs ( 10 runtime.Atom 3 1 runtime.Atom 3 )
		((runtime.Atom)slots[10]).getMem().relinkAtomArgs((runtime.Atom)slots[10], 3, (runtime.Atom)slots[1], 3);

		// Enqueue ( 10 runtime.Atom )
		((runtime.Atom)slots[10]).getMem().enqueueAtom((runtime.Atom)slots[10]);
	}
}
