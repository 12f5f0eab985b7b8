/*
 * Removes va[1], va[3], va[4], va[5], va[6] and va[7] from membrane va[0] and builds an fa[314]
 * atom whose ports 0 to 4 link to new atoms of five of their functors and whose port 5 keeps
 * va[1]'s link.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_170 {
	public static void exec(final Object[] va, final Functor[] fa) {
		{
			((Atom)va[1]).dequeue();((Atom)va[1]).getMem().removeAtom(((Atom)va[1]));
			((Atom)va[3]).dequeue();((Atom)va[3]).getMem().removeAtom(((Atom)va[3]));
			((Atom)va[5]).dequeue();((Atom)va[5]).getMem().removeAtom(((Atom)va[5]));
			((Atom)va[7]).dequeue();((Atom)va[7]).getMem().removeAtom(((Atom)va[7]));
			((Atom)va[6]).dequeue();((Atom)va[6]).getMem().removeAtom(((Atom)va[6]));
			((Atom)va[4]).dequeue();((Atom)va[4]).getMem().removeAtom(((Atom)va[4]));
			{
				// Slots va[8] to va[12] hold copies of the functors of va[3], va[5], va[7], va[6]
				// and va[4], in that order.
				va[8] = ((Membrane)va[0]).newAtom(((Atom)va[3]).getFunctor());
				va[9] = ((Membrane)va[0]).newAtom(((Atom)va[5]).getFunctor());
				va[10] = ((Membrane)va[0]).newAtom(((Atom)va[7]).getFunctor());
				va[11] = ((Membrane)va[0]).newAtom(((Atom)va[6]).getFunctor());
				va[12] = ((Membrane)va[0]).newAtom(((Atom)va[4]).getFunctor());
				final Functor f = fa[314];
				// Port order is by source: port 1 gets va[12], the copy of va[4], and port 4 gets
				// va[10], the copy of va[7].
				va[13] = ((Membrane)va[0]).newAtom(f);
				((Atom)va[13]).getMem().newLink((Atom)va[13], 0, (Atom)va[8], 0);
				((Atom)va[13]).getMem().newLink((Atom)va[13], 1, (Atom)va[12], 0);
				((Atom)va[13]).getMem().newLink((Atom)va[13], 2, (Atom)va[9], 0);
				((Atom)va[13]).getMem().newLink((Atom)va[13], 3, (Atom)va[11], 0);
				((Atom)va[13]).getMem().newLink((Atom)va[13], 4, (Atom)va[10], 0);
				((Atom)va[13]).getMem().relinkAtomArgs((Atom)va[13], 5, (Atom)va[1], 5);
				((Atom)va[13]).getMem().enqueueAtom((Atom)va[13]);
			}
		}
	}
}
