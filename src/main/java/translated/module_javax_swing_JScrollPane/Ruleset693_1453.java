/*
 * Removes atoms mems[1], mems[3] and mems[4], rebuilds mems[3] and mems[4] as fresh atoms in
 * membrane mems[0], and adds a functors[14] atom linked to them on ports 0 and 1. Ports 2 and 3 of
 * the new atom take over mems[1]'s ports 2 and 3.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset693_1453
{
	
	/**
	 * Writes slots 5 to 7, so mems needs at least eight entries, with a Membrane at index 0.
	 */
	public static void exec(final Object [] mems, final Functor [] functors)
	{
		
		(((Atom)mems[1])).dequeue();
		((Atom)mems[1]).getMem().removeAtom((Atom)mems[1]);
		(((Atom)mems[3])).dequeue();
		((Atom)mems[3]).getMem().removeAtom((Atom)mems[3]);
		(((Atom)mems[4])).dequeue();
		((Atom)mems[4]).getMem().removeAtom((Atom)mems[4]);
		
		//finished removing prebody atoms
		
		
		{
			
			mems[5] = ( (Membrane)(mems[0]) ).newAtom(((Atom)(mems[3])).getFunctor());
		}
		{
			
			mems[6] = ( (Membrane)(mems[0]) ).newAtom(((Atom)(mems[4])).getFunctor());
		}
		{
			
			// Both of mems[1]'s ports 2 and 3 move to this atom before it is enqueued.
			mems[7] = ( (Membrane)(mems[0]) ).newAtom(functors[14]);
		}
		
		((Atom)mems[7]).getMem().newLink(((Atom)mems[7]),0,((Atom)mems[5]),0);
		((Atom)mems[7]).getMem().newLink(((Atom)mems[7]),1,((Atom)mems[6]),0);
		((Atom)mems[7]).getMem().relinkAtomArgs(((Atom)mems[7]),2,(Atom)mems[1],2);
		
		((Atom)mems[7]).getMem().relinkAtomArgs(((Atom)mems[7]),3,(Atom)mems[1],3);
		
		((Atom)mems[7]).getMem().enqueueAtom((Atom)mems[7]);
		
	}

}
