package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_34 {
	/**
	 * slots must hold at least 8 entries, since results go into slots[5] to slots[7].
	 */
	public static void exec(Object[] slots, Functor[] functors) {
		/* dequeue and remove matched atoms */
		((Atom)slots[1]).dequeue();((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
		((Atom)slots[3]).dequeue();((Atom)slots[3]).getMem().removeAtom((Atom)slots[3]);
		((Atom)slots[4]).dequeue();((Atom)slots[4]).getMem().removeAtom((Atom)slots[4]);

		/* new atom */
		slots[5] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
		slots[6] = ((Membrane)slots[0]).newAtom(((Atom)slots[4]).getFunctor());
		/* {newLHS=[5,6], oldLHS=[3,4]} */

		/* new atom */
		Functor f14 = functors[14];
		// The atom is enqueued only after all four arguments are linked. Arguments 2 and 3 take
		// over what removed slots[1] was linked to at those positions.
		slots[7] = ((Membrane)slots[0]).newAtom(f14);


/* link-process */
/* ((RHSatoms[7],0),(RHSatoms[5],0)) is reg link */
((Atom)slots[7]).getMem().newLink((Atom)slots[7],0,(Atom)slots[5],0);
/* ((RHSatoms[7],1),(RHSatoms[6],0)) is reg link */
((Atom)slots[7]).getMem().newLink((Atom)slots[7],1,(Atom)slots[6],0);
/* ((RHSatoms[7],2),(LHSatoms[1],2)) is cxtBd link */
((Atom)slots[7]).getMem().relinkAtomArgs((Atom)slots[7],2,(Atom)slots[1],2);
/* ((RHSatoms[7],3),(LHSatoms[1],3)) is cxtBd link */
((Atom)slots[7]).getMem().relinkAtomArgs((Atom)slots[7],3,(Atom)slots[1],3);
((Atom)slots[7]).getMem().enqueueAtom((Atom)slots[7]);

	}
}
