/*
 * Deletes the matched atom in slot 1, first taking it out of its queue and then removing it from
 * its own membrane.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;

public class Ruleset693_1482 {
	public static void exec(Object[] objects, Functor[] functors){
		((Atom)objects[1]).dequeue();
		((Atom)objects[1]).getMem().removeAtom((Atom)objects[1]);
	}
}
