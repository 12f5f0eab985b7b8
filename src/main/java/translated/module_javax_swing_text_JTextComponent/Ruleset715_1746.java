/*
 * Replaces atoms var[1], var[3] and var[5] in membrane var[0]: copies of var[3] and var[5] attach
 * to a new func[108] atom at arguments 0 and 1, and var[1]'s argument 2 is relinked to its
 * argument 2.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1746 {
	public static void exec(Object [] var, Functor [] func)
	{
		((Atom) var[1]).dequeue();
		((Atom) var[1]).getMem().removeAtom(((Atom) var[1]));  // delete the original anchor
		((Atom) var[3]).dequeue();
		((Atom) var[3]).getMem().removeAtom(((Atom) var[3]));  // delete the original anchor
		((Atom) var[5]).dequeue();
		((Atom) var[5]).getMem().removeAtom(((Atom) var[5]));  // delete the original anchor
		var[6] = ((Membrane) var[0]).newAtom(((Atom) var[3]).getFunctor());
		var[7] = ((Membrane) var[0]).newAtom(((Atom) var[5]).getFunctor());
		// Writes var[8], so var needs nine slots and func at least 109 entries.
		var[8] = ((Membrane) var[0]).newAtom(func[108]);
		((Atom) var[8]).getMem().newLink(((Atom) var[8]), 0, ((Atom) var[6]), 0);
		((Atom) var[8]).getMem().newLink(((Atom) var[8]), 1, ((Atom) var[7]), 0);
		((Atom) var[8]).getMem().relinkAtomArgs(((Atom) var[8]), 2, ((Atom) var[1]), 2);
		((Atom) var[8]).getMem().enqueueAtom(((Atom) var[8]));
	}
}
