package translated.module_javax_swing_AbstractButton;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset652_807 {

	public static void exec(Object[] env, Functor[] functors) {

	// remove the matched head atoms
	((Atom)env[1]).dequeue();
	((Atom)env[1]).getMem().removeAtom((Atom)env[1]);
	((Atom)env[3]).dequeue();
	((Atom)env[3]).getMem().removeAtom((Atom)env[3]);
	// build the body atoms and wire their links
	env[4] = ((Membrane)env[0]).newAtom(((Atom)env[3]).getFunctor());
	// Results go into env[4] and env[5]; only env[5] is enqueued.
	env[5] = ((Membrane)env[0]).newAtom(functors[18]);
	((Atom)env[5]).getMem().newLink((Atom)env[5],0,(Atom)env[4],0);
	((Atom)env[5]).getMem().relinkAtomArgs((Atom)env[5],1,(Atom)env[1],1);
	((Atom)env[5]).getMem().relinkAtomArgs((Atom)env[5],2,(Atom)env[1],2);
	((Atom)env[5]).getMem().enqueueAtom((Atom)env[5]);
	return;
	}

}
