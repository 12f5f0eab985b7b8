/*
 * Consumes atoms v[1], v[2] and v[3] and rebuilds them in membrane v[0] as copies of v[2] and
 * v[3], joined by a new fn[21] atom that is queued for matching.
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_665 {
	public static void exec(Object[] v, Functor[] fn) {
		// removeToplevelAtom
		((Atom) v[1]).dequeue();
		((Atom) v[1]).getMem().removeAtom(((Atom) v[1]));
				
		// removeToplevelAtom
		((Atom) v[2]).dequeue();
		((Atom) v[2]).getMem().removeAtom(((Atom) v[2]));
				
		// removeToplevelAtom
		((Atom) v[3]).dequeue();
		((Atom) v[3]).getMem().removeAtom(((Atom) v[3]));
				
		// newAtom
		v[4] = ((Membrane) v[0]).newAtom(((Atom) v[2]).getFunctor());
				
		// newAtom
		v[5] = ((Membrane) v[0]).newAtom(((Atom) v[3]).getFunctor());
				
		// newAtom
		Functor systemfunctor_6 = fn[21];
		// Argument 0 links to the v[2] copy in v[4], argument 1 to the v[3] copy in v[5], and
		// arguments 2 and 3 come from v[1]'s same positions.
		v[6] = ((Membrane) v[0]).newAtom(systemfunctor_6);
		
		// unifyAtomArgs
		((Atom) v[6]).getMem().newLink(((Atom) v[6]), 0, ((Atom) v[4]), 0);
				
		// unifyAtomArgs
		((Atom) v[6]).getMem().newLink(((Atom) v[6]), 1, ((Atom) v[5]), 0);
				
		// unifyAtomArgs
		((Atom) v[6]).getMem().relinkAtomArgs(((Atom) v[6]), 2, ((Atom) v[1]), 2);
		
		// unifyAtomArgs
		((Atom) v[6]).getMem().relinkAtomArgs(((Atom) v[6]), 3, ((Atom) v[1]), 3);
		
		// enqueueAtom
		((Atom) v[6]).getMem().enqueueAtom(((Atom) v[6]));
	}
}
