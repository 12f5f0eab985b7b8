/*
 * Builds a new structure in membrane vars[0]: copies of the functors of vars[2] and vars[3], plus
 * atoms for functors 82, 78, 79 and 80. The functor-82 atom links arguments 0 and 1 to the two
 * copies, and its argument 2 is relinked from argument 2 of vars[1]. The four fixed-functor atoms
 * are then enqueued, newest first.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset693_1485 { 
	public static void exec(Object[] vars, Functor[] functors) { 
		vars[4]=((Membrane)vars[0]).newAtom(((Atom)vars[2]).getFunctor());
		
		vars[5]=((Membrane)vars[0]).newAtom(((Atom)vars[3]).getFunctor());
		
		vars[6]=((Membrane)vars[0]).newAtom(functors[82]);
		
		vars[7]=((Membrane)vars[0]).newAtom(functors[78]);
		
		vars[8]=((Membrane)vars[0]).newAtom(functors[79]);
		
		vars[9]=((Membrane)vars[0]).newAtom(functors[80]);
		
		(((Atom)vars[6]).getMem()).newLink(((Atom)vars[6]), 0, ((Atom)vars[4]), 0);
		(((Atom)vars[6]).getMem()).newLink(((Atom)vars[6]), 1, ((Atom)vars[5]), 0);
		(((Atom)vars[6]).getMem()).relinkAtomArgs(((Atom)vars[6]), 2, ((Atom)vars[1]), 2);
		
		Atom atom82 = (((Atom)vars[9]));
		atom82.getMem().enqueueAtom(atom82);
		
		Atom atom80 = (((Atom)vars[8]));
		atom80.getMem().enqueueAtom(atom80);
		
		Atom atom78 = (((Atom)vars[7]));
		atom78.getMem().enqueueAtom(atom78);
		
		Atom atom76 = (((Atom)vars[6]));
		atom76.getMem().enqueueAtom(atom76);
		
		
	}}
