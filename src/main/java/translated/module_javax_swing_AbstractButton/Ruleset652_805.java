package translated.module_javax_swing_AbstractButton;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset652_805 {

	public static void exec(Object[] env, Functor[] functors) {

	// remove the matched head atoms
	((Atom)env[1]).dequeue();
	((Atom)env[1]).getMem().removeAtom((Atom)env[1]);
	((Atom)env[3]).dequeue();
	((Atom)env[3]).getMem().removeAtom((Atom)env[3]);
	((Atom)env[4]).dequeue();
	((Atom)env[4]).getMem().removeAtom((Atom)env[4]);
	// build the body atoms and wire their links
	env[5] = ((Membrane)env[0]).newAtom(((Atom)env[3]).getFunctor());
	env[6] = ((Membrane)env[0]).newAtom(((Atom)env[4]).getFunctor());
	// The functors for the copies are read from env[3] and env[4] after their removal, so removal
	// must leave them readable.
	env[7] = ((Membrane)env[0]).newAtom(functors[14]);
	((Atom)env[7]).getMem().newLink((Atom)env[7],0,(Atom)env[5],0);
	((Atom)env[7]).getMem().newLink((Atom)env[7],1,(Atom)env[6],0);
	((Atom)env[7]).getMem().relinkAtomArgs((Atom)env[7],2,(Atom)env[1],2);
	((Atom)env[7]).getMem().enqueueAtom((Atom)env[7]);
	return;
	}

}
