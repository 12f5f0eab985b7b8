/*
 * Removes atoms $o[1], $o[3], $o[5] and $o[4], and copies the last three into membrane $o[0]. A
 * new $f[71] atom takes ports 3 and 4 from $o[1] and is enqueued.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1729 {
	
	public Ruleset715_1729() {}

	public static void exec(Object[] $o, Functor[] $f) {
		((Atom)$o[1]).dequeue();
		((Atom)$o[1]).getMem().removeAtom(((Atom)$o[1]));
		((Atom)$o[3]).dequeue();
		((Atom)$o[3]).getMem().removeAtom(((Atom)$o[3]));
		((Atom)$o[5]).dequeue();
		((Atom)$o[5]).getMem().removeAtom(((Atom)$o[5]));
		((Atom)$o[4]).dequeue();
		((Atom)$o[4]).getMem().removeAtom(((Atom)$o[4]));
		// The copies are created in the order 3, 5, 4 into slots 6, 7 and 8, so $o needs ten
		// entries and $f needs 72.
		$o[6] = ((Membrane) $o[0]).newAtom(((Atom)$o[3]).getFunctor());
		$o[7] = ((Membrane) $o[0]).newAtom(((Atom)$o[5]).getFunctor());
		$o[8] = ((Membrane) $o[0]).newAtom(((Atom)$o[4]).getFunctor());
		$o[9] = ((Membrane) $o[0]).newAtom(((Functor)$f[71]));
		((Atom)$o[9]).getMem().newLink(((Atom)$o[9]), 0, ((Atom)$o[6]), 0);
		((Atom)$o[9]).getMem().newLink(((Atom)$o[9]), 1, ((Atom)$o[8]), 0);
		((Atom)$o[9]).getMem().newLink(((Atom)$o[9]), 2, ((Atom)$o[7]), 0);
		((Atom)$o[9]).getMem().relinkAtomArgs(((Atom)$o[9]), 3, ((Atom)$o[1]), 3);
		((Atom)$o[9]).getMem().relinkAtomArgs(((Atom)$o[9]), 4, ((Atom)$o[1]), 4);
		((Atom)$o[9]).getMem().enqueueAtom(((Atom)$o[9]));
	}
}
