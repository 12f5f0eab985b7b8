package translated.module_java_lang_System;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Replaces the head with a new atom that carries none of its links, and enqueues it.
 */
public class Ruleset646_712 {
	// Removes the matched atom and builds the rule's right-hand side in registers[0].
	public static void exec(final Object[] registers, final Functor[] functors) {
		((Atom)registers[1]).dequeue();
		Atom head = ((Atom)registers[1]);
		head.getMem().removeAtom(head);
		final Functor functor = functors[7];
		registers[2] = ((Membrane)registers[0]).newAtom(functor);
		Atom result = ((Atom)registers[2]);
		result.getMem().enqueueAtom(result);
	}
	
}
