/*
 * Replaces the atoms in env[1], env[2] and env[4] with a func[86] atom whose arguments 0 and 1
 * link to copies of env[2] and env[4], while env[3] is not removed.
 */
package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset608_337{
	public static void exec(Object[] env, Functor[] func){
		((Atom) env[1]).dequeue();
		((Atom) env[1]).getMem().removeAtom((Atom) env[1]);
		((Atom) env[2]).dequeue();
		((Atom) env[2]).getMem().removeAtom((Atom) env[2]);
		((Atom) env[4]).dequeue();
		((Atom) env[4]).getMem().removeAtom((Atom) env[4]);
		env[5] = ((Membrane) env[0]).newAtom(((Atom) env[2]).getFunctor());
		env[6] = ((Membrane) env[0]).newAtom(((Atom) env[4]).getFunctor());
		// The new atom then takes env[1]'s argument 2 and is enqueued.
		env[7] = ((Membrane) env[0]).newAtom(func[86]);
		((Atom) env[7]).getMem().newLink(((Atom) env[7]), 0, ((Atom) env[5]), 0);
		((Atom) env[7]).getMem().newLink(((Atom) env[7]), 1, ((Atom) env[6]), 0);
		((Atom) env[7]).getMem().relinkAtomArgs(((Atom) env[7]), 2, ((Atom) env[1]), 2);
		((Atom) env[7]).getMem().enqueueAtom((Atom) env[7]);
	}
}
