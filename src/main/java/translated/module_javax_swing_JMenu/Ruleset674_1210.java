/*
 * Removes the atoms in os[1], os[3] and os[5] and joins fresh atoms with their functors under a
 * new functors[23] atom in the os[0] membrane, at arguments 0 and 1.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset674_1210 {
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom) os[1]).dequeue();
    ((Atom) os[1]).getMem().removeAtom(((Atom) os[1]));
    ((Atom) os[3]).dequeue();
    ((Atom) os[3]).getMem().removeAtom(((Atom) os[3]));
    ((Atom) os[5]).dequeue();
    ((Atom) os[5]).getMem().removeAtom(((Atom) os[5]));
    // The functors are read from os[3] and os[5] after removal, and os must have room for slots 6
    // to 8, which receive the new atoms.
    os[6] = ((Membrane) os[0]).newAtom(((Atom) os[3]).getFunctor());
    os[7] = ((Membrane) os[0]).newAtom(((Atom) os[5]).getFunctor());
    os[8] = ((Membrane) os[0]).newAtom(functors[23]);
    ((Atom) os[8]).getMem().newLink(((Atom) os[8]), 0, ((Atom) os[6]), 0);
    ((Atom) os[8]).getMem().newLink(((Atom) os[8]), 1, ((Atom) os[7]), 0);
    ((Atom) os[8]).getMem().relinkAtomArgs    (((Atom) os[8]), 2, ((Atom) os[1]), 2);
    ((Atom) os[8]).getMem().enqueueAtom(((Atom) os[8]));
  }
}
