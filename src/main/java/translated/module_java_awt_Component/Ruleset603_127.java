package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

// Replaces the matched atoms with fresh copies linked under a new atom and enqueues it.
public class Ruleset603_127 {
	/**
	 * Removes obj[1], 3, 5 and 4. A new funcs[222] atom links args 0 to 2 to copies of 3, 4 and 5
	 * in that order, and takes over args 3 and 4 of obj[1]. The removed atoms are still read
	 * afterwards, so obj needs 10 slots.
	 */
	public static void exec(Object[] obj, Functor[] funcs) {
		/* In  */ ((Atom)obj[1]).dequeue();
		/* In  */ { Atom a = (Atom)obj[1]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[3]).dequeue();
		/* In  */ { Atom a = (Atom)obj[3]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[5]).dequeue();
		/* In  */ { Atom a = (Atom)obj[5]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[4]).dequeue();
		/* In  */ { Atom a = (Atom)obj[4]; a.getMem().removeAtom(a); }
		/* Out */ obj[6] = ((Membrane)obj[0]).newAtom(((Atom)obj[3]).getFunctor());
		/* Out */ obj[7] = ((Membrane)obj[0]).newAtom(((Atom)obj[5]).getFunctor());
		/* Out */ obj[8] = ((Membrane)obj[0]).newAtom(((Atom)obj[4]).getFunctor());
		/* Out */ obj[9] = ((Membrane)obj[0]).newAtom(funcs[222]);
		/* Out */ ((Atom)obj[9]).getMem().newLink((Atom)obj[9],0,(Atom)obj[6],0);
		/* Out */ ((Atom)obj[9]).getMem().newLink((Atom)obj[9],1,(Atom)obj[8],0);
		/* Out */ ((Atom)obj[9]).getMem().newLink((Atom)obj[9],2,(Atom)obj[7],0);
		/* Out */ ((Atom)obj[9]).getMem().relinkAtomArgs((Atom)obj[9],3,(Atom)obj[1],3);
		/* Out */ ((Atom)obj[9]).getMem().relinkAtomArgs((Atom)obj[9],4,(Atom)obj[1],4);
		/* ByV */ ((Atom)obj[9]).getMem().enqueueAtom((Atom)obj[9]);
	}
}
