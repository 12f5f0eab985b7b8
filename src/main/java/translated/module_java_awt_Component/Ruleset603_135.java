package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

// Replaces the matched atoms with fresh copies linked under a new atom and enqueues it.
public class Ruleset603_135 {
	/**
	 * Removes obj[1] and 3. A new funcs[240] atom links arg 0 to a copy of 3 and takes over arg 1
	 * of obj[1]. obj needs 6 slots.
	 */
	public static void exec(Object[] obj, Functor[] funcs) {
		/* In  */ ((Atom)obj[1]).dequeue();
		/* In  */ { Atom a = (Atom)obj[1]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[3]).dequeue();
		/* In  */ { Atom a = (Atom)obj[3]; a.getMem().removeAtom(a); }
		/* Out */ obj[4] = ((Membrane)obj[0]).newAtom(((Atom)obj[3]).getFunctor());
		/* Out */ obj[5] = ((Membrane)obj[0]).newAtom(funcs[240]);
		/* Out */ ((Atom)obj[5]).getMem().newLink((Atom)obj[5],0,(Atom)obj[4],0);
		/* Out */ ((Atom)obj[5]).getMem().relinkAtomArgs((Atom)obj[5],1,(Atom)obj[1],1);
		/* ByV */ ((Atom)obj[5]).getMem().enqueueAtom((Atom)obj[5]);
	}
}
