/*
 * Deletes the matched atoms in slots 1, 3, 5, 6, 7 and 8. Slots 3, 6, 8, 7 and 5 are rebuilt as
 * fresh atoms with the same functors inside the membrane from slot 0. A hub from functorarray
 * entry 87 is linked to all five copies and gets argument 5 of the removed slot-1 atom through
 * relinkAtomArgs. The hub is the only new atom queued.
 */
package translated.module_javax_swing_JOptionPane;

public class Ruleset687_1388 {
	
	/**
	 * Expects atoms in slots 1, 3, 5, 6, 7 and 8. Slots 9 to 14 are overwritten, so the array
	 * needs 15 entries or more.
	 */
	public static void exec(Object[] datastack, runtime.Functor[] functorarray) {
		// delete the matched atoms
		((runtime.Atom) datastack[1]).dequeue();
		((runtime.Atom) datastack[1]).getMem().removeAtom((runtime.Atom) datastack[1]);
		((runtime.Atom) datastack[3]).dequeue();
		((runtime.Atom) datastack[3]).getMem().removeAtom((runtime.Atom) datastack[3]);
		((runtime.Atom) datastack[6]).dequeue();
		((runtime.Atom) datastack[6]).getMem().removeAtom((runtime.Atom) datastack[6]);
		((runtime.Atom) datastack[8]).dequeue();
		((runtime.Atom) datastack[8]).getMem().removeAtom((runtime.Atom) datastack[8]);
		((runtime.Atom) datastack[7]).dequeue();
		((runtime.Atom) datastack[7]).getMem().removeAtom((runtime.Atom) datastack[7]);
		((runtime.Atom) datastack[5]).dequeue();
		((runtime.Atom) datastack[5]).getMem().removeAtom((runtime.Atom) datastack[5]);
		// create the new atoms to add
		runtime.Functor OptVer_27 = ((runtime.Atom) datastack[3]).getFunctor();
		// The copy takes the functor only. Links of the old slot-3 atom are not carried over
		// except through the hub link below.
		datastack[9] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_27);
		runtime.Functor OptVer_28 = ((runtime.Atom) datastack[6]).getFunctor();
		datastack[10] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_28);
		runtime.Functor OptVer_29 = ((runtime.Atom) datastack[8]).getFunctor();
		datastack[11] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_29);
		runtime.Functor OptVer_30 = ((runtime.Atom) datastack[7]).getFunctor();
		datastack[12] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_30);
		runtime.Functor OptVer_31 = ((runtime.Atom) datastack[5]).getFunctor();
		datastack[13] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_31);
		// Entry 87 supplies the hub functor, which must have at least six arguments because
		// indices 0 to 5 are linked below.
		runtime.Functor functor_ = functorarray[87];
		// Hub arguments 0 to 4 reach the copies of slots 3, 5, 6, 7 and 8, held in slots 9, 13,
		// 10, 12 and 11.
		datastack[14] = ((runtime.Membrane) datastack[0]).newAtom(functor_);
		// add the links between atoms
		((runtime.Atom) datastack[14]).getMem().newLink(((runtime.Atom) datastack[14]), 0, (runtime.Atom) datastack[9], 0);
		((runtime.Atom) datastack[14]).getMem().newLink(((runtime.Atom) datastack[14]), 1, (runtime.Atom) datastack[13], 0);
		((runtime.Atom) datastack[14]).getMem().newLink(((runtime.Atom) datastack[14]), 2, (runtime.Atom) datastack[10], 0);
		((runtime.Atom) datastack[14]).getMem().newLink(((runtime.Atom) datastack[14]), 3, (runtime.Atom) datastack[12], 0);
		((runtime.Atom) datastack[14]).getMem().newLink(((runtime.Atom) datastack[14]), 4, (runtime.Atom) datastack[11], 0);
		((runtime.Atom) datastack[14]).getMem().relinkAtomArgs(((runtime.Atom) datastack[14]), 5, ((runtime.Atom) datastack[1]), 5);
		
		((runtime.Atom) datastack[14]).getMem().enqueueAtom(((runtime.Atom) datastack[14]));
		
	}
	
	
}
