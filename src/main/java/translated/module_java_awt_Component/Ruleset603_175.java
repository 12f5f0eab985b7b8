/*
 * Removes four matched atoms and builds one functors[324] atom linked to copies of env[3], env[4]
 * and env[5], with slot 3 handed to relinkAtomArgs together with env[1]'s slot 3.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_175 {
	public static void exec(Object[] env, Functor[] functors) {
		// Remove the matched atoms
		((Atom)env[1]).dequeue();
		((Atom)env[1]).getMem().removeAtom(((Atom)env[1]));
		((Atom)env[3]).dequeue();
		((Atom)env[3]).getMem().removeAtom(((Atom)env[3]));
		((Atom)env[5]).dequeue();
		((Atom)env[5]).getMem().removeAtom(((Atom)env[5]));
		((Atom)env[4]).dequeue();
		((Atom)env[4]).getMem().removeAtom(((Atom)env[4]));
		// Recreate copies and link them to the new atom
		env[6] = ((Membrane)env[0]).newAtom(((Atom)env[3]).getFunctor());
		env[7] = ((Membrane)env[0]).newAtom(((Atom)env[5]).getFunctor());
		env[8] = ((Membrane)env[0]).newAtom(((Atom)env[4]).getFunctor());
		// Slot order differs from creation order: slot 0 gets the env[3] copy, slot 1 the env[4]
		// copy and slot 2 the env[5] copy, so swapping these links changes the result; only this
		// atom is enqueued.
		env[9] = ((Membrane)env[0]).newAtom((functors[324]));
		((Atom)env[9]).getMem().newLink(((Atom)env[9]), 0, ((Atom)env[6]), 0 );
		((Atom)env[9]).getMem().newLink(((Atom)env[9]), 1, ((Atom)env[8]), 0 );
		((Atom)env[9]).getMem().newLink(((Atom)env[9]), 2, ((Atom)env[7]), 0 );
		// Unify
		((Atom)env[9]).getMem().relinkAtomArgs(((Atom)env[9]), 3, ((Atom)env[1]), 3);
		((Atom)env[9]).getMem().enqueueAtom(((Atom)env[9]));

	}
}
