/*
 * Replaces the atoms in os[1], os[3] and os[4] with a functors[43] atom in the os[0] membrane
 * whose arguments 0 and 1 link to fresh atoms with the functors of os[3] and os[4].
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset674_1220 {
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom) os[1]).dequeue();
    ((Atom) os[1]).getMem().removeAtom(((Atom) os[1]));
    ((Atom) os[3]).dequeue();
    ((Atom) os[3]).getMem().removeAtom(((Atom) os[3]));
    ((Atom) os[4]).dequeue();
    ((Atom) os[4]).getMem().removeAtom(((Atom) os[4]));
    // The second copied atom comes from os[4], so the new atoms occupy slots 5 to 7; only argument
    // 2 of the removed os[1] is taken over.
    os[5] = ((Membrane) os[0]).newAtom(((Atom) os[3]).getFunctor());
    os[6] = ((Membrane) os[0]).newAtom(((Atom) os[4]).getFunctor());
    os[7] = ((Membrane) os[0]).newAtom(functors[43]);
    ((Atom) os[7]).getMem().newLink(((Atom) os[7]), 0, ((Atom) os[5]), 0);
    ((Atom) os[7]).getMem().newLink(((Atom) os[7]), 1, ((Atom) os[6]), 0);
    ((Atom) os[7]).getMem().relinkAtomArgs    (((Atom) os[7]), 2, ((Atom) os[1]), 2);
    ((Atom) os[7]).getMem().enqueueAtom(((Atom) os[7]));
  }
}
