/*
 * Deletes atoms mems[1] and mems[3], then in membrane mems[0] creates a copy of mems[3] and a
 * functors[33] atom linked to it at port 0 whose ports 1 and 2 take mems[1]'s ports 1 and 2.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset693_1462
{
	
	/**
	 * Needs a Membrane at mems[0], Atoms at 1 and 3, and slots 4 and 5 for the new atoms.
	 */
	public static void exec(final Object [] mems, final Functor [] functors)
	{
		
		(((Atom)mems[1])).dequeue();
		((Atom)mems[1]).getMem().removeAtom((Atom)mems[1]);
		(((Atom)mems[3])).dequeue();
		((Atom)mems[3]).getMem().removeAtom((Atom)mems[3]);
		
		//finished removing prebody atoms
		
		
		{
			
			mems[4] = ( (Membrane)(mems[0]) ).newAtom(((Atom)(mems[3])).getFunctor());
		}
		{
			
			// Enqueued after ports 0 to 2 are set.
			mems[5] = ( (Membrane)(mems[0]) ).newAtom(functors[33]);
		}
		
		((Atom)mems[5]).getMem().newLink(((Atom)mems[5]),0,((Atom)mems[4]),0);
		((Atom)mems[5]).getMem().relinkAtomArgs(((Atom)mems[5]),1,(Atom)mems[1],1);
		
		((Atom)mems[5]).getMem().relinkAtomArgs(((Atom)mems[5]),2,(Atom)mems[1],2);
		
		((Atom)mems[5]).getMem().enqueueAtom((Atom)mems[5]);
		
	}

}
