package translated.module_java_awt_event_ActionEvent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset624_505 {
	public static void exec(Object[] Vars, Functor[] Constants) {
		// Replace the matched atom with a constant atom, keeping its link
		((Atom) Vars[1]).dequeue();
		Atom tempA = (Atom) Vars[1];
		tempA.getMem().removeAtom(tempA);
		
		Functor tempFunct = Constants[19];
		// The fresh atom inherits link 0 of the removed atom and, unlike the head rules, is not
		// enqueued.
		Vars[2] = ((Membrane) Vars[0]).newAtom((tempFunct));
		
		((Atom) Vars[2]).getMem().relinkAtomArgs((Atom) Vars[2], 0, (Atom) Vars[1], 0);
	}
}
