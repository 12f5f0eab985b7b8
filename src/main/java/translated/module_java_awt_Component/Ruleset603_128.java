package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

// Replaces the matched atoms with fresh copies linked under a new atom and enqueues it.
public class Ruleset603_128 {
	/**
	 * Removes obj[1], 3 and 5. A new funcs[225] atom links args 0 and 1 to copies of 3 and 5, and
	 * takes over args 2 and 3 of obj[1]. obj needs 9 slots.
	 */
	public static void exec(Object[] obj, Functor[] funcs) {
		/* In  */ ((Atom)obj[1]).dequeue();
		/* In  */ { Atom a = (Atom)obj[1]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[3]).dequeue();
		/* In  */ { Atom a = (Atom)obj[3]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[5]).dequeue();
		/* In  */ { Atom a = (Atom)obj[5]; a.getMem().removeAtom(a); }
		/* Out */ obj[6] = ((Membrane)obj[0]).newAtom(((Atom)obj[3]).getFunctor());
		/* Out */ obj[7] = ((Membrane)obj[0]).newAtom(((Atom)obj[5]).getFunctor());
		/* Out */ obj[8] = ((Membrane)obj[0]).newAtom(funcs[225]);
		/* Out */ ((Atom)obj[8]).getMem().newLink((Atom)obj[8],0,(Atom)obj[6],0);
		/* Out */ ((Atom)obj[8]).getMem().newLink((Atom)obj[8],1,(Atom)obj[7],0);
		/* Out */ ((Atom)obj[8]).getMem().relinkAtomArgs((Atom)obj[8],2,(Atom)obj[1],2);
		/* Out */ ((Atom)obj[8]).getMem().relinkAtomArgs((Atom)obj[8],3,(Atom)obj[1],3);
		/* ByV */ ((Atom)obj[8]).getMem().enqueueAtom((Atom)obj[8]);
	}
}
