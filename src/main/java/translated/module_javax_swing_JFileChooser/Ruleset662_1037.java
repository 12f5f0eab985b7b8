/*
 * Removes the two matched atoms vars[1] and vars[3], then creates in vars[0] a copy of vars[3] and
 * a functors[21] atom tying that copy to vars[1]'s ports.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1037 {
public static void exec(final Object[] vars,final Functor[] functors) {
	((Atom)vars[1]).dequeue();
	((Atom)vars[1]).getMem().removeAtom((Atom)((Atom)vars[1]));
	((Atom)vars[3]).dequeue();
	((Atom)vars[3]).getMem().removeAtom((Atom)((Atom)vars[3]));
	// The functor for vars[4] is taken from vars[3] after it has left its membrane.
	vars[4] = (Atom)((Membrane)vars[0]).newAtom((Functor)((Atom)vars[3]).getFunctor());
	final Functor functor = functors[21];
	// Port 0 is the copy, ports 1 and 2 are moved from vars[1], and the atom enters the queue once
	// all three are set.
	vars[5] = (Atom)((Membrane)vars[0]).newAtom((Functor)functor);
	((Atom)vars[5]).getMem().newLink((Atom)((Atom)vars[5]),0,(Atom)((Atom)vars[4]),0);
	((Atom)vars[5]).getMem().relinkAtomArgs((Atom)((Atom)vars[5]),1,(Atom)((Atom)vars[1]),1);
	((Atom)vars[5]).getMem().relinkAtomArgs((Atom)((Atom)vars[5]),2,(Atom)((Atom)vars[1]),2);
	((Atom)vars[5]).getMem().enqueueAtom((Atom)((Atom)vars[5]));

}
}
