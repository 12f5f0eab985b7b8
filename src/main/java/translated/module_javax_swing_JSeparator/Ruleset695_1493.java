/*
 * Consumes the matched java_awt_Component.use atom: it takes vars[1] off its queue, then deletes
 * it from its membrane and adds nothing.
 */
package translated.module_javax_swing_JSeparator;

import runtime.Atom;
import runtime.Functor;

public class Ruleset695_1493 { 
	public static void exec(Object[] vars, Functor[] functors) { 
		((Atom)vars[1]).dequeue();
		Atom atom110 = (((Atom)vars[1]));
		atom110.getMem().removeAtom(atom110);
		
		
	}}
