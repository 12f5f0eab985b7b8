/*
 * Deletes the atoms in slots 1, 3, 5 and 6 from their membranes and rebuilds slots 3, 6 and 5 as
 * fresh atoms in the membrane held in slot 0. A hub from functorarray entry 99 is linked to the
 * three copies and receives arguments 3 and 4 of the removed slot-1 atom. The hub alone is
 * enqueued.
 */
package translated.module_javax_swing_JOptionPane;

public class Ruleset687_1394 {
	
	/**
	 * Expects atoms in slots 1, 3, 5 and 6. Slots 7 to 10 are written, so datastack needs 11
	 * entries or more.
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
		runtime.Functor OptVer_49 = ((runtime.Atom) datastack[3]).getFunctor();
		// The copy gets the functor of the removed slot-3 atom, which is read through its
		// datastack reference after removal.
		datastack[7] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_49);
		runtime.Functor OptVer_50 = ((runtime.Atom) datastack[6]).getFunctor();
		datastack[8] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_50);
		runtime.Functor OptVer_51 = ((runtime.Atom) datastack[5]).getFunctor();
		datastack[9] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_51);
		runtime.Functor functor_ = functorarray[99];
		// Wiring: argument 0 goes to slot 7 (copy of 3), 1 to slot 9 (copy of 5), and 2 to slot 8
		// (copy of 6). Arguments 3 and 4 come from the slot-1 atom.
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
