/*
 * Removes env[1], env[3] and env[5], then builds a functors[353] atom linked to copies of env[3]
 * and env[5] at slots 0 and 1.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_189 {
	public static void exec(Object[] env, Functor[] functors) {
		// Remove the matched atoms
		((Atom)env[1]).dequeue();
		((Atom)env[1]).getMem().removeAtom(((Atom)env[1]));
		((Atom)env[3]).dequeue();
		((Atom)env[3]).getMem().removeAtom(((Atom)env[3]));
		((Atom)env[5]).dequeue();
		((Atom)env[5]).getMem().removeAtom(((Atom)env[5]));
		// Recreate copies and link them to the new atom
		env[6] = ((Membrane)env[0]).newAtom(((Atom)env[3]).getFunctor());
		env[7] = ((Membrane)env[0]).newAtom(((Atom)env[5]).getFunctor());
		// Slot 2 is paired with env[1]'s slot 2 in relinkAtomArgs, and enqueueAtom is called for
		// this atom only, not for env[6] or env[7].
		env[8] = ((Membrane)env[0]).newAtom((functors[353]));
		((Atom)env[8]).getMem().newLink(((Atom)env[8]), 0, ((Atom)env[6]), 0 );
		((Atom)env[8]).getMem().newLink(((Atom)env[8]), 1, ((Atom)env[7]), 0 );
		// Unify
		((Atom)env[8]).getMem().relinkAtomArgs(((Atom)env[8]), 2, ((Atom)env[1]), 2);
		((Atom)env[8]).getMem().enqueueAtom(((Atom)env[8]));

	}
}
