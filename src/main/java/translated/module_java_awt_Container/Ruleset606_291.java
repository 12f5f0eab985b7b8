/*
 * Takes atom mems[1] off the queue and out of its membrane, creating nothing in its place.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;

public class Ruleset606_291 {
	public static void exec(Object[] mems, Functor[] in_f) {
		((Atom)mems[1]).dequeue();
		((Atom)mems[1]).getMem().removeAtom(((Atom)mems[1]));
	}
}
