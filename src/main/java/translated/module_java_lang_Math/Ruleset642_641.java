/*
 * Replaces atoms vars[1] and vars[2] in membrane vars[0] with a functors[50] atom linked on port 0
 * to a new atom carrying vars[2]'s functor.
 */
package translated.module_java_lang_Math;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset642_641 {
	public static void exec(Object[] vars, Functor[] functors) {
		((Atom)vars[1]).dequeue();
		((Atom)vars[1]).getMem().removeAtom(((Atom)vars[1]));
		((Atom)vars[2]).dequeue();
		((Atom)vars[2]).getMem().removeAtom(((Atom)vars[2]));
		vars[3] = ((Membrane)vars[0]).newAtom(((Atom)vars[2]).getFunctor());
		// Port 1 then takes over vars[1]'s port 1 link, and enqueueing comes last.
		vars[4] = ((Membrane)vars[0]).newAtom(functors[50]);
		((Atom)vars[4]).getMem().newLink(((Atom)vars[4]), 0, ((Atom)vars[3]), 0);
		((Atom)vars[4]).getMem().relinkAtomArgs(((Atom)vars[4]), 1, ((Atom)vars[1]), 1);
		((Atom)vars[4]).getMem().enqueueAtom(((Atom)vars[4]));
	}
}
