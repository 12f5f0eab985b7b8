/*
 * Removes atoms vec[1] and vec[3], then adds to membrane vec[0] a copy of vec[3] by functor and a
 * functors[42] atom joined to it at argument 0.
 */
package translated.module_java_util_Scanner;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset650_761 {
  public static void exec(Object[] vec, Functor[] functors) {
    ((Atom)vec[1]).dequeue();
    ((Atom)vec[1]).getMem().removeAtom(((Atom)vec[1]));
    ((Atom)vec[3]).dequeue();
    ((Atom)vec[3]).getMem().removeAtom(((Atom)vec[3]));
    vec[4] = ((Membrane)vec[0]).newAtom(((Atom)vec[3]).getFunctor());
    // After linking, arguments 1 and 2 are relinked from vec[1]'s arguments 1 and 2, and the atom
    // is enqueued.
    vec[5] = ((Membrane)vec[0]).newAtom(functors[42]);
    ((Atom)vec[5]).getMem().newLink(((Atom)vec[5]), 0, ((Atom)vec[4]), 0);
    ((Atom)vec[5]).getMem().relinkAtomArgs(((Atom)vec[5]), 1, ((Atom)vec[1]), 1);
    ((Atom)vec[5]).getMem().relinkAtomArgs(((Atom)vec[5]), 2, ((Atom)vec[1]), 2);
    ((Atom)vec[5]).getMem().enqueueAtom(((Atom)vec[5]));
    return;
  }
}
