/*
 * Removes m[1] and m[3] from membrane m[0], recreates m[3] from its functor, and attaches the copy
 * to port 0 of a new functors[135] atom.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_951 {
  public static void exec(Object[] m, Functor[] functors) {
    ((Atom)m[1]).dequeue();
    ((Atom)m[1]).getMem().removeAtom((Atom)m[1]);
    ((Atom)m[3]).dequeue();
    ((Atom)m[3]).getMem().removeAtom((Atom)m[3]);
    m[4] = ((Membrane)m[0]).newAtom(((Atom)m[3]).getFunctor());
    Functor functor5 = functors[135];
    // That atom inherits m[1]'s ports 1 and 2 and goes on the queue.
    m[5] = ((Membrane)m[0]).newAtom(functor5);
    ((Atom)m[5]).getMem().newLink(((Atom)m[5]), 0, ((Atom)m[4]), 0);
    ((Atom)m[5]).getMem().relinkAtomArgs(((Atom)m[5]), 1, ((Atom)m[1]), 1);
    ((Atom)m[5]).getMem().relinkAtomArgs(((Atom)m[5]), 2, ((Atom)m[1]), 2);
    ((Atom)m[5]).getMem().enqueueAtom(((Atom)m[5]));
  }

}
