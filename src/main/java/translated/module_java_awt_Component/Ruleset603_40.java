package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_40 {
	/**
	 * slots must hold at least 11 entries, since results go into slots[7] to slots[10].
	 */
	public static void exec(Object[] slots, Functor[] functors) {
		/* dequeue and remove matched atoms */
		((Atom)slots[1]).dequeue();((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
		((Atom)slots[3]).dequeue();((Atom)slots[3]).getMem().removeAtom((Atom)slots[3]);
		((Atom)slots[6]).dequeue();((Atom)slots[6]).getMem().removeAtom((Atom)slots[6]);
		((Atom)slots[5]).dequeue();((Atom)slots[5]).getMem().removeAtom((Atom)slots[5]);

		/* new atom */
		slots[7] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
		slots[8] = ((Membrane)slots[0]).newAtom(((Atom)slots[6]).getFunctor());
		// Copies are made in the order 3, 6, 5. Argument 1 of the new atom links to the copy of
		// slots[5], and argument 2 links to the copy of slots[6].
		slots[9] = ((Membrane)slots[0]).newAtom(((Atom)slots[5]).getFunctor());
		/* {newLHS=[7,8,9], oldLHS=[3,6,5]} */

		/* new atom */
		Functor f28 = functors[28];
		slots[10] = ((Membrane)slots[0]).newAtom(f28);


/* link-process */
/* ((RHSatoms[10],0),(RHSatoms[7],0)) is reg link */
((Atom)slots[10]).getMem().newLink((Atom)slots[10],0,(Atom)slots[7],0);
/* ((RHSatoms[10],1),(RHSatoms[9],0)) is reg link */
((Atom)slots[10]).getMem().newLink((Atom)slots[10],1,(Atom)slots[9],0);
/* ((RHSatoms[10],2),(RHSatoms[8],0)) is reg link */
((Atom)slots[10]).getMem().newLink((Atom)slots[10],2,(Atom)slots[8],0);
/* ((RHSatoms[10],3),(LHSatoms[1],3)) is cxtBd link */
((Atom)slots[10]).getMem().relinkAtomArgs((Atom)slots[10],3,(Atom)slots[1],3);
((Atom)slots[10]).getMem().enqueueAtom((Atom)slots[10]);

	}
}
