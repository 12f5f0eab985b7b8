/*
 * Removes the atoms in slots 1 and 3 and creates a fresh atom of slot 3's functor and a
 * functors[208] atom in the slots[0] membrane. The two are linked at argument 0, and slot 1's
 * arguments 1, 2 and 3 move to the new atom.
 */
package translated.module_javax_swing_JComponent;

import runtime.Functor;

public class Ruleset654_984 {
  public static void exec(Object[] slots, Functor[] functors) {
    ((runtime.Atom)slots[1]).dequeue();
    ((runtime.Atom)slots[1]).getMem().removeAtom(((runtime.Atom)slots[1]));
    ((runtime.Atom)slots[3]).dequeue();
    ((runtime.Atom)slots[3]).getMem().removeAtom(((runtime.Atom)slots[3]));
    slots[4] = ((runtime.Membrane)slots[0]).newAtom(((runtime.Atom)slots[3]).getFunctor());
    // Each relink uses the same index on both sides, so slot 1's argument k becomes the new atom's
    // argument k.
    slots[5] = ((runtime.Membrane)slots[0]).newAtom(functors[208]);
    ((runtime.Atom)slots[5]).getMem().newLink(((runtime.Atom)slots[5]), 0, ((runtime.Atom)slots[4]), 0);
    ((runtime.Atom)slots[5]).getMem().relinkAtomArgs(((runtime.Atom)slots[5]), 1, ((runtime.Atom)slots[1]), 1);
    ((runtime.Atom)slots[5]).getMem().relinkAtomArgs(((runtime.Atom)slots[5]), 2, ((runtime.Atom)slots[1]), 2);
    ((runtime.Atom)slots[5]).getMem().relinkAtomArgs(((runtime.Atom)slots[5]), 3, ((runtime.Atom)slots[1]), 3);
    ((runtime.Atom)slots[5]).getMem().enqueueAtom(((runtime.Atom)slots[5]));
  }
}
