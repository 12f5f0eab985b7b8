/*
 * Dequeues and removes the head in registers[1] and the operand in registers[2]. It then links a
 * fresh atom with the operand's functor to argument 0 of a new functors[3] atom. The head's links
 * are not carried over, and nothing is enqueued.
 */
package translated.module_java_lang_System;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset646_710 {
	// Removes the matched atoms and builds the rule's right-hand side in registers[0].
	public static void exec(final Object[] registers, final Functor[] functors) {
		((Atom)registers[1]).dequeue();
		Atom head = ((Atom)registers[1]);
		head.getMem().removeAtom(head);
		((Atom)registers[2]).dequeue();
		Atom operand = ((Atom)registers[2]);
		operand.getMem().removeAtom(operand);
		// The fresh atom reuses only the removed operand's functor, read through registers[2].
		registers[3] = ((Membrane)registers[0]).newAtom(((Atom)registers[2]).getFunctor());
		final Functor functor = functors[3];
		registers[4] = ((Membrane)registers[0]).newAtom(functor);
		((Atom)registers[4]).getMem().newLink(((Atom)registers[4]), 0, ((Atom)registers[3]), 0);
	}
	
}
