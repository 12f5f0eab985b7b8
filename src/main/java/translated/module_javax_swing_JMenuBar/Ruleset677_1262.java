/*
 * Rule body that deletes atoms objs[1] and objs[3], then creates a fresh atom with objs[3]'s
 * functor and an atom of functors[8] linked to it at port 0. The second atom inherits objs[1]'s
 * links at ports 1 and 2 and is enqueued so the runtime will try rules on it.
 */
package translated.module_javax_swing_JMenuBar;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset677_1262 {
	public static void exec(Object[] objs, Functor[] functors) {
		//delete #1
		((Atom)objs[1]).dequeue();
		((Atom)objs[1]).getMem().removeAtom((Atom)objs[1]);;
		
		//delete #3
		((Atom)objs[3]).dequeue();
		((Atom)objs[3]).getMem().removeAtom((Atom)objs[3]);;
		
		//create $4
		objs[4] = ((Membrane)objs[0]).newAtom(((Atom)objs[3]).getFunctor());
		
		//create $5
		Functor new_funct = functors[8];
		// Created in membrane objs[0]. Only objs[3]'s functor is reused from the deleted atom, not
		// its links.
		objs[5] = ((Membrane)objs[0]).newAtom(new_funct);
		
		//newlink $5.0, $4.0
		((Atom)objs[5]).getMem().newLink((Atom)objs[5],0,(Atom)objs[4],0);
		
		//relink $5.1, #1.1
		((Atom)objs[5]).getMem().relinkAtomArgs((Atom)objs[5],1,(Atom)objs[1],1);
		
		//relink $5.2, #1.2
		((Atom)objs[5]).getMem().relinkAtomArgs((Atom)objs[5],2,(Atom)objs[1],2);
		
		((Atom)objs[5]).getMem().enqueueAtom((Atom)objs[5]);;
		
	}
	
}
