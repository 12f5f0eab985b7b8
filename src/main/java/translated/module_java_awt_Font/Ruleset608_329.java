/*
 * Replaces the atoms in env[1], env[3] and env[5] with copies of env[3] and env[5] hanging from
 * arguments 0 and 1 of a new func[69] atom, which keeps env[1]'s arguments 2 and 3.
 */
package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset608_329{
	public static void exec(Object[] env, Functor[] func){
		((Atom) env[1]).dequeue();
		((Atom) env[1]).getMem().removeAtom((Atom) env[1]);
		((Atom) env[3]).dequeue();
		((Atom) env[3]).getMem().removeAtom((Atom) env[3]);
		((Atom) env[5]).dequeue();
		((Atom) env[5]).getMem().removeAtom((Atom) env[5]);
		// The env[3] copy goes to argument 0 and the env[5] copy goes to argument 1.
		env[6] = ((Membrane) env[0]).newAtom(((Atom) env[3]).getFunctor());
		env[7] = ((Membrane) env[0]).newAtom(((Atom) env[5]).getFunctor());
		env[8] = ((Membrane) env[0]).newAtom(func[69]);
		((Atom) env[8]).getMem().newLink(((Atom) env[8]), 0, ((Atom) env[6]), 0);
		((Atom) env[8]).getMem().newLink(((Atom) env[8]), 1, ((Atom) env[7]), 0);
		((Atom) env[8]).getMem().relinkAtomArgs(((Atom) env[8]), 2, ((Atom) env[1]), 2);
		((Atom) env[8]).getMem().relinkAtomArgs(((Atom) env[8]), 3, ((Atom) env[1]), 3);
		((Atom) env[8]).getMem().enqueueAtom((Atom) env[8]);
	}
}
