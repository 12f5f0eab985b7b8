/*
 * Builds new atoms in membrane Vars[0] without removing any. It copies the functors of Vars[3]
 * through Vars[7] and creates three constant atoms. The Constants[9] atom links its args 0 to 4 to
 * the copies and inherits Vars[1]'s arg 5.
 */
package translated.module_java_awt_event_ActionEvent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset624_499 {
	public static void exec(Object[] Vars, Functor[] Constants) {
		// Copy the argument atoms, link them to a new head atom and enqueue the new atoms
		Vars[8] = ((Membrane) Vars[0]).newAtom((((Atom) Vars[3]).getFunctor()));
		Vars[9] = ((Membrane) Vars[0]).newAtom((((Atom) Vars[5]).getFunctor()));
		Vars[10] = ((Membrane) Vars[0]).newAtom((((Atom) Vars[7]).getFunctor()));
		Vars[11] = ((Membrane) Vars[0]).newAtom((((Atom) Vars[6]).getFunctor()));
		Vars[12] = ((Membrane) Vars[0]).newAtom((((Atom) Vars[4]).getFunctor()));
		
		// The head's args 0 to 4 are wired to Vars[8], Vars[12], Vars[9], Vars[11], Vars[10].
		// Argument order therefore follows the sources Vars[3], Vars[4], Vars[5], Vars[6],
		// Vars[7].
		Functor tempFunct = Constants[9];
		Vars[13] = ((Membrane) Vars[0]).newAtom((tempFunct));
		// Vars[14] and Vars[15] receive no links here; they are only enqueued, before the head.
		tempFunct = Constants[10];
		Vars[14] = ((Membrane) Vars[0]).newAtom((tempFunct));
		tempFunct = Constants[11];
		Vars[15] = ((Membrane) Vars[0]).newAtom((tempFunct));
		
		((Atom) Vars[13]).getMem().newLink((Atom) Vars[13], 0, (Atom) Vars[8], 0);
		((Atom) Vars[13]).getMem().newLink((Atom) Vars[13], 1, (Atom) Vars[12], 0);
		((Atom) Vars[13]).getMem().newLink((Atom) Vars[13], 2, (Atom) Vars[9], 0);
		((Atom) Vars[13]).getMem().newLink((Atom) Vars[13], 3, (Atom) Vars[11], 0);
		((Atom) Vars[13]).getMem().newLink((Atom) Vars[13], 4, (Atom) Vars[10], 0);
		((Atom) Vars[13]).getMem().relinkAtomArgs((Atom) Vars[13], 5, (Atom) Vars[1], 5);
		((Atom) Vars[15]).getMem().enqueueAtom((Atom) Vars[15]);
		((Atom) Vars[14]).getMem().enqueueAtom((Atom) Vars[14]);
		((Atom) Vars[13]).getMem().enqueueAtom((Atom) Vars[13]);
	}
}
