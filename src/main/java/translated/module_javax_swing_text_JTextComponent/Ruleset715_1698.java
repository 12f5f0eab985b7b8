/*
 * Rewrites one match inside membrane slots[0]. The atoms in slots 1, 3 and 5 are dequeued and
 * removed. Fresh atoms with the functors of slots 3 and 5 are made, and a new functors[3] atom is
 * linked to both of them. That new atom also takes over argument 2 of the removed slots[1] atom.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1698 {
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
	slots[7] = ((Membrane)slots[0]).newAtom(((Atom)slots[5]).getFunctor());
	// This atom is created last because its arguments 0 and 1 link to the fresh atoms in slots 6
	// and 7, which must already exist.
	slots[8] = ((Membrane)slots[0]).newAtom(functors[3]);
	
	// --- make the body of the rule
	((Atom)slots[8]).getMem().newLink(((Atom)slots[8]), 0, ((Atom)slots[6]), 0);
	((Atom)slots[8]).getMem().newLink(((Atom)slots[8]), 1, ((Atom)slots[7]), 0);
	((Atom)slots[8]).getMem().relinkAtomArgs(((Atom)slots[8]), 2, ((Atom)slots[1]), 2);
	((Atom)slots[8]).getMem().enqueueAtom(((Atom)slots[8]));
}
}
