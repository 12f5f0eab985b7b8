/*
 * Removes the atoms in slots 1, 3, 4 and 5 and rebuilds fresh atoms with the functors of slots 3,
 * 5 and 4. A functors[184] atom in the slots[0] membrane links to those three atoms and takes slot
 * 1's arguments 3 and 4.
 */
package translated.module_javax_swing_JComponent;

import runtime.Functor;

public class Ruleset654_972 {
  /**
   * Writes slots[6] through slots[9], so slots needs at least ten entries; slots[2] is never
   * touched.
   */
  public static void exec(Object[] slots, Functor[] functors) {
    ((runtime.Atom)slots[1]).dequeue();
    ((runtime.Atom)slots[1]).getMem().removeAtom(((runtime.Atom)slots[1]));
    ((runtime.Atom)slots[3]).dequeue();
    ((runtime.Atom)slots[3]).getMem().removeAtom(((runtime.Atom)slots[3]));
    ((runtime.Atom)slots[5]).dequeue();
    ((runtime.Atom)slots[5]).getMem().removeAtom(((runtime.Atom)slots[5]));
    ((runtime.Atom)slots[4]).dequeue();
    ((runtime.Atom)slots[4]).getMem().removeAtom(((runtime.Atom)slots[4]));
    slots[6] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[3]).getFunctor());
    slots[7] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[5]).getFunctor());
    slots[8] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[4]).getFunctor());
    // Argument order differs from creation order: slot 3's atom is at 0, slot 4's at 1 and slot
    // 5's at 2, that is slots 6, 8 and 7.
    slots[9] = ((runtime.Membrane)slots[0]).newAtom(functors[184]);
    ((runtime.Atom)slots[9]).getMem().newLink(((runtime.Atom)slots[9]), 0, ((runtime.Atom)slots[6]), 0);
    ((runtime.Atom)slots[9]).getMem().newLink(((runtime.Atom)slots[9]), 1, ((runtime.Atom)slots[8]), 0);
    ((runtime.Atom)slots[9]).getMem().newLink(((runtime.Atom)slots[9]), 2, ((runtime.Atom)slots[7]), 0);
    ((runtime.Atom)slots[9]).getMem().relinkAtomArgs(((runtime.Atom)slots[9]), 3, ((runtime.Atom)slots[1]), 3);
    ((runtime.Atom)slots[9]).getMem().relinkAtomArgs(((runtime.Atom)slots[9]), 4, ((runtime.Atom)slots[1]), 4);
    ((runtime.Atom)slots[9]).getMem().enqueueAtom(((runtime.Atom)slots[9]));
  }
}
