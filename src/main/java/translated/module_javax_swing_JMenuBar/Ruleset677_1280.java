/*
 * Removes the slot 1 and 3 atoms, creates a fresh atom with slot 3's functor, and links it at
 * argument 0 to a new functors[48] atom that takes over slot 1's arguments 1 and 2.
 */
package translated.module_javax_swing_JMenuBar;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset677_1280 {
  public static void exec(Object[] mems, Functor[] functors) {
    ((Atom)mems[1]).dequeue();
    ((Atom)mems[1]).getMem().removeAtom((Atom)mems[1]);
    ((Atom)mems[3]).dequeue();
    ((Atom)mems[3]).getMem().removeAtom((Atom)mems[3]);
    // Slots 4 and 5 are filled here, so mems needs at least six entries.
    mems[4] = ((Membrane)mems[0]).newAtom(((Atom)mems[3]).getFunctor());
    mems[5] = ((Membrane)mems[0]).newAtom(functors[48]);
    ((Atom)mems[5]).getMem().newLink((Atom)mems[5], 0, (Atom)mems[4], 0);
    ((Atom)mems[5]).getMem().relinkAtomArgs((Atom)mems[5], 1, (Atom)mems[1], 1);
    ((Atom)mems[5]).getMem().relinkAtomArgs((Atom)mems[5], 2, (Atom)mems[1], 2);
    ((Atom)mems[5]).getMem().enqueueAtom((Atom)mems[5]);
  }
}
