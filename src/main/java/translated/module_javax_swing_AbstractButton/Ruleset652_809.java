package translated.module_javax_swing_AbstractButton;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset652_809 {

	public static void exec(Object[] env, Functor[] functors) {

	// remove the matched head atoms
	((Atom)env[1]).dequeue();
	((Atom)env[1]).getMem().removeAtom((Atom)env[1]);
	((Atom)env[3]).dequeue();
	((Atom)env[3]).getMem().removeAtom((Atom)env[3]);
	((Atom)env[5]).dequeue();
	((Atom)env[5]).getMem().removeAtom((Atom)env[5]);
	// build the body atoms and wire their links
	env[6] = ((Membrane)env[0]).newAtom(((Atom)env[3]).getFunctor());
	env[7] = ((Membrane)env[0]).newAtom(((Atom)env[5]).getFunctor());
	// env[6] carries env[3]'s functor and env[7] carries env[5]'s, and they land on ports 0 and 1
	// in that order.
	env[8] = ((Membrane)env[0]).newAtom(functors[23]);
	((Atom)env[8]).getMem().newLink((Atom)env[8],0,(Atom)env[6],0);
	((Atom)env[8]).getMem().newLink((Atom)env[8],1,(Atom)env[7],0);
	((Atom)env[8]).getMem().relinkAtomArgs((Atom)env[8],2,(Atom)env[1],2);
	((Atom)env[8]).getMem().enqueueAtom((Atom)env[8]);
	// Only the functors[23] atom is enqueued, not the copies.
	return;
	}

}
