/*
 * Replaces the matched atoms $[1] and $[3] with one new atom in membrane $[0], built from the
 * functor at $F[54], that holds a fresh copy of $[3] and takes over $[1]'s arguments 1 and 2.
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset619_452 {
	public static void exec(Object[] $, Functor[] $F) {
		((Atom) $[1]).dequeue();
		(((Atom) $[1]).getMem()).removeAtom(((Atom) $[1]));
		((Atom) $[3]).dequeue();
		(((Atom) $[3]).getMem()).removeAtom(((Atom) $[3]));
		// Only $[3]'s functor is reused, so this copy has no links until port 0 is joined below.
		$[4] = (((Membrane) $[0]).newAtom((((Atom) $[3]).getFunctor())));
		Functor f = $F[54];
		// Port 0 goes to the copy, and ports 1 and 2 take over $[1]'s old links before the atom is
		// queued.
		$[5] = (((Membrane) $[0]).newAtom(f));
		(((Atom) $[5]).getMem()).newLink(((Atom) $[5]), 0, ((Atom) $[4]), 0);
		(((Atom) $[5]).getMem()).relinkAtomArgs(((Atom) $[5]), 1, ((Atom) $[1]), 1);
		(((Atom) $[5]).getMem()).relinkAtomArgs(((Atom) $[5]), 2, ((Atom) $[1]), 2);
		(((Atom) $[5]).getMem()).enqueueAtom(((Atom) $[5]));
	}
}
