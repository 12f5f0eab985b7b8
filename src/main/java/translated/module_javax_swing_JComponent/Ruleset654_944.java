/*
 * Swaps atom m[1] in membrane m[0] for a new functors[119] atom whose port 0 takes over m[1]'s
 * port 0. The new atom is not enqueued.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_944 {
  public static void exec(Object[] m, Functor[] functors) {
    ((Atom)m[1]).dequeue();
    ((Atom)m[1]).getMem().removeAtom((Atom)m[1]);
    Functor functor3 = functors[119];
    m[2] = ((Membrane)m[0]).newAtom(functor3);
    ((Atom)m[2]).getMem().relinkAtomArgs(((Atom)m[2]), 0, ((Atom)m[1]), 0);
  }

}
