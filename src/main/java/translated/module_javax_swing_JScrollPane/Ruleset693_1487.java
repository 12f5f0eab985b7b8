/*
 * Creates, in membrane vars[0], a copy of vars[3]'s functor and atoms for functors 84, 78, 79 and
 * 80. The functor-84 atom links argument 0 to the copy, and its argument 1 is relinked from
 * argument 1 of vars[1]. The four fixed-functor atoms are enqueued in reverse creation order, 80
 * first and 84 last.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset693_1487 { 
	public static void exec(Object[] vars, Functor[] functors) { 
		vars[4]=((Membrane)vars[0]).newAtom(((Atom)vars[3]).getFunctor());
		
		vars[5]=((Membrane)vars[0]).newAtom(functors[84]);
		
		vars[6]=((Membrane)vars[0]).newAtom(functors[78]);
		
		vars[7]=((Membrane)vars[0]).newAtom(functors[79]);
		
		vars[8]=((Membrane)vars[0]).newAtom(functors[80]);
		
		(((Atom)vars[5]).getMem()).newLink(((Atom)vars[5]), 0, ((Atom)vars[4]), 0);
		(((Atom)vars[5]).getMem()).relinkAtomArgs(((Atom)vars[5]), 1, ((Atom)vars[1]), 1);
		
		Atom atom92 = (((Atom)vars[8]));
		atom92.getMem().enqueueAtom(atom92);
		
		Atom atom90 = (((Atom)vars[7]));
		atom90.getMem().enqueueAtom(atom90);
		
		Atom atom88 = (((Atom)vars[6]));
		atom88.getMem().enqueueAtom(atom88);
		
		Atom atom86 = (((Atom)vars[5]));
		atom86.getMem().enqueueAtom(atom86);
		
		
	}}
