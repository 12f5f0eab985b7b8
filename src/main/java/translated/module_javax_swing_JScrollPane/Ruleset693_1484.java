/*
 * Deletes the matched atoms in slots 1, 2 and 3 and creates nothing; each atom is dequeued before
 * being removed from its membrane.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;

public class Ruleset693_1484 {
	public static void exec(Object[] objects, Functor[] functors){
		((Atom)objects[1]).dequeue();
		((Atom)objects[1]).getMem().removeAtom((Atom)objects[1]);
		((Atom)objects[2]).dequeue();
		((Atom)objects[2]).getMem().removeAtom((Atom)objects[2]);
		((Atom)objects[3]).dequeue();
		((Atom)objects[3]).getMem().removeAtom((Atom)objects[3]);
	}
}
