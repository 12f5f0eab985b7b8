/*
 * Replaces the matched atoms in slots 1, 3, 5 and 6 with a functors[109] atom in slot 0's
 * membrane. That atom is linked to fresh copies of the slot 3, 5 and 6 atoms and inherits slot 1's
 * outer links.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1078 {
	
	public static void exec(Object[] slots, Functor[] functors) {
		((Atom)slots[1]).dequeue();
		((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
		((Atom)slots[3]).dequeue();
		((Atom)slots[3]).getMem().removeAtom((Atom)slots[3]);
		((Atom)slots[6]).dequeue();
		((Atom)slots[6]).getMem().removeAtom((Atom)slots[6]);
		((Atom)slots[5]).dequeue();
		((Atom)slots[5]).getMem().removeAtom((Atom)slots[5]);
		slots[7] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
		slots[8] = ((Membrane)slots[0]).newAtom(((Atom)slots[6]).getFunctor());
		slots[9] = ((Membrane)slots[0]).newAtom(((Atom)slots[5]).getFunctor());
		// The copies are linked in a different order than they were made. Argument 0 goes to the
		// slot 3 copy, argument 1 to the slot 5 copy in slot 9, and argument 2 to the slot 6 copy
		// in slot 8. Arguments 3 and 4 take over slot 1's links.
		slots[10] = ((Membrane)slots[0]).newAtom(functors[109]);
		((Atom)slots[10]).getMem().newLink((Atom)slots[10], 0, (Atom)slots[7], 0);
		((Atom)slots[10]).getMem().newLink((Atom)slots[10], 1, (Atom)slots[9], 0);
		((Atom)slots[10]).getMem().newLink((Atom)slots[10], 2, (Atom)slots[8], 0);
		((Atom)slots[10]).getMem().relinkAtomArgs((Atom)slots[10], 3, (Atom)slots[1], 3);
		((Atom)slots[10]).getMem().relinkAtomArgs((Atom)slots[10], 4, (Atom)slots[1], 4);
		((Atom)slots[10]).getMem().enqueueAtom((Atom)slots[10]);
  }
	}
