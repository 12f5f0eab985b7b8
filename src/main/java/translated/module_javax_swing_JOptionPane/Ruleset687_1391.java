/*
 * Deletes six matched atoms (slots 1, 3, 5, 6, 7 and 9) and recreates every one except slot 1 from
 * its own functor in the membrane held in slot 0. A hub atom from functorarray entry 93 is linked
 * to the five copies and then enqueued. No argument of the removed slot-1 atom is passed to the
 * hub, so the hub's links are only the five set here. Slots 2, 4 and 8 stay untouched.
 */
package translated.module_javax_swing_JOptionPane;

public class Ruleset687_1391 {
	
	/**
	 * Needs atoms in slots 1, 3, 5, 6, 7 and 9. The writes go up to slot 15, so at least 16
	 * entries are required.
	 */
	public static void exec(Object[] datastack, runtime.Functor[] functorarray) {
		// delete the matched atoms
		((runtime.Atom) datastack[1]).dequeue();
		((runtime.Atom) datastack[1]).getMem().removeAtom((runtime.Atom) datastack[1]);
		((runtime.Atom) datastack[3]).dequeue();
		((runtime.Atom) datastack[3]).getMem().removeAtom((runtime.Atom) datastack[3]);
		((runtime.Atom) datastack[6]).dequeue();
		((runtime.Atom) datastack[6]).getMem().removeAtom((runtime.Atom) datastack[6]);
		((runtime.Atom) datastack[9]).dequeue();
		((runtime.Atom) datastack[9]).getMem().removeAtom((runtime.Atom) datastack[9]);
		((runtime.Atom) datastack[7]).dequeue();
		((runtime.Atom) datastack[7]).getMem().removeAtom((runtime.Atom) datastack[7]);
		((runtime.Atom) datastack[5]).dequeue();
		((runtime.Atom) datastack[5]).getMem().removeAtom((runtime.Atom) datastack[5]);
		// create the new atoms to add
		runtime.Functor OptVer_38 = ((runtime.Atom) datastack[3]).getFunctor();
		// The copies fill slots 10 to 14 in the order 3, 6, 9, 7, 5.
		datastack[10] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_38);
		runtime.Functor OptVer_39 = ((runtime.Atom) datastack[6]).getFunctor();
		datastack[11] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_39);
		runtime.Functor OptVer_40 = ((runtime.Atom) datastack[9]).getFunctor();
		datastack[12] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_40);
		runtime.Functor OptVer_41 = ((runtime.Atom) datastack[7]).getFunctor();
		datastack[13] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_41);
		runtime.Functor OptVer_42 = ((runtime.Atom) datastack[5]).getFunctor();
		datastack[14] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_42);
		// Entry 93 must name a functor with at least five arguments, since indices 0 to 4 are
		// linked.
		runtime.Functor functor_ = functorarray[93];
		// Trace: argument 0 goes to slot 10 (from 3), 1 to 14 (from 5), 2 to 11 (from 6), 3 to 13
		// (from 7), and 4 to 12 (from 9). The sources therefore ascend 3, 5, 6, 7, 9.
		datastack[15] = ((runtime.Membrane) datastack[0]).newAtom(functor_);
		// add the links between atoms
		((runtime.Atom) datastack[15]).getMem().newLink(((runtime.Atom) datastack[15]), 0, (runtime.Atom) datastack[10], 0);
		((runtime.Atom) datastack[15]).getMem().newLink(((runtime.Atom) datastack[15]), 1, (runtime.Atom) datastack[14], 0);
		((runtime.Atom) datastack[15]).getMem().newLink(((runtime.Atom) datastack[15]), 2, (runtime.Atom) datastack[11], 0);
		((runtime.Atom) datastack[15]).getMem().newLink(((runtime.Atom) datastack[15]), 3, (runtime.Atom) datastack[13], 0);
		((runtime.Atom) datastack[15]).getMem().newLink(((runtime.Atom) datastack[15]), 4, (runtime.Atom) datastack[12], 0);
		
		((runtime.Atom) datastack[15]).getMem().enqueueAtom(((runtime.Atom) datastack[15]));
		
	}
	
	
}
