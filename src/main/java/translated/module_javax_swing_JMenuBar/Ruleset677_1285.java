/*
 * Builds four atoms in membrane mems[0] from functors[57] through functors[60]; slot 1 is not
 * removed, and the slot 2 atom takes over its argument 0.
 */
package translated.module_javax_swing_JMenuBar;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset677_1285 {
  public static void exec(Object[] mems, Functor[] functors) {
    mems[2] = ((Membrane)mems[0]).newAtom(functors[57]);
    mems[3] = ((Membrane)mems[0]).newAtom(functors[58]);
    mems[4] = ((Membrane)mems[0]).newAtom(functors[59]);
    // Only the slot 3 to 5 atoms are enqueued, in the order 5, 4, 3; the slot 2 atom is not.
    mems[5] = ((Membrane)mems[0]).newAtom(functors[60]);
    ((Atom)mems[2]).getMem().relinkAtomArgs((Atom)mems[2], 0, (Atom)mems[1], 0);
    ((Atom)mems[5]).getMem().enqueueAtom((Atom)mems[5]);
    ((Atom)mems[4]).getMem().enqueueAtom((Atom)mems[4]);
    ((Atom)mems[3]).getMem().enqueueAtom((Atom)mems[3]);
  }
}
