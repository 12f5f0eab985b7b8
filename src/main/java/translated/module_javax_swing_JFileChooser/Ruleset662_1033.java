/*
 * Consumes three matched atoms, vars[1], vars[3] and vars[5], and rebuilds the last two as copies
 * in membrane vars[0]. A functors[13] atom then gathers both copies and vars[1]'s port 2, so the
 * result holds three fresh atoms in place of three removed ones.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1033 {
public static void exec(final Object[] vars,final Functor[] functors) {
	((Atom)vars[1]).dequeue();
	((Atom)vars[1]).getMem().removeAtom((Atom)((Atom)vars[1]));
	((Atom)vars[3]).dequeue();
	((Atom)vars[3]).getMem().removeAtom((Atom)((Atom)vars[3]));
	((Atom)vars[5]).dequeue();
	((Atom)vars[5]).getMem().removeAtom((Atom)((Atom)vars[5]));
	// vars[6] and vars[7] copy the functors of vars[3] and vars[5], in that order.
	vars[6] = (Atom)((Membrane)vars[0]).newAtom((Functor)((Atom)vars[3]).getFunctor());
	vars[7] = (Atom)((Membrane)vars[0]).newAtom((Functor)((Atom)vars[5]).getFunctor());
	final Functor functor = functors[13];
	// Ports 0 and 1 link to port 0 of each copy, port 2 is taken from vars[1], then the atom is
	// queued.
	vars[8] = (Atom)((Membrane)vars[0]).newAtom((Functor)functor);
	((Atom)vars[8]).getMem().newLink((Atom)((Atom)vars[8]),0,(Atom)((Atom)vars[6]),0);
	((Atom)vars[8]).getMem().newLink((Atom)((Atom)vars[8]),1,(Atom)((Atom)vars[7]),0);
	((Atom)vars[8]).getMem().relinkAtomArgs((Atom)((Atom)vars[8]),2,(Atom)((Atom)vars[1]),2);
	((Atom)vars[8]).getMem().enqueueAtom((Atom)((Atom)vars[8]));

}
}
