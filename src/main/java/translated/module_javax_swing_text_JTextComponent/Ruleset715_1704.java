/*
 * Same five-atom rewrite as its sibling, but the central atom uses functors[16]. The atoms in
 * slots 1, 3, 6, 7 and 5 are dequeued and removed, and fresh atoms with the functors of slots 3,
 * 6, 7 and 5 fill slots 8 to 11. The new slots[12] atom links to those four and inherits arguments
 * 4 and 5 of the old slots[1] atom, then it is queued.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1704 {
public static void exec(Object slots[], Functor functors[]) {
	
	// --- remove heads: existing atom links
	((Atom)slots[1]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	((Atom)slots[3]).dequeue();
	((Atom)slots[3]).getMem().removeAtom(((Atom)slots[3]));
	((Atom)slots[6]).dequeue();
	((Atom)slots[6]).getMem().removeAtom(((Atom)slots[6]));
	((Atom)slots[7]).dequeue();
	((Atom)slots[7]).getMem().removeAtom(((Atom)slots[7]));
	((Atom)slots[5]).dequeue();
	((Atom)slots[5]).getMem().removeAtom(((Atom)slots[5]));
	
	// --- make the head terms
	slots[8] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
	slots[9] = ((Membrane)slots[0]).newAtom(((Atom)slots[6]).getFunctor());
	slots[10] = ((Membrane)slots[0]).newAtom(((Atom)slots[7]).getFunctor());
	// The slots[11] atom, rebuilt from slots[5]'s functor, ends up on argument 1 of the new atom,
	// not argument 4.
	slots[11] = ((Membrane)slots[0]).newAtom(((Atom)slots[5]).getFunctor());
	// This atom is created only after slots 8 to 11 exist, because its arguments 0 to 3 are linked
	// to them.
	slots[12] = ((Membrane)slots[0]).newAtom(functors[16]);
	
	// --- make the body of the rule
	((Atom)slots[12]).getMem().newLink(((Atom)slots[12]), 0, ((Atom)slots[8]), 0);
	((Atom)slots[12]).getMem().newLink(((Atom)slots[12]), 1, ((Atom)slots[11]), 0);
	((Atom)slots[12]).getMem().newLink(((Atom)slots[12]), 2, ((Atom)slots[9]), 0);
	((Atom)slots[12]).getMem().newLink(((Atom)slots[12]), 3, ((Atom)slots[10]), 0);
	((Atom)slots[12]).getMem().relinkAtomArgs(((Atom)slots[12]), 4, ((Atom)slots[1]), 4);
	((Atom)slots[12]).getMem().relinkAtomArgs(((Atom)slots[12]), 5, ((Atom)slots[1]), 5);
	((Atom)slots[12]).getMem().enqueueAtom(((Atom)slots[12]));
}
}
