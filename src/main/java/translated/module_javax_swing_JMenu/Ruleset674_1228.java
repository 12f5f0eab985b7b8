/*
 * Removes atoms env[1], env[3], env[5] and env[4] and recreates the last three by functor in
 * membrane env[0]. It links the copies to a new functors[59] atom that takes over only env[1]'s
 * argument 3.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset674_1228 {
	public static void exec(final Object[] env, final Functor[] functors) {
		((Atom)env[1]).dequeue(); ((Atom)env[1]).getMem().removeAtom(((Atom)env[1]));
		((Atom)env[3]).dequeue(); ((Atom)env[3]).getMem().removeAtom(((Atom)env[3]));
		((Atom)env[5]).dequeue(); ((Atom)env[5]).getMem().removeAtom(((Atom)env[5]));
		((Atom)env[4]).dequeue(); ((Atom)env[4]).getMem().removeAtom(((Atom)env[4]));
		env[6] = ((Membrane)env[0]).newAtom(((Atom)env[3]).getFunctor());
		env[7] = ((Membrane)env[0]).newAtom(((Atom)env[5]).getFunctor());
		env[8] = ((Membrane)env[0]).newAtom(((Atom)env[4]).getFunctor());
		// Argument 1 receives env[8], the copy of env[4], and argument 2 receives env[7], the copy
		// of env[5]. This is the reverse of the order in which they were created.
		env[9] = ((Membrane)env[0]).newAtom(functors[59]);
		((Atom)env[9]).getMem().newLink(((Atom)env[9]),0,((Atom)env[6]),0);
		((Atom)env[9]).getMem().newLink(((Atom)env[9]),1,((Atom)env[8]),0);
		((Atom)env[9]).getMem().newLink(((Atom)env[9]),2,((Atom)env[7]),0);
		((Atom)env[9]).getMem().relinkAtomArgs(((Atom)env[9]),3,((Atom)env[1]),3);
		((Atom)env[9]).getMem().enqueueAtom(((Atom)env[9]));
		return;
	}
}
