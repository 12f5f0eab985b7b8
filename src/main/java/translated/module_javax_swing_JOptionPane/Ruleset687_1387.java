/*
 * Handles the widest match in this group. Seven atoms are deleted (slots 1, 3, 5, 6, 7, 8 and 10),
 * and six of them, all except slot 1, are rebuilt from their own functors in the membrane held in
 * slot 0. A hub atom from functorarray entry 85 is then linked to each copy, takes argument 6 from
 * the deleted slot-1 atom, and is enqueued. Slots 2, 4 and 9 are not touched.
 */
package translated.module_javax_swing_JOptionPane;

public class Ruleset687_1387 {
	
	/**
	 * Requires atoms in slots 1, 3, 5, 6, 7, 8 and 10 and a membrane in slot 0. The writes reach
	 * slot 17, so datastack must hold at least 18 entries.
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
		((runtime.Atom) datastack[10]).dequeue();
		((runtime.Atom) datastack[10]).getMem().removeAtom((runtime.Atom) datastack[10]);
		((runtime.Atom) datastack[7]).dequeue();
		((runtime.Atom) datastack[7]).getMem().removeAtom((runtime.Atom) datastack[7]);
		((runtime.Atom) datastack[5]).dequeue();
		((runtime.Atom) datastack[5]).getMem().removeAtom((runtime.Atom) datastack[5]);
		// create the new atoms to add
		runtime.Functor OptVer_21 = ((runtime.Atom) datastack[3]).getFunctor();
		// Each getFunctor call reads an atom that has already been removed. This works because the
		// datastack entry still refers to that atom object.
		datastack[11] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_21);
		runtime.Functor OptVer_22 = ((runtime.Atom) datastack[6]).getFunctor();
		datastack[12] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_22);
		runtime.Functor OptVer_23 = ((runtime.Atom) datastack[8]).getFunctor();
		datastack[13] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_23);
		runtime.Functor OptVer_24 = ((runtime.Atom) datastack[10]).getFunctor();
		datastack[14] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_24);
		runtime.Functor OptVer_25 = ((runtime.Atom) datastack[7]).getFunctor();
		datastack[15] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_25);
		runtime.Functor OptVer_26 = ((runtime.Atom) datastack[5]).getFunctor();
		datastack[16] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_26);
		// The copies land in slots 11 to 16 in the order 3, 6, 8, 10, 7, 5. The hub links to them
		// by source slot instead.
		runtime.Functor functor_ = functorarray[85];
		// Trace of the hub wiring: argument 0 goes to slot 11 (from 3), 1 to 16 (from 5), 2 to 12
		// (from 6), 3 to 15 (from 7), 4 to 13 (from 8), and 5 to 14 (from 10). That makes the
		// sources ascend 3, 5, 6, 7, 8, 10, with argument 6 left for the relink.
		datastack[17] = ((runtime.Membrane) datastack[0]).newAtom(functor_);
		// add the links between atoms
		((runtime.Atom) datastack[17]).getMem().newLink(((runtime.Atom) datastack[17]), 0, (runtime.Atom) datastack[11], 0);
		((runtime.Atom) datastack[17]).getMem().newLink(((runtime.Atom) datastack[17]), 1, (runtime.Atom) datastack[16], 0);
		((runtime.Atom) datastack[17]).getMem().newLink(((runtime.Atom) datastack[17]), 2, (runtime.Atom) datastack[12], 0);
		((runtime.Atom) datastack[17]).getMem().newLink(((runtime.Atom) datastack[17]), 3, (runtime.Atom) datastack[15], 0);
		((runtime.Atom) datastack[17]).getMem().newLink(((runtime.Atom) datastack[17]), 4, (runtime.Atom) datastack[13], 0);
		((runtime.Atom) datastack[17]).getMem().newLink(((runtime.Atom) datastack[17]), 5, (runtime.Atom) datastack[14], 0);
		((runtime.Atom) datastack[17]).getMem().relinkAtomArgs(((runtime.Atom) datastack[17]), 6, ((runtime.Atom) datastack[1]), 6);
		
		((runtime.Atom) datastack[17]).getMem().enqueueAtom(((runtime.Atom) datastack[17]));
		
	}
	
	
}
