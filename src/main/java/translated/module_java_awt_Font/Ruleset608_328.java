/*
 * Consumes the atoms in env[1] and env[3] and rebuilds them as a copy of env[3] linked at argument
 * 0 of a new func[66] atom.
 */
package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset608_328{
	public static void exec(Object[] env, Functor[] func){
		((Atom) env[1]).dequeue();
		((Atom) env[1]).getMem().removeAtom((Atom) env[1]);
		((Atom) env[3]).dequeue();
		((Atom) env[3]).getMem().removeAtom((Atom) env[3]);
		// env[4] is a new atom sharing env[3]'s functor, not the removed atom itself.
		env[4] = ((Membrane) env[0]).newAtom(((Atom) env[3]).getFunctor());
		env[5] = ((Membrane) env[0]).newAtom(func[66]);
		((Atom) env[5]).getMem().newLink(((Atom) env[5]), 0, ((Atom) env[4]), 0);
		((Atom) env[5]).getMem().relinkAtomArgs(((Atom) env[5]), 1, ((Atom) env[1]), 1);
		((Atom) env[5]).getMem().relinkAtomArgs(((Atom) env[5]), 2, ((Atom) env[1]), 2);
		((Atom) env[5]).getMem().enqueueAtom((Atom) env[5]);
	}
}
