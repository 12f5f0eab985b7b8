/*
 * Same rewrite as Ruleset624_495, but the head atom uses Constants[4]. It links to a copy of
 * Vars[3]'s functor and takes over Vars[1]'s args 1 and 2. Only the head atom is enqueued.
 */
package translated.module_java_awt_event_ActionEvent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset624_496 {
	public static void exec(Object[] Vars, Functor[] Constants) {
		// Remove the matched atoms and rebuild them with a new head atom
		((Atom) Vars[1]).dequeue();
		Atom tempA = (Atom) Vars[1];
		tempA.getMem().removeAtom(tempA);
		((Atom) Vars[3]).dequeue();
		tempA = (Atom) Vars[3];
		tempA.getMem().removeAtom(tempA);
		
		// Vars[3] was removed just above, but the Java reference still yields its functor.
		Vars[4] = ((Membrane) Vars[0]).newAtom((((Atom) Vars[3]).getFunctor()));
		
		Functor tempFunct = Constants[4];
		Vars[5] = ((Membrane) Vars[0]).newAtom((tempFunct));
		
		((Atom) Vars[5]).getMem().newLink((Atom) Vars[5], 0, (Atom) Vars[4], 0);
		((Atom) Vars[5]).getMem().relinkAtomArgs((Atom) Vars[5], 1, (Atom) Vars[1], 1);
		((Atom) Vars[5]).getMem().relinkAtomArgs((Atom) Vars[5], 2, (Atom) Vars[1], 2);
		((Atom) Vars[5]).getMem().enqueueAtom((Atom) Vars[5]);
	}
}
