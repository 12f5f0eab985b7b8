/*
 * Removes the matched atoms in slots 1 and 3 and creates one new atom of functors[63] in membrane
 * objects[0] in their place, then enqueues it.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset693_1476 {
	public static void exec(Object[] objects, Functor[] functors){
		((Atom)objects[1]).dequeue();
		((Atom)objects[1]).getMem().removeAtom((Atom)objects[1]);
		((Atom)objects[3]).dequeue();
		((Atom)objects[3]).getMem().removeAtom((Atom)objects[3]);
		// A fresh copy of atom 3, built from its functor, sits on argument 0, and arguments 1 and
		// 2 take over atom 1's links at those positions.
		objects[4] = ((Membrane)objects[0]).newAtom(((Atom)objects[3]).getFunctor());
		objects[5] = ((Membrane)objects[0]).newAtom(functors[63]);
		((Atom)objects[5]).getMem().newLink((Atom)objects[5], 0, (Atom)objects[4], 0);
		((Atom)objects[5]).getMem().relinkAtomArgs((Atom)objects[5], 1, (Atom)objects[1], 1);
		((Atom)objects[5]).getMem().relinkAtomArgs((Atom)objects[5], 2, (Atom)objects[1], 2);
		((Atom)objects[5]).getMem().enqueueAtom((Atom)objects[5]);
	}
}
