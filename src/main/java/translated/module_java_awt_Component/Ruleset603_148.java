/*
 * Replaces matched atoms os[1] and os[3] with a copy of os[3] joined under a new functors[268]
 * atom in membrane os[0], the only atom enqueued.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_148{
	public static void exec(Object[] os, Functor[] functors){
		asAtom(os[1]).dequeue();
		asAtom(os[1]).getMem().removeAtom(asAtom(os[1]));
		asAtom(os[3]).dequeue();
		asAtom(os[3]).getMem().removeAtom(asAtom(os[3]));
		os[4] = asMem(os[0]).newAtom(asAtom(os[3]).getFunctor());
		os[5] = asMem(os[0]).newAtom(functors[268]);
		// os[5] port 0 gets the os[3] copy, and ports 1 and 2 get whatever os[1] held at those
		// same argument numbers.
		asAtom(os[5]).getMem().newLink(asAtom(os[5]), 0, asAtom(os[4]), 0);
		asAtom(os[5]).getMem().relinkAtomArgs(asAtom(os[5]), 1, asAtom(os[1]), 1);
		asAtom(os[5]).getMem().relinkAtomArgs(asAtom(os[5]), 2, asAtom(os[1]), 2);
		asAtom(os[5]).getMem().enqueueAtom(asAtom(os[5]));
	}

	private static Atom asAtom(Object o){
		return (Atom) o;
	}

	private static Membrane asMem(Object o){
		return (Membrane) o;
	}
}
