/*
 * Deletes four matched atoms in the order vars[1], vars[3], vars[5], vars[4]; each is taken off
 * its queue first and then removed from the membrane it belongs to.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;

public class Ruleset693_1488 { 
	public static void exec(Object[] vars, Functor[] functors) { 
		((Atom)vars[1]).dequeue();
		Atom atom95 = (((Atom)vars[1]));
		atom95.getMem().removeAtom(atom95);
		
		((Atom)vars[3]).dequeue();
		Atom atom97 = (((Atom)vars[3]));
		atom97.getMem().removeAtom(atom97);
		
		((Atom)vars[5]).dequeue();
		Atom atom99 = (((Atom)vars[5]));
		atom99.getMem().removeAtom(atom99);
		
		((Atom)vars[4]).dequeue();
		Atom atom101 = (((Atom)vars[4]));
		atom101.getMem().removeAtom(atom101);
		
		
	}}
