/*
 * Replaces atoms var[1], var[2] and var[4] in membrane var[0]: copies of var[2] and var[4] attach
 * to a new func[97] atom at arguments 0 and 1, and var[1]'s argument 2 is relinked to its argument
 * 2.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1741 {
	public static void exec(Object [] var, Functor [] func)
	{
		((Atom) var[1]).dequeue();
		((Atom) var[1]).getMem().removeAtom(((Atom) var[1]));  // delete the original anchor
		((Atom) var[2]).dequeue();
		((Atom) var[2]).getMem().removeAtom(((Atom) var[2]));  // delete the original anchor
		((Atom) var[4]).dequeue();
		((Atom) var[4]).getMem().removeAtom(((Atom) var[4]));  // delete the original anchor
		var[5] = ((Membrane) var[0]).newAtom(((Atom) var[2]).getFunctor());
		var[6] = ((Membrane) var[0]).newAtom(((Atom) var[4]).getFunctor());
		// Results land in var[5] to var[7], so var needs eight slots and func at least 98.
		var[7] = ((Membrane) var[0]).newAtom(func[97]);
		((Atom) var[7]).getMem().newLink(((Atom) var[7]), 0, ((Atom) var[5]), 0);
		((Atom) var[7]).getMem().newLink(((Atom) var[7]), 1, ((Atom) var[6]), 0);
		((Atom) var[7]).getMem().relinkAtomArgs(((Atom) var[7]), 2, ((Atom) var[1]), 2);
		((Atom) var[7]).getMem().enqueueAtom(((Atom) var[7]));
	}
}
