/*
 * Removes atoms $o[1], $o[3], $o[7] and $o[5], and copies the last three into membrane $o[0]. A
 * new $f[56] atom takes port 3 from $o[1] and is enqueued.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1722 {
	
	public Ruleset715_1722() {}

	public static void exec(Object[] $o, Functor[] $f) {
		((Atom)$o[1]).dequeue();
		((Atom)$o[1]).getMem().removeAtom(((Atom)$o[1]));
		((Atom)$o[3]).dequeue();
		((Atom)$o[3]).getMem().removeAtom(((Atom)$o[3]));
		((Atom)$o[7]).dequeue();
		((Atom)$o[7]).getMem().removeAtom(((Atom)$o[7]));
		((Atom)$o[5]).dequeue();
		((Atom)$o[5]).getMem().removeAtom(((Atom)$o[5]));
		// The copies are created in the order 3, 7, 5 into slots 8, 9 and 10, so $o needs twelve
		// entries and $f needs 57.
		$o[8] = ((Membrane) $o[0]).newAtom(((Atom)$o[3]).getFunctor());
		$o[9] = ((Membrane) $o[0]).newAtom(((Atom)$o[7]).getFunctor());
		$o[10] = ((Membrane) $o[0]).newAtom(((Atom)$o[5]).getFunctor());
		$o[11] = ((Membrane) $o[0]).newAtom(((Functor)$f[56]));
		((Atom)$o[11]).getMem().newLink(((Atom)$o[11]), 0, ((Atom)$o[8]), 0);
		((Atom)$o[11]).getMem().newLink(((Atom)$o[11]), 1, ((Atom)$o[10]), 0);
		((Atom)$o[11]).getMem().newLink(((Atom)$o[11]), 2, ((Atom)$o[9]), 0);
		((Atom)$o[11]).getMem().relinkAtomArgs(((Atom)$o[11]), 3, ((Atom)$o[1]), 3);
		((Atom)$o[11]).getMem().enqueueAtom(((Atom)$o[11]));
	}
}
