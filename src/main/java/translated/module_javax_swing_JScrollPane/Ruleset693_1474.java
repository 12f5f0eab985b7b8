/*
 * Replaces the matched atoms in slots 1, 3 and 4 with one new atom of functors[59] in membrane
 * objects[0], then enqueues that atom.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset693_1474 {
	public static void exec(Object[] objects, Functor[] functors){
		((Atom)objects[1]).dequeue();
		((Atom)objects[1]).getMem().removeAtom((Atom)objects[1]);
		((Atom)objects[3]).dequeue();
		((Atom)objects[3]).getMem().removeAtom((Atom)objects[3]);
		((Atom)objects[4]).dequeue();
		((Atom)objects[4]).getMem().removeAtom((Atom)objects[4]);
		// The functors of the removed atoms 3 and 4 give fresh atoms in slots 5 and 6 on arguments
		// 0 and 1, while argument 2 takes over atom 1's link there.
		objects[5] = ((Membrane)objects[0]).newAtom(((Atom)objects[3]).getFunctor());
		objects[6] = ((Membrane)objects[0]).newAtom(((Atom)objects[4]).getFunctor());
		objects[7] = ((Membrane)objects[0]).newAtom(functors[59]);
		((Atom)objects[7]).getMem().newLink((Atom)objects[7], 0, (Atom)objects[5], 0);
		((Atom)objects[7]).getMem().newLink((Atom)objects[7], 1, (Atom)objects[6], 0);
		((Atom)objects[7]).getMem().relinkAtomArgs((Atom)objects[7], 2, (Atom)objects[1], 2);
		((Atom)objects[7]).getMem().enqueueAtom((Atom)objects[7]);
	}
}
