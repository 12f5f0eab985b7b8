package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_44 {
	/**
	 * slots must hold at least 6 entries, since results go into slots[4] and slots[5].
	 */
	public static void exec(Object[] slots, Functor[] functors) {
		/* dequeue and remove matched atoms */
		((Atom)slots[1]).dequeue();((Atom)slots[1]).getMem().removeAtom((Atom)slots[1]);
		((Atom)slots[3]).dequeue();((Atom)slots[3]).getMem().removeAtom((Atom)slots[3]);

		/* new atom */
		slots[4] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
		/* {newLHS=[4], oldLHS=[3]} */

		/* new atom */
		Functor f35 = functors[35];
		// Argument 1 takes over the link that removed slots[1] still holds there.
		slots[5] = ((Membrane)slots[0]).newAtom(f35);


/* link-process */
/* ((RHSatoms[5],0),(RHSatoms[4],0)) is reg link */
((Atom)slots[5]).getMem().newLink((Atom)slots[5],0,(Atom)slots[4],0);
/* ((RHSatoms[5],1),(LHSatoms[1],1)) is cxtBd link */
((Atom)slots[5]).getMem().relinkAtomArgs((Atom)slots[5],1,(Atom)slots[1],1);
((Atom)slots[5]).getMem().enqueueAtom((Atom)slots[5]);

	}
}
