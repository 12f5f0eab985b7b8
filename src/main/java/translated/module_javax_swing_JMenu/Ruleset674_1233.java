/*
 * Removes atoms env[1], env[3] and env[5] and makes same-functor copies of env[3] and env[5] in
 * membrane env[0]. It links those copies to arguments 0 and 1 of a new functors[67] atom.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset674_1233 {
	public static void exec(final Object[] env, final Functor[] functors) {
		((Atom)env[1]).dequeue(); ((Atom)env[1]).getMem().removeAtom(((Atom)env[1]));
		((Atom)env[3]).dequeue(); ((Atom)env[3]).getMem().removeAtom(((Atom)env[3]));
		((Atom)env[5]).dequeue(); ((Atom)env[5]).getMem().removeAtom(((Atom)env[5]));
		env[6] = ((Membrane)env[0]).newAtom(((Atom)env[3]).getFunctor());
		env[7] = ((Membrane)env[0]).newAtom(((Atom)env[5]).getFunctor());
		// The new atom then takes over env[1]'s arguments 2 and 3 and is enqueued after all links
		// exist.
		env[8] = ((Membrane)env[0]).newAtom(functors[67]);
		((Atom)env[8]).getMem().newLink(((Atom)env[8]),0,((Atom)env[6]),0);
		((Atom)env[8]).getMem().newLink(((Atom)env[8]),1,((Atom)env[7]),0);
		((Atom)env[8]).getMem().relinkAtomArgs(((Atom)env[8]),2,((Atom)env[1]),2);
		((Atom)env[8]).getMem().relinkAtomArgs(((Atom)env[8]),3,((Atom)env[1]),3);
		((Atom)env[8]).getMem().enqueueAtom(((Atom)env[8]));
		return;
	}
}
