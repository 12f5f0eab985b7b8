/*
 * Consumes atoms v[1] and v[2] and produces in membrane v[0] a copy of v[2]'s functor plus an
 * fn[8] atom carrying three links.
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_659 {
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
		Functor systemfunctor_4 = fn[8];
		// Argument 0 links to the copy, while arguments 1 and 2 take over v[1]'s arguments 1 and
		// 2; v[1]'s argument 0 is not carried over.
		v[4] = ((Membrane) v[0]).newAtom(systemfunctor_4);
		
		// unifyAtomArgs
		((Atom) v[4]).getMem().newLink(((Atom) v[4]), 0, ((Atom) v[3]), 0);
				
		// unifyAtomArgs
		((Atom) v[4]).getMem().relinkAtomArgs(((Atom) v[4]), 1, ((Atom) v[1]), 1);
		
		// unifyAtomArgs
		((Atom) v[4]).getMem().relinkAtomArgs(((Atom) v[4]), 2, ((Atom) v[1]), 2);
		
		// enqueueAtom
		((Atom) v[4]).getMem().enqueueAtom(((Atom) v[4]));
	}
}
