package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

// Replaces the matched atoms with fresh copies linked under a new atom and enqueues it.
public class Ruleset603_133 {
	/**
	 * Removes obj[1], 3, 5, 7, 6 and 4, and the copies in slots 8 to 12 follow that order. The new
	 * funcs[236] atom still gets them by source slot: args 0 to 4 reach copies of 3, 4, 5, 6 and
	 * 7, so arg 1 goes to slot 12. Arg 5 comes from obj[1], and obj needs 14 slots.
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
		/* In  */ ((Atom)obj[6]).dequeue();
		/* In  */ { Atom a = (Atom)obj[6]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[4]).dequeue();
		/* In  */ { Atom a = (Atom)obj[4]; a.getMem().removeAtom(a); }
		/* Out */ obj[8] = ((Membrane)obj[0]).newAtom(((Atom)obj[3]).getFunctor());
		/* Out */ obj[9] = ((Membrane)obj[0]).newAtom(((Atom)obj[5]).getFunctor());
		/* Out */ obj[10] = ((Membrane)obj[0]).newAtom(((Atom)obj[7]).getFunctor());
		/* Out */ obj[11] = ((Membrane)obj[0]).newAtom(((Atom)obj[6]).getFunctor());
		/* Out */ obj[12] = ((Membrane)obj[0]).newAtom(((Atom)obj[4]).getFunctor());
		/* Out */ obj[13] = ((Membrane)obj[0]).newAtom(funcs[236]);
		/* Out */ ((Atom)obj[13]).getMem().newLink((Atom)obj[13],0,(Atom)obj[8],0);
		/* Out */ ((Atom)obj[13]).getMem().newLink((Atom)obj[13],1,(Atom)obj[12],0);
		/* Out */ ((Atom)obj[13]).getMem().newLink((Atom)obj[13],2,(Atom)obj[9],0);
		/* Out */ ((Atom)obj[13]).getMem().newLink((Atom)obj[13],3,(Atom)obj[11],0);
		/* Out */ ((Atom)obj[13]).getMem().newLink((Atom)obj[13],4,(Atom)obj[10],0);
		/* Out */ ((Atom)obj[13]).getMem().relinkAtomArgs((Atom)obj[13],5,(Atom)obj[1],5);
		/* ByV */ ((Atom)obj[13]).getMem().enqueueAtom((Atom)obj[13]);
	}
}
