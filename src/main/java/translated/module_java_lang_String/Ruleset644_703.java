/*
 * Removes the head in registers[1] and the operand in registers[2], then builds a functors[93]
 * atom in the membrane held in registers[0]. Its argument 0 links to a fresh atom carrying the
 * operand's functor, and it takes over the head's argument 1 link. The new atom is then enqueued.
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_703 {
	// Removes the matched atoms and builds the rule's right-hand side in registers[0].
	public static void exec(final Object[] registers, final Functor[] functors) {
		((Atom)registers[1]).dequeue();
		Atom head = ((Atom)registers[1]);
		head.getMem().removeAtom(head);
		((Atom)registers[2]).dequeue();
		Atom operand = ((Atom)registers[2]);
		operand.getMem().removeAtom(operand);
		registers[3] = ((Membrane)registers[0]).newAtom(((Atom)registers[2]).getFunctor());
		final Functor functor = functors[93];
		registers[4] = ((Membrane)registers[0]).newAtom(functor);
		((Atom)registers[4]).getMem().newLink(((Atom)registers[4]), 0, ((Atom)registers[3]), 0);
		((Atom)registers[4]).getMem().relinkAtomArgs(((Atom)registers[4]), 1, ((Atom)registers[1]), 1);
		Atom result = ((Atom)registers[4]);
		result.getMem().enqueueAtom(result);
	}
	
}
