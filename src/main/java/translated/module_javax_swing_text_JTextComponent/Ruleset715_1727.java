/*
 * Removes atoms $o[1], $o[3] and $o[5] and copies $o[3] and $o[5] into membrane $o[0]. A new
 * $f[67] atom links port 0 to the $o[3] copy and port 1 to the $o[5] copy. It takes ports 2 and 3
 * from $o[1] and is enqueued.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1727 {
	
	public Ruleset715_1727() {}

	public static void exec(Object[] $o, Functor[] $f) {
		((Atom)$o[1]).dequeue();
		((Atom)$o[1]).getMem().removeAtom(((Atom)$o[1]));
		((Atom)$o[3]).dequeue();
		((Atom)$o[3]).getMem().removeAtom(((Atom)$o[3]));
		((Atom)$o[5]).dequeue();
		((Atom)$o[5]).getMem().removeAtom(((Atom)$o[5]));
		// Slots 6 to 8 receive the new atoms, so $o needs nine entries and $f needs 68, while
		// $o[2] and $o[4] stay unchanged.
		$o[6] = ((Membrane) $o[0]).newAtom(((Atom)$o[3]).getFunctor());
		$o[7] = ((Membrane) $o[0]).newAtom(((Atom)$o[5]).getFunctor());
		$o[8] = ((Membrane) $o[0]).newAtom(((Functor)$f[67]));
		((Atom)$o[8]).getMem().newLink(((Atom)$o[8]), 0, ((Atom)$o[6]), 0);
		((Atom)$o[8]).getMem().newLink(((Atom)$o[8]), 1, ((Atom)$o[7]), 0);
		((Atom)$o[8]).getMem().relinkAtomArgs(((Atom)$o[8]), 2, ((Atom)$o[1]), 2);
		((Atom)$o[8]).getMem().relinkAtomArgs(((Atom)$o[8]), 3, ((Atom)$o[1]), 3);
		((Atom)$o[8]).getMem().enqueueAtom(((Atom)$o[8]));
	}
}
