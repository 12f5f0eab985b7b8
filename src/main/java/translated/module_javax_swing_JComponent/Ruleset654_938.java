/*
 * Removes m[1], m[3] and m[5] from membrane m[0], recreates m[3] and m[5] by functor, and wires
 * both copies to a new functors[106] atom, which is queued.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_938 {
  public static void exec(Object[] m, Functor[] functors) {
    ((Atom)m[1]).dequeue();
    ((Atom)m[1]).getMem().removeAtom((Atom)m[1]);
    ((Atom)m[3]).dequeue();
    ((Atom)m[3]).getMem().removeAtom((Atom)m[3]);
    ((Atom)m[5]).dequeue();
    ((Atom)m[5]).getMem().removeAtom((Atom)m[5]);
    m[6] = ((Membrane)m[0]).newAtom(((Atom)m[3]).getFunctor());
    m[7] = ((Membrane)m[0]).newAtom(((Atom)m[5]).getFunctor());
    Functor functor8 = functors[106];
    // Ports 0 and 1 link to the copies, and ports 2 and 3 inherit m[1]'s ports 2 and 3.
    m[8] = ((Membrane)m[0]).newAtom(functor8);
    ((Atom)m[8]).getMem().newLink(((Atom)m[8]), 0, ((Atom)m[6]), 0);
    ((Atom)m[8]).getMem().newLink(((Atom)m[8]), 1, ((Atom)m[7]), 0);
    ((Atom)m[8]).getMem().relinkAtomArgs(((Atom)m[8]), 2, ((Atom)m[1]), 2);
    ((Atom)m[8]).getMem().relinkAtomArgs(((Atom)m[8]), 3, ((Atom)m[1]), 3);
    ((Atom)m[8]).getMem().enqueueAtom(((Atom)m[8]));
  }

}
