/*
 * Removes the head in registers[1] and the operand in registers[3], leaving registers[2] alone. It
 * then links a fresh atom with the operand's functor to argument 0 of a new functors[33] atom. No
 * head link moves over, and nothing is enqueued.
 */
package translated.module_java_lang_System;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset646_724 {
	// Removes the matched atoms and builds the rule's right-hand side in registers[0].
	public static void exec(final Object[] registers, final Functor[] functors) {
		((Atom)registers[1]).dequeue();
		Atom head = ((Atom)registers[1]);
		head.getMem().removeAtom(head);
		((Atom)registers[3]).dequeue();
		Atom operand = ((Atom)registers[3]);
		operand.getMem().removeAtom(operand);
		// registers[4] and [5] hold the new atoms.
		registers[4] = ((Membrane)registers[0]).newAtom(((Atom)registers[3]).getFunctor());
		final Functor functor = functors[33];
		registers[5] = ((Membrane)registers[0]).newAtom(functor);
		((Atom)registers[5]).getMem().newLink(((Atom)registers[5]), 0, ((Atom)registers[4]), 0);
	}
	
}
