package translated.module_javax_swing_JComponent;

/**
 * Rule body: the atoms in slots 1 and 3 are replaced by a functors[88] atom whose argument 0 links
 * to a fresh copy of slot 3's functor.
 */
public class Ruleset654_930 {
	/**
	 * slots[0] must be a runtime.Membrane and slots 1 and 3 atoms. At least six entries are
	 * needed. Only link 1 is taken over from the removed slot 1 atom, and only the functors[88]
	 * atom is enqueued.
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

		// AddAtom ( 4 runtime.Functor runtime.Atom )
		slots[4] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[3]).getFunctor());

		// AddAtom ( 5 runtime.Functor runtime.Atom )
		slots[5] = ((runtime.Membrane)slots[0]).newAtom((runtime.Functor)(functors[88]));

		// NewLink ( 5 runtime.Atom 0 4 runtime.Atom 0 )
		((runtime.Atom)slots[5]).getMem().newLink((runtime.Atom)slots[5], 0, (runtime.Atom)slots[4], 0);

		// RelinkAtomArgs ( 5 runtime.Atom 1 1 runtime.Atom 1 )
		((runtime.Atom)slots[5]).getMem().relinkAtomArgs((runtime.Atom)slots[5], 1, (runtime.Atom)slots[1], 1);

		// Enqueue ( 5 runtime.Atom )
		((runtime.Atom)slots[5]).getMem().enqueueAtom((runtime.Atom)slots[5]);
	}
}
