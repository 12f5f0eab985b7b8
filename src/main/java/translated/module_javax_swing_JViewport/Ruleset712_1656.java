/*
 * Body of the Container use rule: it dequeues heap[1] and then removes it from the membrane it
 * belongs to.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.Functor;

public class Ruleset712_1656 {
	public static void exec(Object[] heap, Functor[] functors) {
		((Atom)(heap[1])).dequeue();
		((Atom)(heap[1])).getMem().removeAtom(((Atom)(heap[1])));
	}
}
