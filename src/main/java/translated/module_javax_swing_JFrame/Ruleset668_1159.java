/*
 * Replaces the atoms in var[1] and var[3] with a data[21] atom that takes over var[1]'s ports 1
 * and 2 and links port 0 to a fresh atom copying var[3]'s functor; var[0] must hold the target
 * Membrane.
 */
package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset668_1159 {
	public static void exec(Object[] var, Functor[] data) {
		((Atom)var[1]).dequeue();
		((Atom)var[1]).getMem().removeAtom(((Atom)var[1]));
		((Atom)var[3]).dequeue();
		((Atom)var[3]).getMem().removeAtom(((Atom)var[3]));
// The functor is read from var[3] after its removal, and this copy is linked but never enqueued.
var[4] = ((Membrane)var[0]).newAtom(((Atom)var[3]).getFunctor());


		var[5] = ((Membrane)var[0]).newAtom(data[21]);
((Atom)var[5]).getMem().newLink(((Atom)var[5]), 0, ((Atom)var[4]), 0);
((Atom)var[5]).getMem().relinkAtomArgs(((Atom)var[5]), 1, ((Atom)var[1]), 1);
((Atom)var[5]).getMem().relinkAtomArgs(((Atom)var[5]), 2, ((Atom)var[1]), 2);
((Atom)var[5]).getMem().enqueueAtom(((Atom)var[5]));
	}
}
