/*
 * Removes atoms v[1] and v[3] but leaves v[2] in place, copies v[3]'s functor into membrane v[0],
 * and links the copy to argument 0 of a new fn[6] atom.
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_658 {
	public static void exec(Object[] v, Functor[] fn) {
		// removeToplevelAtom
		((Atom) v[1]).dequeue();
		((Atom) v[1]).getMem().removeAtom(((Atom) v[1]));
				
		// removeToplevelAtom
		((Atom) v[3]).dequeue();
		((Atom) v[3]).getMem().removeAtom(((Atom) v[3]));
				
		// newAtom
		v[4] = ((Membrane) v[0]).newAtom(((Atom) v[3]).getFunctor());
				
		// newAtom
		Functor systemfunctor_5 = fn[6];
		// Argument 1 inherits v[1]'s argument-1 peer, and the results go to v[4] and v[5], so v
		// needs six slots.
		v[5] = ((Membrane) v[0]).newAtom(systemfunctor_5);
		
		// unifyAtomArgs
		((Atom) v[5]).getMem().newLink(((Atom) v[5]), 0, ((Atom) v[4]), 0);
				
		// unifyAtomArgs
		((Atom) v[5]).getMem().relinkAtomArgs(((Atom) v[5]), 1, ((Atom) v[1]), 1);
		
		// enqueueAtom
		((Atom) v[5]).getMem().enqueueAtom(((Atom) v[5]));
	}
}
