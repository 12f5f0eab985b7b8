package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;

// java_awt_Window.use
public class Ruleset666_1145 {

	// state L9762
	public static void exec(Object[] r,Functor[] functors){//r[0]: membrane, r[1]: the use atom to remove
		((Atom)r[1]).dequeue();
		// The atom is dequeued before it leaves its membrane, so nothing queued still refers to
		// it.
		Atom atom = (Atom)r[1];atom.getMem().removeAtom(atom);

	}

}
