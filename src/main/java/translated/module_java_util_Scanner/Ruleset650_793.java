package translated.module_java_util_Scanner;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset650_793 {

	public static void exec(Object[] env, Functor[] functors) {

	// remove the matched head atoms
	((Atom)env[1]).dequeue();
	((Atom)env[1]).getMem().removeAtom((Atom)env[1]);
	((Atom)env[3]).dequeue();
	((Atom)env[3]).getMem().removeAtom((Atom)env[3]);
	// build the body atoms and wire their links
	env[4] = ((Membrane)env[0]).newAtom(((Atom)env[3]).getFunctor());
	// relinkAtomArgs below reads env[1]'s port 1 after env[1] was removed, so removal must keep
	// that link.
	env[5] = ((Membrane)env[0]).newAtom(functors[100]);
	((Atom)env[5]).getMem().newLink((Atom)env[5],0,(Atom)env[4],0);
	((Atom)env[5]).getMem().relinkAtomArgs((Atom)env[5],1,(Atom)env[1],1);
	((Atom)env[5]).getMem().enqueueAtom((Atom)env[5]);
	return;
	}

}
