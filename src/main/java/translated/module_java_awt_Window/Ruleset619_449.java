/*
 * Replaces the matched atoms $[1], $[3] and $[4] with one new four-port atom in membrane $[0],
 * built from the functor at $F[48], whose first two ports hold fresh copies of $[3] and $[4] and
 * whose last two take over $[1]'s arguments 2 and 3.
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset619_449 {
	public static void exec(Object[] $, Functor[] $F) {
		((Atom) $[1]).dequeue();
		(((Atom) $[1]).getMem()).removeAtom(((Atom) $[1]));
		((Atom) $[3]).dequeue();
		(((Atom) $[3]).getMem()).removeAtom(((Atom) $[3]));
		((Atom) $[4]).dequeue();
		(((Atom) $[4]).getMem()).removeAtom(((Atom) $[4]));
		// Only the functors of $[3] and $[4] are reused, so each copy is unlinked until its port 0
		// is joined below.
		$[5] = (((Membrane) $[0]).newAtom((((Atom) $[3]).getFunctor())));
		$[6] = (((Membrane) $[0]).newAtom((((Atom) $[4]).getFunctor())));
		Functor f = $F[48];
		// Ports 0 and 1 go to the copies in that order, and ports 2 and 3 take over $[1]'s links.
		$[7] = (((Membrane) $[0]).newAtom(f));
		(((Atom) $[7]).getMem()).newLink(((Atom) $[7]), 0, ((Atom) $[5]), 0);
		(((Atom) $[7]).getMem()).newLink(((Atom) $[7]), 1, ((Atom) $[6]), 0);
		(((Atom) $[7]).getMem()).relinkAtomArgs(((Atom) $[7]), 2, ((Atom) $[1]), 2);
		(((Atom) $[7]).getMem()).relinkAtomArgs(((Atom) $[7]), 3, ((Atom) $[1]), 3);
		(((Atom) $[7]).getMem()).enqueueAtom(((Atom) $[7]));
	}
}
