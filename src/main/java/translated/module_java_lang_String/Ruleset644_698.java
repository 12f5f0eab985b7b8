/*
 * Replaces a matched head atom and two operand atoms with one new atom of functor functors[84] in
 * the membrane held in registers[0]. All three matched atoms are dequeued and removed first. Fresh
 * atoms carrying the operands' functors are linked to the new atom's arguments 0 and 1, the head's
 * arguments 2 and 3 are moved onto it, and it is enqueued.
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_698 {
	// Removes the matched atoms and builds the rule's right-hand side in registers[0].
	public static void exec(final Object[] registers, final Functor[] functors) {
		((Atom)registers[1]).dequeue();
		Atom head = ((Atom)registers[1]);
		head.getMem().removeAtom(head);
		((Atom)registers[2]).dequeue();
		Atom operand = ((Atom)registers[2]);
		operand.getMem().removeAtom(operand);
		((Atom)registers[3]).dequeue();
		Atom operand2 = ((Atom)registers[3]);
		operand2.getMem().removeAtom(operand2);
		// The removed atoms are still held in their registers, so their functors can be read after
		// removal.
		registers[4] = ((Membrane)registers[0]).newAtom(((Atom)registers[2]).getFunctor());
		registers[5] = ((Membrane)registers[0]).newAtom(((Atom)registers[3]).getFunctor());
		final Functor functor = functors[84];
		registers[6] = ((Membrane)registers[0]).newAtom(functor);
		((Atom)registers[6]).getMem().newLink(((Atom)registers[6]), 0, ((Atom)registers[4]), 0);
		((Atom)registers[6]).getMem().newLink(((Atom)registers[6]), 1, ((Atom)registers[5]), 0);
		((Atom)registers[6]).getMem().relinkAtomArgs(((Atom)registers[6]), 2, ((Atom)registers[1]), 2);
		((Atom)registers[6]).getMem().relinkAtomArgs(((Atom)registers[6]), 3, ((Atom)registers[1]), 3);
		Atom result = ((Atom)registers[6]);
		result.getMem().enqueueAtom(result);
	}
	
}
