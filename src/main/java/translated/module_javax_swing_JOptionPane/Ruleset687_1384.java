/*
 * Rewrites one match of a rule. The atoms in slots 1, 3, 5 and 6 are dequeued and removed from
 * their own membranes. Fresh atoms with the functors of slots 3, 6 and 5 are then made in the
 * membrane held in slot 0. A hub atom built from functorarray entry 79 is wired to those copies
 * and takes arguments 3 and 4 from the removed slot-1 atom. Only the hub is enqueued.
 */
package translated.module_javax_swing_JOptionPane;

public class Ruleset687_1384 {
	
	/**
	 * datastack[0] must be a runtime.Membrane and slots 1, 3, 5 and 6 must hold atoms. Slots 7 to
	 * 10 are overwritten, so the array needs at least 11 entries, and functorarray at least 80.
	 */
	public static void exec(Object[] datastack, runtime.Functor[] functorarray) {
		// delete the matched atoms
		((runtime.Atom) datastack[1]).dequeue();
		((runtime.Atom) datastack[1]).getMem().removeAtom((runtime.Atom) datastack[1]);
		((runtime.Atom) datastack[3]).dequeue();
		((runtime.Atom) datastack[3]).getMem().removeAtom((runtime.Atom) datastack[3]);
		((runtime.Atom) datastack[6]).dequeue();
		((runtime.Atom) datastack[6]).getMem().removeAtom((runtime.Atom) datastack[6]);
		((runtime.Atom) datastack[5]).dequeue();
		((runtime.Atom) datastack[5]).getMem().removeAtom((runtime.Atom) datastack[5]);
		// create the new atoms to add
		runtime.Functor OptVer_12 = ((runtime.Atom) datastack[3]).getFunctor();
		// The functor is read from the slot-3 atom that was removed above, which is still
		// reachable through its datastack reference.
		datastack[7] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_12);
		runtime.Functor OptVer_13 = ((runtime.Atom) datastack[6]).getFunctor();
		datastack[8] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_13);
		runtime.Functor OptVer_14 = ((runtime.Atom) datastack[5]).getFunctor();
		datastack[9] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_14);
		runtime.Functor functor_ = functorarray[79];
		// Hub arguments 0, 1 and 2 go to the copies of slots 3, 5 and 6, in ascending source-slot
		// order, each at the copy's argument 0.
		datastack[10] = ((runtime.Membrane) datastack[0]).newAtom(functor_);
		// add the links between atoms
		((runtime.Atom) datastack[10]).getMem().newLink(((runtime.Atom) datastack[10]), 0, (runtime.Atom) datastack[7], 0);
		((runtime.Atom) datastack[10]).getMem().newLink(((runtime.Atom) datastack[10]), 1, (runtime.Atom) datastack[9], 0);
		((runtime.Atom) datastack[10]).getMem().newLink(((runtime.Atom) datastack[10]), 2, (runtime.Atom) datastack[8], 0);
		((runtime.Atom) datastack[10]).getMem().relinkAtomArgs(((runtime.Atom) datastack[10]), 3, ((runtime.Atom) datastack[1]), 3);
		((runtime.Atom) datastack[10]).getMem().relinkAtomArgs(((runtime.Atom) datastack[10]), 4, ((runtime.Atom) datastack[1]), 4);
		
		((runtime.Atom) datastack[10]).getMem().enqueueAtom(((runtime.Atom) datastack[10]));
		
	}
	
	
}
