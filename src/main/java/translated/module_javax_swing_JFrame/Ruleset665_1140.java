package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;

public class Ruleset665_1140 {

// L9726: removes the use atom
public static void exec(Object args[], Functor[] functors) {
	Atom atom = (Atom)args[1]; // (java_awt_Container.use :-)

	// Dequeued first, then removed from the membrane the atom itself reports.
	atom.dequeue();
	
	// gc_atom
	atom.getMem().removeAtom(atom);
}
}
