/*
 * Takes the atoms in slots 1 and 3 off the queue and out of their membranes. A fresh atom with
 * slots[3]'s functor is placed in slots[4]. A new functors[11] atom links to it at argument 0,
 * keeps arguments 1 and 2 of the old slots[1] atom, and is queued.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1702 {
public static void exec(Object slots[], Functor functors[]) {
	
	// --- remove heads: existing atom links
	((Atom)slots[1]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	((Atom)slots[3]).dequeue();
	((Atom)slots[3]).getMem().removeAtom(((Atom)slots[3]));
	
	// --- make the head terms
	slots[4] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
	// This atom is built after slots[4] so that argument 0 can be linked to it right away.
	slots[5] = ((Membrane)slots[0]).newAtom(functors[11]);
	
	// --- make the body of the rule
	((Atom)slots[5]).getMem().newLink(((Atom)slots[5]), 0, ((Atom)slots[4]), 0);
	((Atom)slots[5]).getMem().relinkAtomArgs(((Atom)slots[5]), 1, ((Atom)slots[1]), 1);
	((Atom)slots[5]).getMem().relinkAtomArgs(((Atom)slots[5]), 2, ((Atom)slots[1]), 2);
	((Atom)slots[5]).getMem().enqueueAtom(((Atom)slots[5]));
}
}
