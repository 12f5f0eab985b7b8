/*
 * Removes atoms env[1], env[3], env[6] and env[5] and makes same-functor copies of the last three
 * in membrane env[0]. It joins the copies to a new functors[57] atom, which also inherits env[1]'s
 * arguments 3 and 4.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset674_1227 {
	public static void exec(final Object[] env, final Functor[] functors) {
		((Atom)env[1]).dequeue(); ((Atom)env[1]).getMem().removeAtom(((Atom)env[1]));
		((Atom)env[3]).dequeue(); ((Atom)env[3]).getMem().removeAtom(((Atom)env[3]));
		((Atom)env[6]).dequeue(); ((Atom)env[6]).getMem().removeAtom(((Atom)env[6]));
		((Atom)env[5]).dequeue(); ((Atom)env[5]).getMem().removeAtom(((Atom)env[5]));
		env[7] = ((Membrane)env[0]).newAtom(((Atom)env[3]).getFunctor());
		env[8] = ((Membrane)env[0]).newAtom(((Atom)env[6]).getFunctor());
		env[9] = ((Membrane)env[0]).newAtom(((Atom)env[5]).getFunctor());
		// Argument 0 takes env[7], the copy of env[3]. Argument 1 takes env[9], the copy of
		// env[5], and argument 2 takes env[8], the copy of env[6], not their creation order.
		env[10] = ((Membrane)env[0]).newAtom(functors[57]);
		((Atom)env[10]).getMem().newLink(((Atom)env[10]),0,((Atom)env[7]),0);
		((Atom)env[10]).getMem().newLink(((Atom)env[10]),1,((Atom)env[9]),0);
		((Atom)env[10]).getMem().newLink(((Atom)env[10]),2,((Atom)env[8]),0);
		((Atom)env[10]).getMem().relinkAtomArgs(((Atom)env[10]),3,((Atom)env[1]),3);
		((Atom)env[10]).getMem().relinkAtomArgs(((Atom)env[10]),4,((Atom)env[1]),4);
		((Atom)env[10]).getMem().enqueueAtom(((Atom)env[10]));
		return;
	}
}
