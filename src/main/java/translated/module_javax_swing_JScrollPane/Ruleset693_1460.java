/*
 * Deletes atoms mems[1], mems[3] and mems[5], then in membrane mems[0] builds copies of mems[3]
 * and mems[5] and a functors[29] atom linked to them on ports 0 and 1. Its port 2 takes over
 * mems[1]'s port 2.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset693_1460
{
	
	/**
	 * Writes slots 6 to 8; a shorter array throws an index exception.
	 */
	public static void exec(final Object [] mems, final Functor [] functors)
	{
		
		(((Atom)mems[1])).dequeue();
		((Atom)mems[1]).getMem().removeAtom((Atom)mems[1]);
		(((Atom)mems[3])).dequeue();
		((Atom)mems[3]).getMem().removeAtom((Atom)mems[3]);
		(((Atom)mems[5])).dequeue();
		((Atom)mems[5]).getMem().removeAtom((Atom)mems[5]);
		
		//finished removing prebody atoms
		
		
		{
			
			mems[6] = ( (Membrane)(mems[0]) ).newAtom(((Atom)(mems[3])).getFunctor());
		}
		{
			
			mems[7] = ( (Membrane)(mems[0]) ).newAtom(((Atom)(mems[5])).getFunctor());
		}
		{
			
			// Enqueued only once all three ports are wired.
			mems[8] = ( (Membrane)(mems[0]) ).newAtom(functors[29]);
		}
		
		((Atom)mems[8]).getMem().newLink(((Atom)mems[8]),0,((Atom)mems[6]),0);
		((Atom)mems[8]).getMem().newLink(((Atom)mems[8]),1,((Atom)mems[7]),0);
		((Atom)mems[8]).getMem().relinkAtomArgs(((Atom)mems[8]),2,(Atom)mems[1],2);
		
		((Atom)mems[8]).getMem().enqueueAtom((Atom)mems[8]);
		
	}

}
