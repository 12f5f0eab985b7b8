/*
 * Removes env[1] and env[3] and creates a functors[349] atom linked at slot 0 to a new atom
 * bearing env[3]'s functor.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_187 {
	public static void exec(Object[] env, Functor[] functors) {
		// Remove the matched atoms
		((Atom)env[1]).dequeue();
		((Atom)env[1]).getMem().removeAtom(((Atom)env[1]));
		((Atom)env[3]).dequeue();
		((Atom)env[3]).getMem().removeAtom(((Atom)env[3]));
		// Recreate a copy and link it to the new atom
		env[4] = ((Membrane)env[0]).newAtom(((Atom)env[3]).getFunctor());
		// Its slots 1 and 2 are paired with env[1]'s slots 1 and 2 through relinkAtomArgs; only
		// this atom is enqueued.
		env[5] = ((Membrane)env[0]).newAtom((functors[349]));
		((Atom)env[5]).getMem().newLink(((Atom)env[5]), 0, ((Atom)env[4]), 0 );
		// Unify
		((Atom)env[5]).getMem().relinkAtomArgs(((Atom)env[5]), 1, ((Atom)env[1]), 1);
		// Unify
		((Atom)env[5]).getMem().relinkAtomArgs(((Atom)env[5]), 2, ((Atom)env[1]), 2);
		((Atom)env[5]).getMem().enqueueAtom(((Atom)env[5]));

	}
}
