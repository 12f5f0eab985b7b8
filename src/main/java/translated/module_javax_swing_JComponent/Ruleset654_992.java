/*
 * Consumes the atoms in values[1], values[3] and values[5]. It recreates the last two by functor
 * in membrane values[0] and adds an atom of functors[225] whose args 0 and 1 point at those
 * copies. Its arg 2 is moved over from values[1].
 */
package translated.module_javax_swing_JComponent;

import runtime.Functor;

public class Ruleset654_992 {
	public static void exec(Object[] values, Functor[] functors) {
		((runtime.Atom) values[1]).dequeue();
		((runtime.Atom) values[1]).getMem().removeAtom((runtime.Atom) values[1]);
		((runtime.Atom) values[3]).dequeue();
		((runtime.Atom) values[3]).getMem().removeAtom((runtime.Atom) values[3]);
		((runtime.Atom) values[5]).dequeue();
		((runtime.Atom) values[5]).getMem().removeAtom((runtime.Atom) values[5]);
		values[6] = ((runtime.Membrane) values[0]).newAtom(((runtime.Atom) values[3]).getFunctor());
		values[7] = ((runtime.Membrane) values[0]).newAtom(((runtime.Atom) values[5]).getFunctor());
		// The index into functors is fixed for this rule; values[0] must be a Membrane and the odd
		// slots Atoms, or the casts throw ClassCastException.
		Functor anon_func_0 = functors[225];
		values[8] = ((runtime.Membrane) values[0]).newAtom(anon_func_0);
		((runtime.Atom) values[8]).getMem().newLink((runtime.Atom) values[8], 0, (runtime.Atom) values[6], 0);
		((runtime.Atom) values[8]).getMem().newLink((runtime.Atom) values[8], 1, (runtime.Atom) values[7], 0);
		((runtime.Atom) values[8]).getMem().relinkAtomArgs((runtime.Atom) values[8], 2, (runtime.Atom) values[1], 2);
		((runtime.Atom) values[8]).getMem().enqueueAtom((runtime.Atom) values[8]);
	}
}
