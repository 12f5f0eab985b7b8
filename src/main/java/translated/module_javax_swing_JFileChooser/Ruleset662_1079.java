/*
 * Replaces the matched atoms in slots 1, 3 and 5 with a functors[111] atom in slot 0's membrane.
 * Its arguments 0 and 1 link to fresh copies of the slot 3 and slot 5 atoms, in that order.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1079 {
	
	public static void exec(Object[] slots, Functor[] functors) {
		((Atom)slots[1]).dequeue();
		((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
		((Atom)slots[3]).dequeue();
		((Atom)slots[3]).getMem().removeAtom((Atom)slots[3]);
		((Atom)slots[5]).dequeue();
		((Atom)slots[5]).getMem().removeAtom((Atom)slots[5]);
		slots[6] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
		slots[7] = ((Membrane)slots[0]).newAtom(((Atom)slots[5]).getFunctor());
		// Arguments 2 and 3 then take over the removed slot 1 atom's links at the same positions,
		// which carries its outside connections over to the new atom before it is enqueued.
		slots[8] = ((Membrane)slots[0]).newAtom(functors[111]);
		((Atom)slots[8]).getMem().newLink((Atom)slots[8], 0, (Atom)slots[6], 0);
		((Atom)slots[8]).getMem().newLink((Atom)slots[8], 1, (Atom)slots[7], 0);
		((Atom)slots[8]).getMem().relinkAtomArgs((Atom)slots[8], 2, (Atom)slots[1], 2);
		((Atom)slots[8]).getMem().relinkAtomArgs((Atom)slots[8], 3, (Atom)slots[1], 3);
		((Atom)slots[8]).getMem().enqueueAtom((Atom)slots[8]);
  }
	}
