/*
 * Removes atoms $o[1] and $o[3], then creates a copy of $o[3] in membrane $o[0] and a new $f[60]
 * atom linked to it at port 0. The new atom takes only port 1 from $o[1] before it is enqueued.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1724 {
	
	public Ruleset715_1724() {}

	public static void exec(Object[] $o, Functor[] $f) {
		((Atom)$o[1]).dequeue();
		((Atom)$o[1]).getMem().removeAtom(((Atom)$o[1]));
		((Atom)$o[3]).dequeue();
		((Atom)$o[3]).getMem().removeAtom(((Atom)$o[3]));
		// The new atoms go into slots 4 and 5, so $o needs six entries and $f needs 61.
		$o[4] = ((Membrane) $o[0]).newAtom(((Atom)$o[3]).getFunctor());
		$o[5] = ((Membrane) $o[0]).newAtom(((Functor)$f[60]));
		((Atom)$o[5]).getMem().newLink(((Atom)$o[5]), 0, ((Atom)$o[4]), 0);
		((Atom)$o[5]).getMem().relinkAtomArgs(((Atom)$o[5]), 1, ((Atom)$o[1]), 1);
		((Atom)$o[5]).getMem().enqueueAtom(((Atom)$o[5]));
	}
}
