/*
 * Removes the atoms in slots 1 and 3. A fresh slots[3]-functor atom goes in slots[4], and a
 * functors[23] atom links to it at argument 0. This rule carries over only argument 1 of the
 * removed slots[1] atom before the new atom is queued.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1707 {
public static void exec(Object slots[], Functor functors[]) {
	
	// --- remove heads: existing atom links
	((Atom)slots[1]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	((Atom)slots[3]).dequeue();
	((Atom)slots[3]).getMem().removeAtom(((Atom)slots[3]));
	
	// --- make the head terms
	slots[4] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
	// Only argument 1 of the old slots[1] atom is passed on here, not arguments 1 and 2 as in the
	// sibling rules.
	slots[5] = ((Membrane)slots[0]).newAtom(functors[23]);
	
	// --- make the body of the rule
	((Atom)slots[5]).getMem().newLink(((Atom)slots[5]), 0, ((Atom)slots[4]), 0);
	((Atom)slots[5]).getMem().relinkAtomArgs(((Atom)slots[5]), 1, ((Atom)slots[1]), 1);
	((Atom)slots[5]).getMem().enqueueAtom(((Atom)slots[5]));
}
}
