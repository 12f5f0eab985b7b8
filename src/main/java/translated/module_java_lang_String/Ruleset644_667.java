/*
 * Removes atoms v[1], v[2], v[6] and v[4] while leaving v[3] and v[5] alone. In membrane v[0] it
 * puts copies of v[2], v[6] and v[4], joined by an fn[26] atom.
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_667 {
	public static void exec(Object[] v, Functor[] fn) {
		// removeToplevelAtom
		((Atom) v[1]).dequeue();
		((Atom) v[1]).getMem().removeAtom(((Atom) v[1]));
				
		// removeToplevelAtom
		((Atom) v[2]).dequeue();
		((Atom) v[2]).getMem().removeAtom(((Atom) v[2]));
				
		// removeToplevelAtom
		((Atom) v[6]).dequeue();
		((Atom) v[6]).getMem().removeAtom(((Atom) v[6]));
				
		// removeToplevelAtom
		((Atom) v[4]).dequeue();
		((Atom) v[4]).getMem().removeAtom(((Atom) v[4]));
				
		// newAtom
		v[7] = ((Membrane) v[0]).newAtom(((Atom) v[2]).getFunctor());
				
		// newAtom
		v[8] = ((Membrane) v[0]).newAtom(((Atom) v[6]).getFunctor());
				
		// newAtom
		v[9] = ((Membrane) v[0]).newAtom(((Atom) v[4]).getFunctor());
				
		// newAtom
		Functor systemfunctor_10 = fn[26];
		// The copies attach out of creation order: argument 0 to v[7] (from v[2]), argument 1 to
		// v[9] (from v[4]), argument 2 to v[8] (from v[6]); arguments 3 and 4 inherit v[1]'s.
		v[10] = ((Membrane) v[0]).newAtom(systemfunctor_10);
		
		// unifyAtomArgs
		((Atom) v[10]).getMem().newLink(((Atom) v[10]), 0, ((Atom) v[7]), 0);
				
		// unifyAtomArgs
		((Atom) v[10]).getMem().newLink(((Atom) v[10]), 1, ((Atom) v[9]), 0);
				
		// unifyAtomArgs
		((Atom) v[10]).getMem().newLink(((Atom) v[10]), 2, ((Atom) v[8]), 0);
				
		// unifyAtomArgs
		((Atom) v[10]).getMem().relinkAtomArgs(((Atom) v[10]), 3, ((Atom) v[1]), 3);
		
		// unifyAtomArgs
		((Atom) v[10]).getMem().relinkAtomArgs(((Atom) v[10]), 4, ((Atom) v[1]), 4);
		
		// enqueueAtom
		((Atom) v[10]).getMem().enqueueAtom(((Atom) v[10]));
	}
}
