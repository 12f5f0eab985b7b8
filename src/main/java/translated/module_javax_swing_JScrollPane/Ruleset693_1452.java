/*
 * Deletes four matched atoms, mems[1], mems[3], mems[6] and mems[4], then builds copies of the
 * last three in membrane mems[0] and a functors[12] atom that joins them and inherits mems[1]'s
 * port 3. The wiring does not follow slot order, so a change must keep each copy on its own port.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset693_1452
{
	
	/**
	 * mems must have at least eleven slots; indices 7 to 10 receive the new atoms.
	 */
	public static void exec(final Object [] mems, final Functor [] functors)
	{
		
		(((Atom)mems[1])).dequeue();
		((Atom)mems[1]).getMem().removeAtom((Atom)mems[1]);
		(((Atom)mems[3])).dequeue();
		((Atom)mems[3]).getMem().removeAtom((Atom)mems[3]);
		(((Atom)mems[6])).dequeue();
		((Atom)mems[6]).getMem().removeAtom((Atom)mems[6]);
		(((Atom)mems[4])).dequeue();
		((Atom)mems[4]).getMem().removeAtom((Atom)mems[4]);
		
		//finished removing prebody atoms
		
		
		{
			
			mems[7] = ( (Membrane)(mems[0]) ).newAtom(((Atom)(mems[3])).getFunctor());
		}
		{
			
			mems[8] = ( (Membrane)(mems[0]) ).newAtom(((Atom)(mems[6])).getFunctor());
		}
		{
			
			mems[9] = ( (Membrane)(mems[0]) ).newAtom(((Atom)(mems[4])).getFunctor());
		}
		{
			
			// Port 0 links to mems[7] (copy of mems[3]), port 1 to mems[9] (copy of mems[4]) and
			// port 2 to mems[8] (copy of mems[6]); port 3 takes mems[1]'s port 3.
			mems[10] = ( (Membrane)(mems[0]) ).newAtom(functors[12]);
		}
		
		((Atom)mems[10]).getMem().newLink(((Atom)mems[10]),0,((Atom)mems[7]),0);
		((Atom)mems[10]).getMem().newLink(((Atom)mems[10]),1,((Atom)mems[9]),0);
		((Atom)mems[10]).getMem().newLink(((Atom)mems[10]),2,((Atom)mems[8]),0);
		((Atom)mems[10]).getMem().relinkAtomArgs(((Atom)mems[10]),3,(Atom)mems[1],3);
		
		((Atom)mems[10]).getMem().enqueueAtom((Atom)mems[10]);
		
	}

}
