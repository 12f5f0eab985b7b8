/*
 * Removes four matched atoms, v[1] through v[4], and copies the functors of v[2], v[4] and v[3]
 * into membrane v[0]. All three copies are connected to a new fn[23] atom that also inherits two
 * of v[1]'s links.
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_666 {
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
				
		// removeToplevelAtom
		((Atom) v[3]).dequeue();
		((Atom) v[3]).getMem().removeAtom(((Atom) v[3]));
				
		// newAtom
		v[5] = ((Membrane) v[0]).newAtom(((Atom) v[2]).getFunctor());
				
		// newAtom
		v[6] = ((Membrane) v[0]).newAtom(((Atom) v[4]).getFunctor());
				
		// newAtom
		v[7] = ((Membrane) v[0]).newAtom(((Atom) v[3]).getFunctor());
				
		// newAtom
		Functor systemfunctor_8 = fn[23];
		// The argument order differs from the creation order. Argument 0 gets the v[2] copy,
		// argument 1 the v[3] copy in v[7], and argument 2 the v[4] copy in v[6]; arguments 3 and
		// 4 come from v[1].
		v[8] = ((Membrane) v[0]).newAtom(systemfunctor_8);
		
		// unifyAtomArgs
		((Atom) v[8]).getMem().newLink(((Atom) v[8]), 0, ((Atom) v[5]), 0);
				
		// unifyAtomArgs
		((Atom) v[8]).getMem().newLink(((Atom) v[8]), 1, ((Atom) v[7]), 0);
				
		// unifyAtomArgs
		((Atom) v[8]).getMem().newLink(((Atom) v[8]), 2, ((Atom) v[6]), 0);
				
		// unifyAtomArgs
		((Atom) v[8]).getMem().relinkAtomArgs(((Atom) v[8]), 3, ((Atom) v[1]), 3);
		
		// unifyAtomArgs
		((Atom) v[8]).getMem().relinkAtomArgs(((Atom) v[8]), 4, ((Atom) v[1]), 4);
		
		// enqueueAtom
		((Atom) v[8]).getMem().enqueueAtom(((Atom) v[8]));
	}
}
