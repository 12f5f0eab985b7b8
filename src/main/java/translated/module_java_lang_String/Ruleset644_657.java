/*
 * Replaces atom v[1] with an fn[4] atom in membrane v[0] that takes over both of v[1]'s argument
 * links, 0 and 1, so the neighbours stay connected while the functor changes.
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_657 {
	public static void exec(Object[] v, Functor[] fn) {
		// removeToplevelAtom
		((Atom) v[1]).dequeue();
		((Atom) v[1]).getMem().removeAtom(((Atom) v[1]));
				
		// newAtom
		Functor systemfunctor_2 = fn[4];
		v[2] = ((Membrane) v[0]).newAtom(systemfunctor_2);
		
		// unifyAtomArgs
		((Atom) v[2]).getMem().relinkAtomArgs(((Atom) v[2]), 0, ((Atom) v[1]), 0);
				
		// unifyAtomArgs
		((Atom) v[2]).getMem().relinkAtomArgs(((Atom) v[2]), 1, ((Atom) v[1]), 1);
		
		// enqueueAtom
		((Atom) v[2]).getMem().enqueueAtom(((Atom) v[2]));
	}
}
