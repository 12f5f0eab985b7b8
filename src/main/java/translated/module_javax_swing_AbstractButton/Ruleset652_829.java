/*
 * Replaces the matched atoms os[1] and os[3] in membrane os[0] with a copy of os[3]. The copy is
 * joined at port 0 to a new functors[67] atom, which takes over os[1]'s ports 1 and 2.
 */
package translated.module_javax_swing_AbstractButton;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset652_829{
	public static void exec(Object[] os, Functor[] functors){
		((Atom)os[1]).dequeue();
		
		{
			Atom atom=(Atom)os[1];
			atom.getMem().removeAtom(atom);
		}
		((Atom)os[3]).dequeue();
		
		{
			Atom atom=(Atom)os[3];
			atom.getMem().removeAtom(atom);
		}
		// Only os[3]'s functor is reused, and it is read after the removal above.
		os[4] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
		Functor fC = functors[67];
		os[5] = ((Membrane)os[0]).newAtom(fC);
		
		((Atom)os[5]).getMem().newLink((Atom)os[5],0,(Atom)os[4],0);
		((Atom)os[5]).getMem().relinkAtomArgs((Atom)os[5],1,(Atom)os[1],1);
		((Atom)os[5]).getMem().relinkAtomArgs((Atom)os[5],2,(Atom)os[1],2);
	
		
		
		
		
		{
			Atom atom=(Atom)os[5];
			atom.getMem().enqueueAtom(atom);
		}
	}
}
