/*
 * Removes the atoms in os[1] and os[3], then builds a functors[16] atom in the os[0] membrane
 * whose argument 0 links to a new copy of os[3]'s functor.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset674_1207 {
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom) os[1]).dequeue();
    ((Atom) os[1]).getMem().removeAtom(((Atom) os[1]));
    ((Atom) os[3]).dequeue();
    ((Atom) os[3]).getMem().removeAtom(((Atom) os[3]));
    os[4] = ((Membrane) os[0]).newAtom(((Atom) os[3]).getFunctor());
    // The new atom inherits arguments 1 and 2 of the removed os[1] atom and is enqueued last, once
    // fully linked.
    os[5] = ((Membrane) os[0]).newAtom(functors[16]);
    ((Atom) os[5]).getMem().newLink(((Atom) os[5]), 0, ((Atom) os[4]), 0);
    ((Atom) os[5]).getMem().relinkAtomArgs    (((Atom) os[5]), 1, ((Atom) os[1]), 1);
    ((Atom) os[5]).getMem().relinkAtomArgs    (((Atom) os[5]), 2, ((Atom) os[1]), 2);
    ((Atom) os[5]).getMem().enqueueAtom(((Atom) os[5]));
  }
}
