/*
 * Rewrites a match of atoms v[1], v[2] and v[4] into membrane v[0]. Copies of v[2]'s and v[4]'s
 * functors land in v[5] and v[6], and an fn[19] atom in v[7] binds them together.
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_664 {
	public static void exec(Object[] v, Functor[] fn) {
		// removeToplevelAtom
		((Atom) v[1]).dequeue();
		((Atom) v[1]).getMem().removeAtom(((Atom) v[1]));
				
		// removeToplevelAtom
		((Atom) v[2]).dequeue();
		((Atom) v[2]).getMem().removeAtom(((Atom) v[2]));
				
		// removeToplevelAtom
		((Atom) v[4]).dequeue();
		((Atom) v[4]).getMem().removeAtom(((Atom) v[4]));
				
		// newAtom
		v[5] = ((Membrane) v[0]).newAtom(((Atom) v[2]).getFunctor());
				
		// newAtom
		v[6] = ((Membrane) v[0]).newAtom(((Atom) v[4]).getFunctor());
				
		// newAtom
		Functor systemfunctor_7 = fn[19];
		// The copies hang off arguments 0 and 1 in v[2], v[4] order. Arguments 2 and 3 take over
		// v[1]'s arguments 2 and 3, and v[3] is left untouched.
		v[7] = ((Membrane) v[0]).newAtom(systemfunctor_7);
		
		// unifyAtomArgs
		((Atom) v[7]).getMem().newLink(((Atom) v[7]), 0, ((Atom) v[5]), 0);
				
		// unifyAtomArgs
		((Atom) v[7]).getMem().newLink(((Atom) v[7]), 1, ((Atom) v[6]), 0);
				
		// unifyAtomArgs
		((Atom) v[7]).getMem().relinkAtomArgs(((Atom) v[7]), 2, ((Atom) v[1]), 2);
		
		// unifyAtomArgs
		((Atom) v[7]).getMem().relinkAtomArgs(((Atom) v[7]), 3, ((Atom) v[1]), 3);
		
		// enqueueAtom
		((Atom) v[7]).getMem().enqueueAtom(((Atom) v[7]));
	}
}
