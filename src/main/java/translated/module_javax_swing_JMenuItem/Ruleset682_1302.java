/*
 * Body of the java_awt_Container rule: dequeues the atom in slot 1, then removes it from its
 * membrane.
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;

public class Ruleset682_1302 {
	static public void exec(Object[] objs, Functor[] functors) {
			((Atom) objs[1]).dequeue();
		{ 
// delete
Atom a0 = (Atom) objs[1]; a0.getMem().removeAtom(a0);
		}
	}
}
