/*
 * Deletes the matched atom objs[1], first dequeuing it and then removing it from its own membrane.
 */
package translated.module_javax_swing_JMenuBar;

import runtime.Atom;
import runtime.Functor;

public class Ruleset676_1258 {
	public static void exec(Object[] objs, Functor[] functors) {
		//delete #1
		((Atom)objs[1]).dequeue();
		((Atom)objs[1]).getMem().removeAtom((Atom)objs[1]);;
		
	}
	
}
