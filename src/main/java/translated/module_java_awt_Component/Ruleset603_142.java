/*
 * Replaces matched atoms os[1], os[3] and os[5] with copies of os[3] and os[5] joined under a new
 * functors[256] atom in membrane os[0], the only atom enqueued.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_142{
	public static void exec(Object[] os, Functor[] functors){
		asAtom(os[1]).dequeue();
		asAtom(os[1]).getMem().removeAtom(asAtom(os[1]));
		asAtom(os[3]).dequeue();
		asAtom(os[3]).getMem().removeAtom(asAtom(os[3]));
		asAtom(os[5]).dequeue();
		asAtom(os[5]).getMem().removeAtom(asAtom(os[5]));
		os[6] = asMem(os[0]).newAtom(asAtom(os[3]).getFunctor());
		os[7] = asMem(os[0]).newAtom(asAtom(os[5]).getFunctor());
		os[8] = asMem(os[0]).newAtom(functors[256]);
		// os[8] port 0 gets the os[3] copy and port 1 the os[5] copy, and ports 2 and 3 get
		// whatever os[1] held at arguments 2 and 3.
		asAtom(os[8]).getMem().newLink(asAtom(os[8]), 0, asAtom(os[6]), 0);
		asAtom(os[8]).getMem().newLink(asAtom(os[8]), 1, asAtom(os[7]), 0);
		asAtom(os[8]).getMem().relinkAtomArgs(asAtom(os[8]), 2, asAtom(os[1]), 2);
		asAtom(os[8]).getMem().relinkAtomArgs(asAtom(os[8]), 3, asAtom(os[1]), 3);
		asAtom(os[8]).getMem().enqueueAtom(asAtom(os[8]));
	}

	private static Atom asAtom(Object o){
		return (Atom) o;
	}

	private static Membrane asMem(Object o){
		return (Membrane) o;
	}
}
