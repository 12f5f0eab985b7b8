/*
 * Removes atoms vec[1], vec[3] and vec[5], leaving vec[2] and vec[4] untouched. It then adds to
 * membrane vec[0] a functors[48] atom linked to fresh copies of vec[3] and vec[5].
 */
package translated.module_java_util_Scanner;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset650_764 {
  public static void exec(Object[] vec, Functor[] functors) {
    ((Atom)vec[1]).dequeue();
    ((Atom)vec[1]).getMem().removeAtom(((Atom)vec[1]));
    ((Atom)vec[3]).dequeue();
    ((Atom)vec[3]).getMem().removeAtom(((Atom)vec[3]));
    ((Atom)vec[5]).dequeue();
    ((Atom)vec[5]).getMem().removeAtom(((Atom)vec[5]));
    vec[6] = ((Membrane)vec[0]).newAtom(((Atom)vec[3]).getFunctor());
    vec[7] = ((Membrane)vec[0]).newAtom(((Atom)vec[5]).getFunctor());
    // Arguments 0 and 1 take the copies in vec[6] and vec[7], and arguments 2 and 3 come from
    // vec[1]. vec needs 9 slots, since index 8 is written.
    vec[8] = ((Membrane)vec[0]).newAtom(functors[48]);
    ((Atom)vec[8]).getMem().newLink(((Atom)vec[8]), 0, ((Atom)vec[6]), 0);
    ((Atom)vec[8]).getMem().newLink(((Atom)vec[8]), 1, ((Atom)vec[7]), 0);
    ((Atom)vec[8]).getMem().relinkAtomArgs(((Atom)vec[8]), 2, ((Atom)vec[1]), 2);
    ((Atom)vec[8]).getMem().relinkAtomArgs(((Atom)vec[8]), 3, ((Atom)vec[1]), 3);
    ((Atom)vec[8]).getMem().enqueueAtom(((Atom)vec[8]));
    return;
  }
}
