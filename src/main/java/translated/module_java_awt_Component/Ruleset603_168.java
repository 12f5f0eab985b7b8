/*
 * Replaces atoms va[1], va[3] and va[5] in membrane va[0] with an fa[310] atom linked at ports 0
 * and 1 to new atoms of va[3]'s and va[5]'s functors; port 2 inherits va[1]'s neighbour.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_168 {
	public static void exec(final Object[] va, final Functor[] fa) {
		{
			((Atom)va[1]).dequeue();((Atom)va[1]).getMem().removeAtom(((Atom)va[1]));
			((Atom)va[3]).dequeue();((Atom)va[3]).getMem().removeAtom(((Atom)va[3]));
			((Atom)va[5]).dequeue();((Atom)va[5]).getMem().removeAtom(((Atom)va[5]));
			{
				va[6] = ((Membrane)va[0]).newAtom(((Atom)va[3]).getFunctor());
				va[7] = ((Membrane)va[0]).newAtom(((Atom)va[5]).getFunctor());
				final Functor f = fa[310];
				// Of va[1]'s ports, only port 2 is carried over.
				va[8] = ((Membrane)va[0]).newAtom(f);
				((Atom)va[8]).getMem().newLink((Atom)va[8], 0, (Atom)va[6], 0);
				((Atom)va[8]).getMem().newLink((Atom)va[8], 1, (Atom)va[7], 0);
				((Atom)va[8]).getMem().relinkAtomArgs((Atom)va[8], 2, (Atom)va[1], 2);
				((Atom)va[8]).getMem().enqueueAtom((Atom)va[8]);
			}
		}
	}
}
