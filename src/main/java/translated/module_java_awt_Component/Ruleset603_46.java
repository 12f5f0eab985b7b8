package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_46 {
	/**
	 * slots must hold at least 9 entries, since results go into slots[6] to slots[8].
	 */
	public static void exec(Object[] slots, Functor[] functors) {
		/* dequeue and remove matched atoms */
		((Atom)slots[1]).dequeue();((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
		((Atom)slots[3]).dequeue();((Atom)slots[3]).getMem().removeAtom((Atom)slots[3]);
		((Atom)slots[5]).dequeue();((Atom)slots[5]).getMem().removeAtom((Atom)slots[5]);

		/* new atom */
		slots[6] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
		slots[7] = ((Membrane)slots[0]).newAtom(((Atom)slots[5]).getFunctor());
		/* {newLHS=[6,7], oldLHS=[3,5]} */

		/* new atom */
		Functor f40 = functors[40];
		// Argument 0 links to the copy of slots[3] and argument 1 to the copy of slots[5].
		// Argument 2 takes over removed slots[1]'s link.
		slots[8] = ((Membrane)slots[0]).newAtom(f40);


/* link-process */
/* ((RHSatoms[8],0),(RHSatoms[6],0)) is reg link */
((Atom)slots[8]).getMem().newLink((Atom)slots[8],0,(Atom)slots[6],0);
/* ((RHSatoms[8],1),(RHSatoms[7],0)) is reg link */
((Atom)slots[8]).getMem().newLink((Atom)slots[8],1,(Atom)slots[7],0);
/* ((RHSatoms[8],2),(LHSatoms[1],2)) is cxtBd link */
((Atom)slots[8]).getMem().relinkAtomArgs((Atom)slots[8],2,(Atom)slots[1],2);
((Atom)slots[8]).getMem().enqueueAtom((Atom)slots[8]);

	}
}
