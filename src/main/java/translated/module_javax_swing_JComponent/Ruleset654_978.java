/*
 * Removes the atoms in slots 1, 3 and 5 and recreates slots 3 and 5 as fresh atoms of the same
 * functors in the slots[0] membrane. Both attach to a new functors[196] atom at arguments 0 and 1.
 */
package translated.module_javax_swing_JComponent;

import runtime.Functor;

public class Ruleset654_978 {
  public static void exec(Object[] slots, Functor[] functors) {
    ((runtime.Atom)slots[1]).dequeue();
    ((runtime.Atom)slots[1]).getMem().removeAtom(((runtime.Atom)slots[1]));
    ((runtime.Atom)slots[3]).dequeue();
    ((runtime.Atom)slots[3]).getMem().removeAtom(((runtime.Atom)slots[3]));
    ((runtime.Atom)slots[5]).dequeue();
    ((runtime.Atom)slots[5]).getMem().removeAtom(((runtime.Atom)slots[5]));
    slots[6] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[3]).getFunctor());
    slots[7] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[5]).getFunctor());
    // Argument 2 comes from slot 1, and enqueueing waits until all three arguments are connected.
    slots[8] = ((runtime.Membrane)slots[0]).newAtom(functors[196]);
    ((runtime.Atom)slots[8]).getMem().newLink(((runtime.Atom)slots[8]), 0, ((runtime.Atom)slots[6]), 0);
    ((runtime.Atom)slots[8]).getMem().newLink(((runtime.Atom)slots[8]), 1, ((runtime.Atom)slots[7]), 0);
    ((runtime.Atom)slots[8]).getMem().relinkAtomArgs(((runtime.Atom)slots[8]), 2, ((runtime.Atom)slots[1]), 2);
    ((runtime.Atom)slots[8]).getMem().enqueueAtom(((runtime.Atom)slots[8]));
  }
}
