package translated.module_javax_swing_AbstractButton;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset652_800 {

	public static void exec(Object[] env, Functor[] functors) {

	// remove the matched head atoms
	((Atom)env[1]).dequeue();
	((Atom)env[1]).getMem().removeAtom((Atom)env[1]);
	((Atom)env[3]).dequeue();
	((Atom)env[3]).getMem().removeAtom((Atom)env[3]);
	((Atom)env[6]).dequeue();
	((Atom)env[6]).getMem().removeAtom((Atom)env[6]);
	((Atom)env[10]).dequeue();
	((Atom)env[10]).getMem().removeAtom((Atom)env[10]);
	((Atom)env[8]).dequeue();
	((Atom)env[8]).getMem().removeAtom((Atom)env[8]);
	((Atom)env[9]).dequeue();
	((Atom)env[9]).getMem().removeAtom((Atom)env[9]);
	((Atom)env[7]).dequeue();
	((Atom)env[7]).getMem().removeAtom((Atom)env[7]);
	((Atom)env[5]).dequeue();
	((Atom)env[5]).getMem().removeAtom((Atom)env[5]);
	// build the body atoms and wire their links
	env[11] = ((Membrane)env[0]).newAtom(((Atom)env[3]).getFunctor());
	// The removed atoms are still read for their functors here, so removal must leave each one's
	// functor readable.
	env[12] = ((Membrane)env[0]).newAtom(((Atom)env[6]).getFunctor());
	env[13] = ((Membrane)env[0]).newAtom(((Atom)env[10]).getFunctor());
	env[14] = ((Membrane)env[0]).newAtom(((Atom)env[8]).getFunctor());
	env[15] = ((Membrane)env[0]).newAtom(((Atom)env[9]).getFunctor());
	env[16] = ((Membrane)env[0]).newAtom(((Atom)env[7]).getFunctor());
	env[17] = ((Membrane)env[0]).newAtom(((Atom)env[5]).getFunctor());
	// The port order differs from the creation order. Port 0 gets the env[3] copy, then ports 1 to
	// 6 get the copies of env[5], env[6], env[7], env[8], env[9] and env[10] in that order.
	env[18] = ((Membrane)env[0]).newAtom(functors[3]);
	((Atom)env[18]).getMem().newLink((Atom)env[18],0,(Atom)env[11],0);
	((Atom)env[18]).getMem().newLink((Atom)env[18],1,(Atom)env[17],0);
	((Atom)env[18]).getMem().newLink((Atom)env[18],2,(Atom)env[12],0);
	((Atom)env[18]).getMem().newLink((Atom)env[18],3,(Atom)env[16],0);
	((Atom)env[18]).getMem().newLink((Atom)env[18],4,(Atom)env[14],0);
	((Atom)env[18]).getMem().newLink((Atom)env[18],5,(Atom)env[15],0);
	((Atom)env[18]).getMem().newLink((Atom)env[18],6,(Atom)env[13],0);
	((Atom)env[18]).getMem().relinkAtomArgs((Atom)env[18],7,(Atom)env[1],7);
	((Atom)env[18]).getMem().relinkAtomArgs((Atom)env[18],8,(Atom)env[1],8);
	((Atom)env[18]).getMem().enqueueAtom((Atom)env[18]);
	// Results go up to env[18], so env needs at least nineteen slots. Only the functors[3] atom is
	// enqueued.
	return;
	}

}
