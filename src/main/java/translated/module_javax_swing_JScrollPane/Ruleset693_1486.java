/*
 * Dequeues the atoms in vars[1] and vars[3] and removes each from its own membrane, in that order.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;

public class Ruleset693_1486 { 
	public static void exec(Object[] vars, Functor[] functors) { 
		((Atom)vars[1]).dequeue();
		Atom atom87 = (((Atom)vars[1]));
		atom87.getMem().removeAtom(atom87);
		
		((Atom)vars[3]).dequeue();
		Atom atom89 = (((Atom)vars[3]));
		atom89.getMem().removeAtom(atom89);
		
		
	}}
