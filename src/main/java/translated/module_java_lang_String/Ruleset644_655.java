/*
 * Removes matched atoms v[1] and v[2], then builds in membrane v[0] a copy of v[2]'s functor and
 * an fn[2] atom that links to the copy and takes over v[1]'s argument-1 connection.
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_655 {
	/**
	 * v[0] must be the target Membrane, and slots v[3] and v[4] are overwritten with the new
	 * atoms, so v needs at least five entries.
	 */
	public static void exec(Object[] v, Functor[] fn) {
		// removeToplevelAtom
		((Atom) v[1]).dequeue();
		((Atom) v[1]).getMem().removeAtom(((Atom) v[1]));
				
		// removeToplevelAtom
		((Atom) v[2]).dequeue();
		((Atom) v[2]).getMem().removeAtom(((Atom) v[2]));
				
		// newAtom
		v[3] = ((Membrane) v[0]).newAtom(((Atom) v[2]).getFunctor());
				
		// newAtom
		Functor systemfunctor_4 = fn[2];
		v[4] = ((Membrane) v[0]).newAtom(systemfunctor_4);
		
		// unifyAtomArgs
		((Atom) v[4]).getMem().newLink(((Atom) v[4]), 0, ((Atom) v[3]), 0);
				
		// unifyAtomArgs
		((Atom) v[4]).getMem().relinkAtomArgs(((Atom) v[4]), 1, ((Atom) v[1]), 1);
		
		// enqueueAtom
		((Atom) v[4]).getMem().enqueueAtom(((Atom) v[4]));
	}
}
