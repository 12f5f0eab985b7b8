/*
 * Same three-atom shape as the functors[27] rule, but the new atom uses functors[31]. The atoms in
 * slots 1, 3 and 4 are removed, and fresh atoms from the functors of slots 3 and 4 fill slots 5
 * and 6. The new slots[7] atom links to them and takes argument 2 from the old slots[1] atom
 * before being queued.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1711 {
public static void exec(Object slots[], Functor functors[]) {
	
	// --- remove heads: existing atom links
	((Atom)slots[1]).dequeue();
	((Atom)slots[1]).getMem().removeAtom(((Atom)slots[1]));
	((Atom)slots[3]).dequeue();
	((Atom)slots[3]).getMem().removeAtom(((Atom)slots[3]));
	((Atom)slots[4]).dequeue();
	((Atom)slots[4]).getMem().removeAtom(((Atom)slots[4]));
	
	// --- make the head terms
	slots[5] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
	// The fresh atom in slots[6] comes from slots[4]'s functor and is attached at argument 1.
	slots[6] = ((Membrane)slots[0]).newAtom(((Atom)slots[4]).getFunctor());
	// Arguments 0 and 1 link to slots 5 and 6, and argument 2 is taken over from the removed
	// slots[1] atom.
	slots[7] = ((Membrane)slots[0]).newAtom(functors[31]);
	
	// --- make the body of the rule
	((Atom)slots[7]).getMem().newLink(((Atom)slots[7]), 0, ((Atom)slots[5]), 0);
	((Atom)slots[7]).getMem().newLink(((Atom)slots[7]), 1, ((Atom)slots[6]), 0);
	((Atom)slots[7]).getMem().relinkAtomArgs(((Atom)slots[7]), 2, ((Atom)slots[1]), 2);
	((Atom)slots[7]).getMem().enqueueAtom(((Atom)slots[7]));
}
}
