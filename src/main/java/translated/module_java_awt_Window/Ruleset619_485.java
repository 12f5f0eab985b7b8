/*
 * Creates four atoms in the membrane held in slot 0: a copy of the slot 3 atom, built from its
 * functor, and new atoms from functors 122, 117 and 118. The functor-122 atom links its arg 0 to
 * the copy and takes arg 1 from the slot 1 atom through relinkAtomArgs. The three fresh atoms are
 * then queued, slot 7 first; the copy is not queued.
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset619_485 {
	
	
	public static void exec(final Object[] objs , final Functor[] functors ) {
		// copy of the atom in slot 3
		objs[4] = ((Membrane)objs[0]).newAtom(((Atom)objs[3]).getFunctor());
		
		Functor f_a0 = functors[122];
		objs[5] = ((Membrane)objs[0]).newAtom(f_a0);
		
		Functor f_a1 = functors[117];
		objs[6] = ((Membrane)objs[0]).newAtom(f_a1);
		Functor f_a2 = functors[118];
		objs[7] = ((Membrane)objs[0]).newAtom(f_a2);
		
		((Atom)objs[5]).getMem().newLink((Atom)objs[5],0, (Atom)objs[4], 0);
		((Atom)objs[5]).getMem().relinkAtomArgs((Atom)objs[5], 1,(Atom)objs[1],1);
		
		((Atom)objs[7]).getMem().enqueueAtom((Atom)objs[7]);
		((Atom)objs[6]).getMem().enqueueAtom((Atom)objs[6]);
		((Atom)objs[5]).getMem().enqueueAtom((Atom)objs[5]);
		return ; 
	}
		
	}
