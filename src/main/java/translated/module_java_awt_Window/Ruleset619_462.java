/*
 * Replaces the matched atoms $[1], $[3] and $[5] with one new three-port atom in membrane $[0],
 * built from the functor at $F[78], whose first two ports hold fresh copies of $[3] and $[5] and
 * whose last port takes over $[1]'s argument 2.
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset619_462 {
	public static void exec(Object[] $, Functor[] $F) {
		((Atom) $[1]).dequeue();
		(((Atom) $[1]).getMem()).removeAtom(((Atom) $[1]));
		((Atom) $[3]).dequeue();
		(((Atom) $[3]).getMem()).removeAtom(((Atom) $[3]));
		((Atom) $[5]).dequeue();
		(((Atom) $[5]).getMem()).removeAtom(((Atom) $[5]));
		// Only the functors of $[3] and $[5] are reused, so each copy is unlinked until its port 0
		// is joined below.
		$[6] = (((Membrane) $[0]).newAtom((((Atom) $[3]).getFunctor())));
		$[7] = (((Membrane) $[0]).newAtom((((Atom) $[5]).getFunctor())));
		Functor f = $F[78];
		// Ports 0 and 1 go to the copies in that order, and only port 2 inherits a link from $[1].
		$[8] = (((Membrane) $[0]).newAtom(f));
		(((Atom) $[8]).getMem()).newLink(((Atom) $[8]), 0, ((Atom) $[6]), 0);
		(((Atom) $[8]).getMem()).newLink(((Atom) $[8]), 1, ((Atom) $[7]), 0);
		(((Atom) $[8]).getMem()).relinkAtomArgs(((Atom) $[8]), 2, ((Atom) $[1]), 2);
		(((Atom) $[8]).getMem()).enqueueAtom(((Atom) $[8]));
	}
}
