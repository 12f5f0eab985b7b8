/*
 * Builds new atoms in membrane Vars[0] without removing any. It copies the functors of Vars[3],
 * Vars[4] and Vars[5] and creates constant atoms for Constants[15], [10] and [11]. The
 * Constants[15] head links args 0 to 2 to the copies and inherits Vars[1]'s arg 3.
 */
package translated.module_java_awt_event_ActionEvent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset624_503 {
	public static void exec(Object[] Vars, Functor[] Constants) {
		// Copy the argument atoms, link them to a new head atom and enqueue the new atoms
		Vars[6] = ((Membrane) Vars[0]).newAtom((((Atom) Vars[3]).getFunctor()));
		Vars[7] = ((Membrane) Vars[0]).newAtom((((Atom) Vars[5]).getFunctor()));
		Vars[8] = ((Membrane) Vars[0]).newAtom((((Atom) Vars[4]).getFunctor()));
		
		// The head's args 0 to 2 link to Vars[6], Vars[8], Vars[7], so the sources appear in the
		// order Vars[3], Vars[4], Vars[5].
		Functor tempFunct = Constants[15];
		Vars[9] = ((Membrane) Vars[0]).newAtom((tempFunct));
		tempFunct = Constants[10];
		Vars[10] = ((Membrane) Vars[0]).newAtom((tempFunct));
		tempFunct = Constants[11];
		Vars[11] = ((Membrane) Vars[0]).newAtom((tempFunct));
		
		((Atom) Vars[9]).getMem().newLink((Atom) Vars[9], 0, (Atom) Vars[6], 0);
		((Atom) Vars[9]).getMem().newLink((Atom) Vars[9], 1, (Atom) Vars[8], 0);
		((Atom) Vars[9]).getMem().newLink((Atom) Vars[9], 2, (Atom) Vars[7], 0);
		((Atom) Vars[9]).getMem().relinkAtomArgs((Atom) Vars[9], 3, (Atom) Vars[1], 3);
		((Atom) Vars[11]).getMem().enqueueAtom((Atom) Vars[11]);
		((Atom) Vars[10]).getMem().enqueueAtom((Atom) Vars[10]);
		((Atom) Vars[9]).getMem().enqueueAtom((Atom) Vars[9]);
	}
}
