package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

// Replaces the matched atoms with fresh copies linked under a new atom and enqueues it.
public class Ruleset603_129 {
	/**
	 * Removes obj[1], 3, 6, 10, 8, 9, 7 and 5, and the copies in slots 11 to 17 are made in that
	 * same order. The link step maps them back, so that args 0 to 6 of the new funcs[227] atom
	 * reach copies of 3, 5, 6, 7, 8, 9 and 10. For example, arg 1 goes to slot 17, the copy of 5.
	 * Args 7 and 8 are taken over from obj[1], so obj needs 19 slots.
	 */
	public static void exec(Object[] obj, Functor[] funcs) {
		/* In  */ ((Atom)obj[1]).dequeue();
		/* In  */ { Atom a = (Atom)obj[1]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[3]).dequeue();
		/* In  */ { Atom a = (Atom)obj[3]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[6]).dequeue();
		/* In  */ { Atom a = (Atom)obj[6]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[10]).dequeue();
		/* In  */ { Atom a = (Atom)obj[10]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[8]).dequeue();
		/* In  */ { Atom a = (Atom)obj[8]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[9]).dequeue();
		/* In  */ { Atom a = (Atom)obj[9]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[7]).dequeue();
		/* In  */ { Atom a = (Atom)obj[7]; a.getMem().removeAtom(a); }
		/* In  */ ((Atom)obj[5]).dequeue();
		/* In  */ { Atom a = (Atom)obj[5]; a.getMem().removeAtom(a); }
		/* Out */ obj[11] = ((Membrane)obj[0]).newAtom(((Atom)obj[3]).getFunctor());
		/* Out */ obj[12] = ((Membrane)obj[0]).newAtom(((Atom)obj[6]).getFunctor());
		/* Out */ obj[13] = ((Membrane)obj[0]).newAtom(((Atom)obj[10]).getFunctor());
		/* Out */ obj[14] = ((Membrane)obj[0]).newAtom(((Atom)obj[8]).getFunctor());
		/* Out */ obj[15] = ((Membrane)obj[0]).newAtom(((Atom)obj[9]).getFunctor());
		/* Out */ obj[16] = ((Membrane)obj[0]).newAtom(((Atom)obj[7]).getFunctor());
		/* Out */ obj[17] = ((Membrane)obj[0]).newAtom(((Atom)obj[5]).getFunctor());
		/* Out */ obj[18] = ((Membrane)obj[0]).newAtom(funcs[227]);
		/* Out */ ((Atom)obj[18]).getMem().newLink((Atom)obj[18],0,(Atom)obj[11],0);
		/* Out */ ((Atom)obj[18]).getMem().newLink((Atom)obj[18],1,(Atom)obj[17],0);
		/* Out */ ((Atom)obj[18]).getMem().newLink((Atom)obj[18],2,(Atom)obj[12],0);
		/* Out */ ((Atom)obj[18]).getMem().newLink((Atom)obj[18],3,(Atom)obj[16],0);
		/* Out */ ((Atom)obj[18]).getMem().newLink((Atom)obj[18],4,(Atom)obj[14],0);
		/* Out */ ((Atom)obj[18]).getMem().newLink((Atom)obj[18],5,(Atom)obj[15],0);
		/* Out */ ((Atom)obj[18]).getMem().newLink((Atom)obj[18],6,(Atom)obj[13],0);
		/* Out */ ((Atom)obj[18]).getMem().relinkAtomArgs((Atom)obj[18],7,(Atom)obj[1],7);
		/* Out */ ((Atom)obj[18]).getMem().relinkAtomArgs((Atom)obj[18],8,(Atom)obj[1],8);
		/* ByV */ ((Atom)obj[18]).getMem().enqueueAtom((Atom)obj[18]);
	}
}
