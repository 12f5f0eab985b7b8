/*
 * Swaps atoms var[1] and var[3] for a copy of var[3] plus a new func[110] atom in membrane var[0],
 * linking them at argument 0 and relinking arguments 1 and 2 from var[1].
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1747 {
	public static void exec(Object [] var, Functor [] func)
	{
		((Atom) var[1]).dequeue();
		((Atom) var[1]).getMem().removeAtom(((Atom) var[1]));  // delete the original anchor
		((Atom) var[3]).dequeue();
		((Atom) var[3]).getMem().removeAtom(((Atom) var[3]));  // delete the original anchor
		var[4] = ((Membrane) var[0]).newAtom(((Atom) var[3]).getFunctor());
		// The func[110] atom is enqueued only after all three of its arguments are wired.
		var[5] = ((Membrane) var[0]).newAtom(func[110]);
		((Atom) var[5]).getMem().newLink(((Atom) var[5]), 0, ((Atom) var[4]), 0);
		((Atom) var[5]).getMem().relinkAtomArgs(((Atom) var[5]), 1, ((Atom) var[1]), 1);
		((Atom) var[5]).getMem().relinkAtomArgs(((Atom) var[5]), 2, ((Atom) var[1]), 2);
		((Atom) var[5]).getMem().enqueueAtom(((Atom) var[5]));
	}
}
