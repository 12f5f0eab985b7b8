/*
 * Removes atoms $o[1], $o[3] and $o[4], and recreates $o[3] and $o[4] as copies in membrane $o[0].
 * A new $f[43] atom links port 0 to the copy of $o[3] and port 1 to the copy of $o[4]. It takes
 * port 2 from $o[1] and is enqueued.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1717 {
	
	public Ruleset715_1717() {}

	public static void exec(Object[] $o, Functor[] $f) {
		((Atom)$o[1]).dequeue();
		((Atom)$o[1]).getMem().removeAtom(((Atom)$o[1]));
		((Atom)$o[3]).dequeue();
		((Atom)$o[3]).getMem().removeAtom(((Atom)$o[3]));
		((Atom)$o[4]).dequeue();
		((Atom)$o[4]).getMem().removeAtom(((Atom)$o[4]));
		// The copies and the new atom fill slots 5 to 7, so $o needs eight entries and $f needs
		// 44.
		$o[5] = ((Membrane) $o[0]).newAtom(((Atom)$o[3]).getFunctor());
		$o[6] = ((Membrane) $o[0]).newAtom(((Atom)$o[4]).getFunctor());
		$o[7] = ((Membrane) $o[0]).newAtom(((Functor)$f[43]));
		((Atom)$o[7]).getMem().newLink(((Atom)$o[7]), 0, ((Atom)$o[5]), 0);
		((Atom)$o[7]).getMem().newLink(((Atom)$o[7]), 1, ((Atom)$o[6]), 0);
		((Atom)$o[7]).getMem().relinkAtomArgs(((Atom)$o[7]), 2, ((Atom)$o[1]), 2);
		((Atom)$o[7]).getMem().enqueueAtom(((Atom)$o[7]));
	}
}
