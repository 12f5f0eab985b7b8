/*
 * Replaces a five-atom match (slots 1, 3, 5, 6 and 7) with single-functor copies of slots 3, 6, 7
 * and 5. The copies are joined to a hub atom made from functorarray entry 81 in the membrane in
 * slot 0. Argument 4 of the deleted slot-1 atom is handed to relinkAtomArgs as the source for the
 * hub's last argument, and the hub is the only atom enqueued for further rewriting.
 */
package translated.module_javax_swing_JOptionPane;

public class Ruleset687_1385 {
	
	/**
	 * Needs the membrane in slot 0 and atoms in slots 1, 3, 5, 6 and 7. It writes slots 8 to 12,
	 * so datastack must have at least 13 entries.
	 */
	public static void exec(Object[] datastack, runtime.Functor[] functorarray) {
		// delete the matched atoms
		((runtime.Atom) datastack[1]).dequeue();
		((runtime.Atom) datastack[1]).getMem().removeAtom((runtime.Atom) datastack[1]);
		((runtime.Atom) datastack[3]).dequeue();
		((runtime.Atom) datastack[3]).getMem().removeAtom((runtime.Atom) datastack[3]);
		((runtime.Atom) datastack[6]).dequeue();
		((runtime.Atom) datastack[6]).getMem().removeAtom((runtime.Atom) datastack[6]);
		((runtime.Atom) datastack[7]).dequeue();
		((runtime.Atom) datastack[7]).getMem().removeAtom((runtime.Atom) datastack[7]);
		((runtime.Atom) datastack[5]).dequeue();
		((runtime.Atom) datastack[5]).getMem().removeAtom((runtime.Atom) datastack[5]);
		// create the new atoms to add
		runtime.Functor OptVer_15 = ((runtime.Atom) datastack[3]).getFunctor();
		// Copies are created in slot order 3, 6, 7, 5, which is not the order in which the hub
		// links to them.
		datastack[8] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_15);
		runtime.Functor OptVer_16 = ((runtime.Atom) datastack[6]).getFunctor();
		datastack[9] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_16);
		runtime.Functor OptVer_17 = ((runtime.Atom) datastack[7]).getFunctor();
		datastack[10] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_17);
		runtime.Functor OptVer_18 = ((runtime.Atom) datastack[5]).getFunctor();
		datastack[11] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_18);
		// The slot-1 atom is not copied. Its role is taken by this hub atom, whose functor comes
		// from a fixed table entry rather than from a matched atom.
		runtime.Functor functor_ = functorarray[81];
		// Worked wiring: hub argument 0 goes to slot 8 (copy of 3), 1 to slot 11 (copy of 5), 2 to
		// slot 9 (copy of 6), and 3 to slot 10 (copy of 7). The source slots therefore run 3, 5,
		// 6, 7 in ascending order.
		datastack[12] = ((runtime.Membrane) datastack[0]).newAtom(functor_);
		// add the links between atoms
		((runtime.Atom) datastack[12]).getMem().newLink(((runtime.Atom) datastack[12]), 0, (runtime.Atom) datastack[8], 0);
		((runtime.Atom) datastack[12]).getMem().newLink(((runtime.Atom) datastack[12]), 1, (runtime.Atom) datastack[11], 0);
		((runtime.Atom) datastack[12]).getMem().newLink(((runtime.Atom) datastack[12]), 2, (runtime.Atom) datastack[9], 0);
		((runtime.Atom) datastack[12]).getMem().newLink(((runtime.Atom) datastack[12]), 3, (runtime.Atom) datastack[10], 0);
		((runtime.Atom) datastack[12]).getMem().relinkAtomArgs(((runtime.Atom) datastack[12]), 4, ((runtime.Atom) datastack[1]), 4);
		
		((runtime.Atom) datastack[12]).getMem().enqueueAtom(((runtime.Atom) datastack[12]));
		
	}
	
	
}
