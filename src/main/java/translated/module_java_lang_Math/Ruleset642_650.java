/*
 * In membrane vars[0], atom vars[1] is dequeued and removed, and a new functors[68] atom takes
 * over the link vars[1] held on port 0.
 */
package translated.module_java_lang_Math;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset642_650 {
	public static void exec(Object[] vars, Functor[] functors) {
		((Atom)vars[1]).dequeue();
		((Atom)vars[1]).getMem().removeAtom(((Atom)vars[1]));
		vars[2] = ((Membrane)vars[0]).newAtom(functors[68]);
		((Atom)vars[2]).getMem().relinkAtomArgs(((Atom)vars[2]), 0, ((Atom)vars[1]), 0);
	}
}
