/*
 * Removes the atoms in env[1], env[2], env[4] and env[3], then builds a func[91] atom linked to
 * copies of env[2], env[3] and env[4], keeping env[1]'s argument 3.
 */
package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset608_340{
	public static void exec(Object[] env, Functor[] func){
		((Atom) env[1]).dequeue();
		((Atom) env[1]).getMem().removeAtom((Atom) env[1]);
		((Atom) env[2]).dequeue();
		((Atom) env[2]).getMem().removeAtom((Atom) env[2]);
		((Atom) env[4]).dequeue();
		((Atom) env[4]).getMem().removeAtom((Atom) env[4]);
		((Atom) env[3]).dequeue();
		((Atom) env[3]).getMem().removeAtom((Atom) env[3]);
		env[5] = ((Membrane) env[0]).newAtom(((Atom) env[2]).getFunctor());
		env[6] = ((Membrane) env[0]).newAtom(((Atom) env[4]).getFunctor());
		env[7] = ((Membrane) env[0]).newAtom(((Atom) env[3]).getFunctor());
		// Slot order differs from env order: argument 0 gets the env[2] copy, argument 1 gets the
		// env[3] copy and argument 2 gets the env[4] copy.
		env[8] = ((Membrane) env[0]).newAtom(func[91]);
		((Atom) env[8]).getMem().newLink(((Atom) env[8]), 0, ((Atom) env[5]), 0);
		((Atom) env[8]).getMem().newLink(((Atom) env[8]), 1, ((Atom) env[7]), 0);
		((Atom) env[8]).getMem().newLink(((Atom) env[8]), 2, ((Atom) env[6]), 0);
		((Atom) env[8]).getMem().relinkAtomArgs(((Atom) env[8]), 3, ((Atom) env[1]), 3);
		((Atom) env[8]).getMem().enqueueAtom((Atom) env[8]);
	}
}
