/*
 * Swaps atoms var[1] and var[2] for a copy of var[2] and a new func[94] atom in membrane var[0],
 * linked at argument 0, with var[1]'s argument 1 relinked onto the new atom.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1740 {
	public static void exec(Object [] var, Functor [] func)
	{
		((Atom) var[1]).dequeue();
		((Atom) var[1]).getMem().removeAtom(((Atom) var[1]));  // delete the original anchor
		((Atom) var[2]).dequeue();
		((Atom) var[2]).getMem().removeAtom(((Atom) var[2]));  // delete the original anchor
		var[3] = ((Membrane) var[0]).newAtom(((Atom) var[2]).getFunctor());
		// Stores into var[4], so var must hold five entries or more.
		var[4] = ((Membrane) var[0]).newAtom(func[94]);
		((Atom) var[4]).getMem().newLink(((Atom) var[4]), 0, ((Atom) var[3]), 0);
		((Atom) var[4]).getMem().relinkAtomArgs(((Atom) var[4]), 1, ((Atom) var[1]), 1);
		((Atom) var[4]).getMem().enqueueAtom(((Atom) var[4]));
	}
}
