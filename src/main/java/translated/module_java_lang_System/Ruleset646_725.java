package translated.module_java_lang_System;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Swaps the head for a new atom that takes over the head's argument 0 link; nothing is enqueued.
 */
public class Ruleset646_725 {
	// Removes the matched atom and builds the rule's right-hand side in registers[0].
	public static void exec(final Object[] registers, final Functor[] functors) {
		((Atom)registers[1]).dequeue();
		Atom head = ((Atom)registers[1]);
		head.getMem().removeAtom(head);
		final Functor functor = functors[35];
		registers[2] = ((Membrane)registers[0]).newAtom(functor);
		((Atom)registers[2]).getMem().relinkAtomArgs(((Atom)registers[2]), 0, ((Atom)registers[1]), 0);
	}
	
}
