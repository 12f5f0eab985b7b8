/*
 * Removes atoms vec[1], vec[3], vec[6] and vec[5], then puts in membrane vec[0] a functors[50]
 * atom linked to fresh atoms of the last three's functors. Its arguments 3 and 4 are relinked from
 * vec[1].
 */
package translated.module_java_util_Scanner;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset650_765 {
  public static void exec(Object[] vec, Functor[] functors) {
    ((Atom)vec[1]).dequeue();
    ((Atom)vec[1]).getMem().removeAtom(((Atom)vec[1]));
    ((Atom)vec[3]).dequeue();
    ((Atom)vec[3]).getMem().removeAtom(((Atom)vec[3]));
    ((Atom)vec[6]).dequeue();
    ((Atom)vec[6]).getMem().removeAtom(((Atom)vec[6]));
    ((Atom)vec[5]).dequeue();
    ((Atom)vec[5]).getMem().removeAtom(((Atom)vec[5]));
    vec[7] = ((Membrane)vec[0]).newAtom(((Atom)vec[3]).getFunctor());
    vec[8] = ((Membrane)vec[0]).newAtom(((Atom)vec[6]).getFunctor());
    vec[9] = ((Membrane)vec[0]).newAtom(((Atom)vec[5]).getFunctor());
    // Copies are made in the order vec[3], vec[6], vec[5] but linked differently: argument 0 gets
    // vec[7], argument 1 gets vec[9] (the copy of vec[5]), and argument 2 gets vec[8] (the copy of
    // vec[6]).
    vec[10] = ((Membrane)vec[0]).newAtom(functors[50]);
    ((Atom)vec[10]).getMem().newLink(((Atom)vec[10]), 0, ((Atom)vec[7]), 0);
    ((Atom)vec[10]).getMem().newLink(((Atom)vec[10]), 1, ((Atom)vec[9]), 0);
    ((Atom)vec[10]).getMem().newLink(((Atom)vec[10]), 2, ((Atom)vec[8]), 0);
    ((Atom)vec[10]).getMem().relinkAtomArgs(((Atom)vec[10]), 3, ((Atom)vec[1]), 3);
    ((Atom)vec[10]).getMem().relinkAtomArgs(((Atom)vec[10]), 4, ((Atom)vec[1]), 4);
    ((Atom)vec[10]).getMem().enqueueAtom(((Atom)vec[10]));
    return;
  }
}
