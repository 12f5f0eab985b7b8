/*
 * Dequeues and removes the matched atoms in slots 1 and 3, then creates a functors[106] atom in
 * slot 0's membrane whose argument 0 links to a fresh copy of the slot 3 atom.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1077 {
	
	public static void exec(Object[] slots, Functor[] functors) {
		((Atom)slots[1]).dequeue();
		((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
		((Atom)slots[3]).dequeue();
		((Atom)slots[3]).getMem().removeAtom((Atom)slots[3]);
		slots[4] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
		// Arguments 1 and 2 then take over the removed slot 1 atom's links at those positions.
		slots[5] = ((Membrane)slots[0]).newAtom(functors[106]);
		((Atom)slots[5]).getMem().newLink((Atom)slots[5], 0, (Atom)slots[4], 0);
		((Atom)slots[5]).getMem().relinkAtomArgs((Atom)slots[5], 1, (Atom)slots[1], 1);
		((Atom)slots[5]).getMem().relinkAtomArgs((Atom)slots[5], 2, (Atom)slots[1], 2);
		((Atom)slots[5]).getMem().enqueueAtom((Atom)slots[5]);
  }
	}
