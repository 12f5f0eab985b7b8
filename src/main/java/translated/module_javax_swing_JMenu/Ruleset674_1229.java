/*
 * Removes atoms env[1] and env[3]. It creates in membrane env[0] a functors[61] atom linked at
 * argument 0 to a fresh copy of env[3] and at argument 1 to what env[1]'s argument 1 held.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset674_1229 {
	public static void exec(final Object[] env, final Functor[] functors) {
		((Atom)env[1]).dequeue(); ((Atom)env[1]).getMem().removeAtom(((Atom)env[1]));
		((Atom)env[3]).dequeue(); ((Atom)env[3]).getMem().removeAtom(((Atom)env[3]));
		env[4] = ((Membrane)env[0]).newAtom(((Atom)env[3]).getFunctor());
		env[5] = ((Membrane)env[0]).newAtom(functors[61]);
		((Atom)env[5]).getMem().newLink(((Atom)env[5]),0,((Atom)env[4]),0);
		((Atom)env[5]).getMem().relinkAtomArgs(((Atom)env[5]),1,((Atom)env[1]),1);
		((Atom)env[5]).getMem().enqueueAtom(((Atom)env[5]));
		return;
	}
}
