package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

// Replaces the matched atoms with fresh copies linked under a new atom and enqueues it.
public class Ruleset603_132 {
	/**
	 * Removes obj[1], 3, 5, 7, 8, 6 and 4, and the copies in slots 9 to 14 are made in that same
	 * order. The new funcs[234] atom still gets them by source slot: args 0 to 5 reach copies of
	 * 3, 4, 5, 6, 7 and 8, so arg 1 goes to slot 14. Arg 6 is taken over from obj[1], and obj
	 * needs 16 slots.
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
		/* In  */ ((Atom)obj[8]).dequeue();
		/* In  */ { Atom a = (Atom)obj[8]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[6]).dequeue();
		/* In  */ { Atom a = (Atom)obj[6]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[4]).dequeue();
		/* In  */ { Atom a = (Atom)obj[4]; a.getMem().removeAtom(a); }
		/* Out */ obj[9] = ((Membrane)obj[0]).newAtom(((Atom)obj[3]).getFunctor());
		/* Out */ obj[10] = ((Membrane)obj[0]).newAtom(((Atom)obj[5]).getFunctor());
		/* Out */ obj[11] = ((Membrane)obj[0]).newAtom(((Atom)obj[7]).getFunctor());
		/* Out */ obj[12] = ((Membrane)obj[0]).newAtom(((Atom)obj[8]).getFunctor());
		/* Out */ obj[13] = ((Membrane)obj[0]).newAtom(((Atom)obj[6]).getFunctor());
		/* Out */ obj[14] = ((Membrane)obj[0]).newAtom(((Atom)obj[4]).getFunctor());
		/* Out */ obj[15] = ((Membrane)obj[0]).newAtom(funcs[234]);
		/* Out */ ((Atom)obj[15]).getMem().newLink((Atom)obj[15],0,(Atom)obj[9],0);
		/* Out */ ((Atom)obj[15]).getMem().newLink((Atom)obj[15],1,(Atom)obj[14],0);
		/* Out */ ((Atom)obj[15]).getMem().newLink((Atom)obj[15],2,(Atom)obj[10],0);
		/* Out */ ((Atom)obj[15]).getMem().newLink((Atom)obj[15],3,(Atom)obj[13],0);
		/* Out */ ((Atom)obj[15]).getMem().newLink((Atom)obj[15],4,(Atom)obj[11],0);
		/* Out */ ((Atom)obj[15]).getMem().newLink((Atom)obj[15],5,(Atom)obj[12],0);
		/* Out */ ((Atom)obj[15]).getMem().relinkAtomArgs((Atom)obj[15],6,(Atom)obj[1],6);
		/* ByV */ ((Atom)obj[15]).getMem().enqueueAtom((Atom)obj[15]);
	}
}
