/*
 * Removes the head in registers[1] and the operand in registers[3], while registers[2] is neither
 * dequeued nor removed. A new functors[92] atom in the membrane held in registers[0] links
 * argument 0 to a fresh atom with the operand's functor and takes over the head's argument 1. It
 * is then enqueued.
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_702 {
	// Removes the matched atoms and builds the rule's right-hand side in registers[0].
	public static void exec(final Object[] registers, final Functor[] functors) {
		((Atom)registers[1]).dequeue();
		Atom head = ((Atom)registers[1]);
		head.getMem().removeAtom(head);
		((Atom)registers[3]).dequeue();
		Atom operand = ((Atom)registers[3]);
		operand.getMem().removeAtom(operand);
		registers[4] = ((Membrane)registers[0]).newAtom(((Atom)registers[3]).getFunctor());
		final Functor functor = functors[92];
		registers[5] = ((Membrane)registers[0]).newAtom(functor);
		((Atom)registers[5]).getMem().newLink(((Atom)registers[5]), 0, ((Atom)registers[4]), 0);
		((Atom)registers[5]).getMem().relinkAtomArgs(((Atom)registers[5]), 1, ((Atom)registers[1]), 1);
		Atom result = ((Atom)registers[5]);
		result.getMem().enqueueAtom(result);
	}
	
}
