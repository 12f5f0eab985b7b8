/*
 * Rewrites a matched group in membrane m[0]: atoms m[1], m[3] and m[5] are removed, m[3] and m[5]
 * are rebuilt from their functors, and a new functors[101] atom links both copies and is queued.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_936 {
  public static void exec(Object[] m, Functor[] functors) {
    ((Atom)m[1]).dequeue();
    ((Atom)m[1]).getMem().removeAtom((Atom)m[1]);
    ((Atom)m[3]).dequeue();
    ((Atom)m[3]).getMem().removeAtom((Atom)m[3]);
    ((Atom)m[5]).dequeue();
    ((Atom)m[5]).getMem().removeAtom((Atom)m[5]);
    // The new atoms go into slots 6 to 8, so m must hold at least nine entries.
    m[6] = ((Membrane)m[0]).newAtom(((Atom)m[3]).getFunctor());
    m[7] = ((Membrane)m[0]).newAtom(((Atom)m[5]).getFunctor());
    Functor functor8 = functors[101];
    m[8] = ((Membrane)m[0]).newAtom(functor8);
    ((Atom)m[8]).getMem().newLink(((Atom)m[8]), 0, ((Atom)m[6]), 0);
    ((Atom)m[8]).getMem().newLink(((Atom)m[8]), 1, ((Atom)m[7]), 0);
    ((Atom)m[8]).getMem().relinkAtomArgs(((Atom)m[8]), 2, ((Atom)m[1]), 2);
    ((Atom)m[8]).getMem().enqueueAtom(((Atom)m[8]));
  }

}
