/*
 * Rewrites one match. It dequeues and removes atoms $O[1] and $O[3], rebuilds $O[3] as a fresh
 * atom from its functor, and links that copy to port 0 of a new $F[142] atom. Ports 1 and 2 of the
 * new atom take over the links of $O[1].
 */
package translated.module_javax_swing_AbstractButton;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset652_865 {
	// Removes the matched atoms and builds the rule's replacement atom
	public static void exec (Object[] $O, Functor[] $F) {
		((Atom)$O[1]).dequeue();
		((Atom)$O[1]).getMem().removeAtom((Atom)$O[1]);
		((Atom)$O[3]).dequeue();
		((Atom)$O[3]).getMem().removeAtom((Atom)$O[3]);
		// Only $O[3]'s functor is reused here, not its old links.
		$O[4] = ((Membrane)$O[0]).newAtom(((Atom)$O[3]).getFunctor());
		Functor $f142 = $F[142];
		$O[5] = ((Membrane)$O[0]).newAtom($f142);
		((Atom)$O[5]).getMem().newLink(((Atom)$O[5]), 0, ((Atom)$O[4]), 0);
		((Atom)$O[5]).getMem().relinkAtomArgs(((Atom)$O[5]), 1, ((Atom)$O[1]), 1);
		((Atom)$O[5]).getMem().relinkAtomArgs(((Atom)$O[5]), 2, ((Atom)$O[1]), 2);
		((Atom)$O[5]).getMem().enqueueAtom(((Atom)$O[5]));
	}
}
