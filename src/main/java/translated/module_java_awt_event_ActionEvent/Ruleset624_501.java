/*
 * Builds new atoms in membrane Vars[0] without removing any. It copies the functors of Vars[3]
 * through Vars[6] and creates constant atoms for Constants[13], [10] and [11]. The Constants[13]
 * head links args 0 to 3 to the copies and inherits Vars[1]'s arg 4.
 */
package translated.module_java_awt_event_ActionEvent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset624_501 {
	public static void exec(Object[] Vars, Functor[] Constants) {
		// Copy the argument atoms, link them to a new head atom and enqueue the new atoms
		Vars[7] = ((Membrane) Vars[0]).newAtom((((Atom) Vars[3]).getFunctor()));
		Vars[8] = ((Membrane) Vars[0]).newAtom((((Atom) Vars[5]).getFunctor()));
		Vars[9] = ((Membrane) Vars[0]).newAtom((((Atom) Vars[6]).getFunctor()));
		Vars[10] = ((Membrane) Vars[0]).newAtom((((Atom) Vars[4]).getFunctor()));
		
		// The head's args 0 to 3 link to Vars[7], Vars[10], Vars[8], Vars[9], so the sources
		// appear in the order Vars[3], Vars[4], Vars[5], Vars[6].
		Functor tempFunct = Constants[13];
		Vars[11] = ((Membrane) Vars[0]).newAtom((tempFunct));
		tempFunct = Constants[10];
		Vars[12] = ((Membrane) Vars[0]).newAtom((tempFunct));
		tempFunct = Constants[11];
		Vars[13] = ((Membrane) Vars[0]).newAtom((tempFunct));
		
		((Atom) Vars[11]).getMem().newLink((Atom) Vars[11], 0, (Atom) Vars[7], 0);
		((Atom) Vars[11]).getMem().newLink((Atom) Vars[11], 1, (Atom) Vars[10], 0);
		((Atom) Vars[11]).getMem().newLink((Atom) Vars[11], 2, (Atom) Vars[8], 0);
		((Atom) Vars[11]).getMem().newLink((Atom) Vars[11], 3, (Atom) Vars[9], 0);
		((Atom) Vars[11]).getMem().relinkAtomArgs((Atom) Vars[11], 4, (Atom) Vars[1], 4);
		((Atom) Vars[13]).getMem().enqueueAtom((Atom) Vars[13]);
		((Atom) Vars[12]).getMem().enqueueAtom((Atom) Vars[12]);
		((Atom) Vars[11]).getMem().enqueueAtom((Atom) Vars[11]);
	}
}
