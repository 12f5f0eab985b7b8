/*
 * Removes atoms m[1], m[3] and m[4] from membrane m[0], rebuilds m[3] and m[4] from their
 * functors, and links the copies to ports 0 and 1 of a new functors[114] atom.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_942 {
  public static void exec(Object[] m, Functor[] functors) {
    ((Atom)m[1]).dequeue();
    ((Atom)m[1]).getMem().removeAtom((Atom)m[1]);
    ((Atom)m[3]).dequeue();
    ((Atom)m[3]).getMem().removeAtom((Atom)m[3]);
    ((Atom)m[4]).dequeue();
    ((Atom)m[4]).getMem().removeAtom((Atom)m[4]);
    m[5] = ((Membrane)m[0]).newAtom(((Atom)m[3]).getFunctor());
    m[6] = ((Membrane)m[0]).newAtom(((Atom)m[4]).getFunctor());
    Functor functor7 = functors[114];
    // Port 2 inherits removed m[1]'s port 2, and the atom is queued.
    m[7] = ((Membrane)m[0]).newAtom(functor7);
    ((Atom)m[7]).getMem().newLink(((Atom)m[7]), 0, ((Atom)m[5]), 0);
    ((Atom)m[7]).getMem().newLink(((Atom)m[7]), 1, ((Atom)m[6]), 0);
    ((Atom)m[7]).getMem().relinkAtomArgs(((Atom)m[7]), 2, ((Atom)m[1]), 2);
    ((Atom)m[7]).getMem().enqueueAtom(((Atom)m[7]));
  }

}
