/*
 * Replaces the matched atoms env[1] and env[2] with a new functors[97] atom in membrane env[0].
 * Its port 0 holds a fresh atom with env[2]'s functor, and its port 1 takes over env[1]'s port-1
 * link.
 */
package translated.module_java_util_Scanner;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset650_791 {

	public static void exec(Object[] env, Functor[] functors) {

	// remove the matched head atoms
	((Atom)env[1]).dequeue();
	((Atom)env[1]).getMem().removeAtom((Atom)env[1]);
	((Atom)env[2]).dequeue();
	((Atom)env[2]).getMem().removeAtom((Atom)env[2]);
	// build the body atoms and wire their links
	env[3] = ((Membrane)env[0]).newAtom(((Atom)env[2]).getFunctor());
	// env[2] was removed above but is still read for its functor, so removal must leave that
	// object readable.
	env[4] = ((Membrane)env[0]).newAtom(functors[97]);
	((Atom)env[4]).getMem().newLink((Atom)env[4],0,(Atom)env[3],0);
	((Atom)env[4]).getMem().relinkAtomArgs((Atom)env[4],1,(Atom)env[1],1);
	((Atom)env[4]).getMem().enqueueAtom((Atom)env[4]);
	return;
	}

}
