/*
 * Removes the atoms in slots 1, 3 and 5. It makes fresh atoms from the functors of slots 3 and 5,
 * then a functors[21] atom linked to them at arguments 0 and 1. Unlike the three-atom rule using
 * functors[3], the new atom takes over two arguments, 2 and 3, from the removed slots[1] atom.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1706 {
public static void exec(Object slots[], Functor functors[]) {
	
	// --- remove heads: existing atom links
	((Atom)slots[1]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	((Atom)slots[3]).dequeue();
	((Atom)slots[3]).getMem().removeAtom(((Atom)slots[3]));
	((Atom)slots[5]).dequeue();
	((Atom)slots[5]).getMem().removeAtom(((Atom)slots[5]));
	
	// --- make the head terms
	slots[6] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
	// The slots[7] atom reuses the functor of the removed slots[5] atom and is attached to
	// argument 1 of the new atom.
	slots[7] = ((Membrane)slots[0]).newAtom(((Atom)slots[5]).getFunctor());
	// Argument 0 goes to slots[6] and argument 1 to slots[7]. Arguments 2 and 3 are taken over
	// from the removed slots[1] atom.
	slots[8] = ((Membrane)slots[0]).newAtom(functors[21]);
	
	// --- make the body of the rule
	((Atom)slots[8]).getMem().newLink(((Atom)slots[8]), 0, ((Atom)slots[6]), 0);
	((Atom)slots[8]).getMem().newLink(((Atom)slots[8]), 1, ((Atom)slots[7]), 0);
	((Atom)slots[8]).getMem().relinkAtomArgs(((Atom)slots[8]), 2, ((Atom)slots[1]), 2);
	((Atom)slots[8]).getMem().relinkAtomArgs(((Atom)slots[8]), 3, ((Atom)slots[1]), 3);
	((Atom)slots[8]).getMem().enqueueAtom(((Atom)slots[8]));
}
}
