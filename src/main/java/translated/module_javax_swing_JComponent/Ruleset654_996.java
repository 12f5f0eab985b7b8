/*
 * Removes the atoms in values[1] and values[3] and adds to membrane values[0] a copy of
 * values[3]'s functor and an atom of functors[233]. The two are joined on arg 0, and values[1]'s
 * args 1 and 2 are relinked onto the new atom.
 */
package translated.module_javax_swing_JComponent;

import runtime.Functor;

public class Ruleset654_996 {
	public static void exec(Object[] values, Functor[] functors) {
		((runtime.Atom) values[1]).dequeue();
		((runtime.Atom) values[1]).getMem().removeAtom((runtime.Atom) values[1]);
		((runtime.Atom) values[3]).dequeue();
		((runtime.Atom) values[3]).getMem().removeAtom((runtime.Atom) values[3]);
		values[4] = ((runtime.Membrane) values[0]).newAtom(((runtime.Atom) values[3]).getFunctor());
		Functor anon_func_0 = functors[233];
		// relinkAtomArgs below moves values[1]'s existing partners onto this atom, so values[1]
		// must still carry its links after removeAtom.
		values[5] = ((runtime.Membrane) values[0]).newAtom(anon_func_0);
		((runtime.Atom) values[5]).getMem().newLink((runtime.Atom) values[5], 0, (runtime.Atom) values[4], 0);
		((runtime.Atom) values[5]).getMem().relinkAtomArgs((runtime.Atom) values[5], 1, (runtime.Atom) values[1], 1);
		((runtime.Atom) values[5]).getMem().relinkAtomArgs((runtime.Atom) values[5], 2, (runtime.Atom) values[1], 2);
		((runtime.Atom) values[5]).getMem().enqueueAtom((runtime.Atom) values[5]);
	}
}
