package translated.module_javax_swing_AbstractButton;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset652_869 {
	// Replaces the matched atom with a new one on the same link
	public static void exec (Object[] $O, Functor[] $F) {
		((Atom)$O[1]).dequeue();
		((Atom)$O[1]).getMem().removeAtom((Atom)$O[1]);
		// The new atom takes over arg 0 of the removed $O[1] and is not enqueued.
		Functor $f150 = $F[150];
		$O[2] = ((Membrane)$O[0]).newAtom($f150);
		((Atom)$O[2]).getMem().relinkAtomArgs(((Atom)$O[2]), 0, ((Atom)$O[1]), 0);
	}
}
