/*
 * Removes vars[1] and vars[3] and substitutes a functors[177] atom in the membrane vars[0];
 * argument 0 links to a new atom with vars[3]'s functor, and arguments 1 and 2 take over vars[1]'s
 * existing links.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_969 {

	public static void exec(Object[] vars, Functor[] functors) {
		((Atom)vars[1]).dequeue();
		((Atom)vars[1]).getMem().removeAtom(((Atom)vars[1]));
		((Atom)vars[3]).dequeue();
		((Atom)vars[3]).getMem().removeAtom(((Atom)vars[3]));
		vars[4] = ((Membrane) vars[0]).newAtom(((Atom)vars[3]).getFunctor());
		Functor f177 = functors[177];
		vars[5] = ((Membrane) vars[0]).newAtom(f177);
		((Atom)vars[5]).getMem().newLink(((Atom)vars[5]), 0, ((Atom)vars[4]), 0);
		((Atom)vars[5]).getMem().relinkAtomArgs(((Atom)vars[5]), 1, ((Atom)vars[1]), 1);
		((Atom)vars[5]).getMem().relinkAtomArgs(((Atom)vars[5]), 2, ((Atom)vars[1]), 2);
		//enqueue process
		((Atom)vars[5]).getMem().enqueueAtom(((Atom)vars[5]));
	}
}
