/*
 * Removes the atoms in slots 1, 3 and 5 and puts same-functor copies of slots 3 and 5 into the
 * membrane from slot 0. A hub from functorarray entry 91 is linked to both copies and inherits
 * argument 2 of the removed slot-1 atom. The hub is then enqueued.
 */
package translated.module_javax_swing_JOptionPane;

public class Ruleset687_1390 {
	
	/**
	 * Slots 6 to 8 are written, so datastack needs at least 9 entries.
	 */
	public static void exec(Object[] datastack, runtime.Functor[] functorarray) {
		// delete the matched atoms
		((runtime.Atom) datastack[1]).dequeue();
		((runtime.Atom) datastack[1]).getMem().removeAtom((runtime.Atom) datastack[1]);
		((runtime.Atom) datastack[3]).dequeue();
		((runtime.Atom) datastack[3]).getMem().removeAtom((runtime.Atom) datastack[3]);
		((runtime.Atom) datastack[5]).dequeue();
		((runtime.Atom) datastack[5]).getMem().removeAtom((runtime.Atom) datastack[5]);
		// create the new atoms to add
		runtime.Functor OptVer_36 = ((runtime.Atom) datastack[3]).getFunctor();
		datastack[6] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_36);
		runtime.Functor OptVer_37 = ((runtime.Atom) datastack[5]).getFunctor();
		datastack[7] = ((runtime.Membrane) datastack[0]).newAtom(OptVer_37);
		// Hub argument 0 goes to the slot-3 copy and argument 1 to the slot-5 copy. Argument 2
		// comes from the relink below.
		runtime.Functor functor_ = functorarray[91];
		datastack[8] = ((runtime.Membrane) datastack[0]).newAtom(functor_);
		// add the links between atoms
		((runtime.Atom) datastack[8]).getMem().newLink(((runtime.Atom) datastack[8]), 0, (runtime.Atom) datastack[6], 0);
		((runtime.Atom) datastack[8]).getMem().newLink(((runtime.Atom) datastack[8]), 1, (runtime.Atom) datastack[7], 0);
		((runtime.Atom) datastack[8]).getMem().relinkAtomArgs(((runtime.Atom) datastack[8]), 2, ((runtime.Atom) datastack[1]), 2);
		
		((runtime.Atom) datastack[8]).getMem().enqueueAtom(((runtime.Atom) datastack[8]));
		
	}
	
	
}
