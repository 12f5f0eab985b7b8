/*
 * Removes the slot 1, 3 and 5 atoms, creates fresh atoms with the functors of slots 3 and 5, and
 * links them at arguments 0 and 1 of a new functors[53] atom, whose argument 2 takes over slot 1's
 * argument 2.
 */
package translated.module_javax_swing_JMenuBar;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset677_1282 {
  public static void exec(Object[] mems, Functor[] functors) {
    ((Atom)mems[1]).dequeue();
    ((Atom)mems[1]).getMem().removeAtom((Atom)mems[1]);
    ((Atom)mems[3]).dequeue();
    ((Atom)mems[3]).getMem().removeAtom((Atom)mems[3]);
    ((Atom)mems[5]).dequeue();
    ((Atom)mems[5]).getMem().removeAtom((Atom)mems[5]);
    mems[6] = ((Membrane)mems[0]).newAtom(((Atom)mems[3]).getFunctor());
    mems[7] = ((Membrane)mems[0]).newAtom(((Atom)mems[5]).getFunctor());
    // Only this atom is enqueued; the fresh slot 6 and 7 atoms are not.
    mems[8] = ((Membrane)mems[0]).newAtom(functors[53]);
    ((Atom)mems[8]).getMem().newLink((Atom)mems[8], 0, (Atom)mems[6], 0);
    ((Atom)mems[8]).getMem().newLink((Atom)mems[8], 1, (Atom)mems[7], 0);
    ((Atom)mems[8]).getMem().relinkAtomArgs((Atom)mems[8], 2, (Atom)mems[1], 2);
    ((Atom)mems[8]).getMem().enqueueAtom((Atom)mems[8]);
  }
}
