/*
 * Rewrites one match. It dequeues and removes atoms $O[1], $O[3] and $O[4], and rebuilds $O[3] and
 * $O[4] as fresh atoms from their functors. A new $F[146] atom links port 0 to the first copy and
 * port 1 to the second. Its port 2 takes over $O[1]'s port-2 link.
 */
package translated.module_javax_swing_AbstractButton;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset652_867 {
	// Removes the matched atoms and builds the rule's replacement atom
	public static void exec (Object[] $O, Functor[] $F) {
		((Atom)$O[1]).dequeue();
		((Atom)$O[1]).getMem().removeAtom((Atom)$O[1]);
		((Atom)$O[3]).dequeue();
		((Atom)$O[3]).getMem().removeAtom((Atom)$O[3]);
		((Atom)$O[4]).dequeue();
		((Atom)$O[4]).getMem().removeAtom((Atom)$O[4]);
		// Both copies reuse only the functors of the removed atoms, not their links.
		$O[5] = ((Membrane)$O[0]).newAtom(((Atom)$O[3]).getFunctor());
		$O[6] = ((Membrane)$O[0]).newAtom(((Atom)$O[4]).getFunctor());
		Functor $f146 = $F[146];
		$O[7] = ((Membrane)$O[0]).newAtom($f146);
		((Atom)$O[7]).getMem().newLink(((Atom)$O[7]), 0, ((Atom)$O[5]), 0);
		((Atom)$O[7]).getMem().newLink(((Atom)$O[7]), 1, ((Atom)$O[6]), 0);
		((Atom)$O[7]).getMem().relinkAtomArgs(((Atom)$O[7]), 2, ((Atom)$O[1]), 2);
		((Atom)$O[7]).getMem().enqueueAtom(((Atom)$O[7]));
	}
}
