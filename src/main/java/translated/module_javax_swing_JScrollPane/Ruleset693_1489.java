/*
 * Creates, in membrane vars[0], copies of the functors of vars[3], vars[5] and vars[4], plus atoms
 * for functors 86, 78, 79 and 80. The functor-86 atom is wired to the three copies and to vars[1],
 * and then the four fixed-functor atoms are enqueued, 80 first and 86 last.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset693_1489 { 
	public static void exec(Object[] vars, Functor[] functors) { 
		vars[6]=((Membrane)vars[0]).newAtom(((Atom)vars[3]).getFunctor());
		
		vars[7]=((Membrane)vars[0]).newAtom(((Atom)vars[5]).getFunctor());
		
		vars[8]=((Membrane)vars[0]).newAtom(((Atom)vars[4]).getFunctor());
		
		vars[9]=((Membrane)vars[0]).newAtom(functors[86]);
		
		vars[10]=((Membrane)vars[0]).newAtom(functors[78]);
		
		vars[11]=((Membrane)vars[0]).newAtom(functors[79]);
		
		vars[12]=((Membrane)vars[0]).newAtom(functors[80]);
		
		(((Atom)vars[9]).getMem()).newLink(((Atom)vars[9]), 0, ((Atom)vars[6]), 0);
		(((Atom)vars[9]).getMem()).newLink(((Atom)vars[9]), 1, ((Atom)vars[8]), 0);
		(((Atom)vars[9]).getMem()).newLink(((Atom)vars[9]), 2, ((Atom)vars[7]), 0);
		(((Atom)vars[9]).getMem()).relinkAtomArgs(((Atom)vars[9]), 3, ((Atom)vars[1]), 3);
		
		Atom atom106 = (((Atom)vars[12]));
		atom106.getMem().enqueueAtom(atom106);
		
		Atom atom104 = (((Atom)vars[11]));
		atom104.getMem().enqueueAtom(atom104);
		
		Atom atom102 = (((Atom)vars[10]));
		atom102.getMem().enqueueAtom(atom102);
		
		Atom atom100 = (((Atom)vars[9]));
		atom100.getMem().enqueueAtom(atom100);
		
		
	}}
