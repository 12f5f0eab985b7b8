/*
 * Removes the matched atoms os[1], os[3] and os[5] from membrane os[0]. It builds copies of os[3]
 * and os[5] and attaches them by their port 0 to ports 0 and 1 of a new functors[78] atom.
 */
package translated.module_javax_swing_AbstractButton;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset652_834{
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
		((Atom)os[5]).dequeue();
		
		{
			Atom atom=(Atom)os[5];
			atom.getMem().removeAtom(atom);
		}
		os[6] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
		os[7] = ((Membrane)os[0]).newAtom(((Atom)os[5]).getFunctor());
		Functor fC = functors[78];
		// Port 2 of this atom takes over os[1]'s port 2, while os[1]'s port 1 is not relinked
		// anywhere in this rule.
		os[8] = ((Membrane)os[0]).newAtom(fC);
		
		((Atom)os[8]).getMem().newLink((Atom)os[8],0,(Atom)os[6],0);
		((Atom)os[8]).getMem().newLink((Atom)os[8],1,(Atom)os[7],0);

		((Atom)os[8]).getMem().relinkAtomArgs((Atom)os[8],2,(Atom)os[1],2);
	
		
		
		
		
		{
			Atom atom=(Atom)os[8];
			atom.getMem().enqueueAtom(atom);
		}
	}
}
