package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

// Replaces the matched atoms with fresh copies linked under a new atom and enqueues it.
public class Ruleset603_125 {
	/**
	 * Removes obj[1], 3, 5, 7 and 4. A new funcs[218] atom links args 0 to 3 to copies of 3, 4, 5
	 * and 7 in that order, and takes over args 4 and 5 of obj[1]. The removed atoms are still read
	 * for their functors and links, so obj needs 13 slots.
	 */
	public static void exec(Object[] obj, Functor[] funcs) {
		/* In  */ ((Atom)obj[1]).dequeue();
		/* In  */ { Atom a = (Atom)obj[1]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[3]).dequeue();
		/* In  */ { Atom a = (Atom)obj[3]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[5]).dequeue();
		/* In  */ { Atom a = (Atom)obj[5]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[7]).dequeue();
		/* In  */ { Atom a = (Atom)obj[7]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[4]).dequeue();
		/* In  */ { Atom a = (Atom)obj[4]; a.getMem().removeAtom(a); }
		/* Out */ obj[8] = ((Membrane)obj[0]).newAtom(((Atom)obj[3]).getFunctor());
		/* Out */ obj[9] = ((Membrane)obj[0]).newAtom(((Atom)obj[5]).getFunctor());
		/* Out */ obj[10] = ((Membrane)obj[0]).newAtom(((Atom)obj[7]).getFunctor());
		/* Out */ obj[11] = ((Membrane)obj[0]).newAtom(((Atom)obj[4]).getFunctor());
		/* Out */ obj[12] = ((Membrane)obj[0]).newAtom(funcs[218]);
		/* Out */ ((Atom)obj[12]).getMem().newLink((Atom)obj[12],0,(Atom)obj[8],0);
		/* Out */ ((Atom)obj[12]).getMem().newLink((Atom)obj[12],1,(Atom)obj[11],0);
		/* Out */ ((Atom)obj[12]).getMem().newLink((Atom)obj[12],2,(Atom)obj[9],0);
		/* Out */ ((Atom)obj[12]).getMem().newLink((Atom)obj[12],3,(Atom)obj[10],0);
		/* Out */ ((Atom)obj[12]).getMem().relinkAtomArgs((Atom)obj[12],4,(Atom)obj[1],4);
		/* Out */ ((Atom)obj[12]).getMem().relinkAtomArgs((Atom)obj[12],5,(Atom)obj[1],5);
		/* ByV */ ((Atom)obj[12]).getMem().enqueueAtom((Atom)obj[12]);
	}
}
