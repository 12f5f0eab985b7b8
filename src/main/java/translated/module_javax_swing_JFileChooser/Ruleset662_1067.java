/*
 * Replaces the matched atoms in slots 1, 3 and 4 with a functors[86] atom in slot 0's membrane.
 * Its arguments 0 and 1 link to fresh copies of the slot 3 and slot 4 atoms.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1067 {
	
	public static void exec(Object[] slots, Functor[] functors) {
		((Atom)slots[1]).dequeue();
		((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
		((Atom)slots[3]).dequeue();
		((Atom)slots[3]).getMem().removeAtom((Atom)slots[3]);
		((Atom)slots[4]).dequeue();
		((Atom)slots[4]).getMem().removeAtom((Atom)slots[4]);
		slots[5] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
		slots[6] = ((Membrane)slots[0]).newAtom(((Atom)slots[4]).getFunctor());
		// Argument 2 then takes over the removed slot 1 atom's argument 2 link, which keeps its
		// outside connection, and the new atom is enqueued.
		slots[7] = ((Membrane)slots[0]).newAtom(functors[86]);
		((Atom)slots[7]).getMem().newLink((Atom)slots[7], 0, (Atom)slots[5], 0);
		((Atom)slots[7]).getMem().newLink((Atom)slots[7], 1, (Atom)slots[6], 0);
		((Atom)slots[7]).getMem().relinkAtomArgs((Atom)slots[7], 2, (Atom)slots[1], 2);
		((Atom)slots[7]).getMem().enqueueAtom((Atom)slots[7]);
  }
	}
