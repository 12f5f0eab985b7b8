/*
 * Rewrites atoms va[1] and va[3] in membrane va[0] as an fa[308] atom whose port 0 links to a
 * newly made atom of va[3]'s functor and whose ports 1 and 2 take va[1]'s links.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_167 {
	public static void exec(final Object[] va, final Functor[] fa) {
		{
			((Atom)va[1]).dequeue();((Atom)va[1]).getMem().removeAtom(((Atom)va[1]));
			((Atom)va[3]).dequeue();((Atom)va[3]).getMem().removeAtom(((Atom)va[3]));
			{
				va[4] = ((Membrane)va[0]).newAtom(((Atom)va[3]).getFunctor());
				final Functor f = fa[308];
				va[5] = ((Membrane)va[0]).newAtom(f);
				((Atom)va[5]).getMem().newLink((Atom)va[5], 0, (Atom)va[4], 0);
				((Atom)va[5]).getMem().relinkAtomArgs((Atom)va[5], 1, (Atom)va[1], 1);
				((Atom)va[5]).getMem().relinkAtomArgs((Atom)va[5], 2, (Atom)va[1], 2);
				((Atom)va[5]).getMem().enqueueAtom((Atom)va[5]);
			}
		}
	}
}
