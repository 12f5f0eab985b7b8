/*
 * Removes atoms env[1], env[3] and env[4] and rebuilds env[3] and env[4] by functor in membrane
 * env[0]. It attaches them to arguments 0 and 1 of a new functors[64] atom.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset674_1231 {
	public static void exec(final Object[] env, final Functor[] functors) {
		((Atom)env[1]).dequeue(); ((Atom)env[1]).getMem().removeAtom(((Atom)env[1]));
		((Atom)env[3]).dequeue(); ((Atom)env[3]).getMem().removeAtom(((Atom)env[3]));
		((Atom)env[4]).dequeue(); ((Atom)env[4]).getMem().removeAtom(((Atom)env[4]));
		env[5] = ((Membrane)env[0]).newAtom(((Atom)env[3]).getFunctor());
		env[6] = ((Membrane)env[0]).newAtom(((Atom)env[4]).getFunctor());
		// The new atom's arguments 2 and 3 take over env[1]'s, and it is enqueued once fully
		// linked.
		env[7] = ((Membrane)env[0]).newAtom(functors[64]);
		((Atom)env[7]).getMem().newLink(((Atom)env[7]),0,((Atom)env[5]),0);
		((Atom)env[7]).getMem().newLink(((Atom)env[7]),1,((Atom)env[6]),0);
		((Atom)env[7]).getMem().relinkAtomArgs(((Atom)env[7]),2,((Atom)env[1]),2);
		((Atom)env[7]).getMem().relinkAtomArgs(((Atom)env[7]),3,((Atom)env[1]),3);
		((Atom)env[7]).getMem().enqueueAtom(((Atom)env[7]));
		return;
	}
}
