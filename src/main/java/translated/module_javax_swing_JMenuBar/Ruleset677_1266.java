/*
 * Rule body that deletes atoms objs[1], objs[3] and objs[5], then makes fresh atoms with the
 * functors of objs[3] and objs[5]. It also creates an atom of functors[17] in membrane objs[0],
 * linked to those copies at its ports 0 and 1, and enqueues it.
 */
package translated.module_javax_swing_JMenuBar;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset677_1266 {
	public static void exec(Object[] objs, Functor[] functors) {
		//delete #1
		((Atom)objs[1]).dequeue();
		((Atom)objs[1]).getMem().removeAtom((Atom)objs[1]);;
		
		//delete #3
		((Atom)objs[3]).dequeue();
		((Atom)objs[3]).getMem().removeAtom((Atom)objs[3]);;
		
		//delete #5
		((Atom)objs[5]).dequeue();
		((Atom)objs[5]).getMem().removeAtom((Atom)objs[5]);;
		
		//create $6
		objs[6] = ((Membrane)objs[0]).newAtom(((Atom)objs[3]).getFunctor());
		
		//create $7
		objs[7] = ((Membrane)objs[0]).newAtom(((Atom)objs[5]).getFunctor());
		
		//create $8
		Functor new_funct = functors[17];
		// Port 2 of the new atom takes over objs[1]'s port-2 link. objs[1]'s port-1 link is not
		// carried over here, unlike in the sibling bodies.
		objs[8] = ((Membrane)objs[0]).newAtom(new_funct);
		
		//newlink $8.0, $6.0
		((Atom)objs[8]).getMem().newLink((Atom)objs[8],0,(Atom)objs[6],0);
		
		//newlink $8.1, $7.0
		((Atom)objs[8]).getMem().newLink((Atom)objs[8],1,(Atom)objs[7],0);
		
		//relink $8.2, #1.2
		((Atom)objs[8]).getMem().relinkAtomArgs((Atom)objs[8],2,(Atom)objs[1],2);
		
		((Atom)objs[8]).getMem().enqueueAtom((Atom)objs[8]);;
		
	}
	
}
