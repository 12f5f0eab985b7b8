/*
 * Replaces the matched atoms in slots 1, 3 and 5 with one new atom of functors[42] in membrane
 * objects[0], then enqueues that atom.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset693_1466 {
	public static void exec(Object[] objects, Functor[] functors){
		((Atom)objects[1]).dequeue();
		((Atom)objects[1]).getMem().removeAtom((Atom)objects[1]);
		((Atom)objects[3]).dequeue();
		((Atom)objects[3]).getMem().removeAtom((Atom)objects[3]);
		((Atom)objects[5]).dequeue();
		((Atom)objects[5]).getMem().removeAtom((Atom)objects[5]);
		// Each removed atom's functor is still read after removal, giving fresh copies in slots 6
		// and 7 that hang on arguments 0 and 1 of the new atom; argument 2 takes over the link
		// that atom 1 held there.
		objects[6] = ((Membrane)objects[0]).newAtom(((Atom)objects[3]).getFunctor());
		objects[7] = ((Membrane)objects[0]).newAtom(((Atom)objects[5]).getFunctor());
		objects[8] = ((Membrane)objects[0]).newAtom(functors[42]);
		((Atom)objects[8]).getMem().newLink((Atom)objects[8], 0, (Atom)objects[6], 0);
		((Atom)objects[8]).getMem().newLink((Atom)objects[8], 1, (Atom)objects[7], 0);
		((Atom)objects[8]).getMem().relinkAtomArgs((Atom)objects[8], 2, (Atom)objects[1], 2);
		((Atom)objects[8]).getMem().enqueueAtom((Atom)objects[8]);
	}
}
