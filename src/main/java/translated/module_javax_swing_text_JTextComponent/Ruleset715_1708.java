/*
 * Removes four matched atoms (slots 1, 3, 5 and 4). It remakes the atoms from slots 3, 5 and 4
 * with their own functors in slots 6, 7 and 8. A new functors[25] atom is linked to those three at
 * arguments 0 to 2 and takes argument 3 from the removed slots[1] atom, then it is queued.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1708 {
public static void exec(Object slots[], Functor functors[]) {
	
	// --- remove heads: existing atom links
	((Atom)slots[1]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	((Atom)slots[3]).dequeue();
	((Atom)slots[3]).getMem().removeAtom(((Atom)slots[3]));
	((Atom)slots[5]).dequeue();
	((Atom)slots[5]).getMem().removeAtom(((Atom)slots[5]));
	((Atom)slots[4]).dequeue();
	((Atom)slots[4]).getMem().removeAtom(((Atom)slots[4]));
	
	// --- make the head terms
	slots[6] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
	slots[7] = ((Membrane)slots[0]).newAtom(((Atom)slots[5]).getFunctor());
	// The slot order differs from the argument order. The atom from slots[4], now in slots[8],
	// goes to argument 1, and the atom from slots[5], now in slots[7], goes to argument 2.
	slots[8] = ((Membrane)slots[0]).newAtom(((Atom)slots[4]).getFunctor());
	// Worked wiring: argument 0 goes to slots[6], 1 to slots[8], 2 to slots[7], and 3 comes from
	// the removed slots[1] atom.
	slots[9] = ((Membrane)slots[0]).newAtom(functors[25]);
	
	// --- make the body of the rule
	((Atom)slots[9]).getMem().newLink(((Atom)slots[9]), 0, ((Atom)slots[6]), 0);
	((Atom)slots[9]).getMem().newLink(((Atom)slots[9]), 1, ((Atom)slots[8]), 0);
	((Atom)slots[9]).getMem().newLink(((Atom)slots[9]), 2, ((Atom)slots[7]), 0);
	((Atom)slots[9]).getMem().relinkAtomArgs(((Atom)slots[9]), 3, ((Atom)slots[1]), 3);
	((Atom)slots[9]).getMem().enqueueAtom(((Atom)slots[9]));
}
}
