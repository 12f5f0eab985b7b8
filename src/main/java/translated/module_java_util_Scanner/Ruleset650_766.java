/*
 * Removes atoms vec[1], vec[3], vec[5] and vec[4], then builds in membrane vec[0] a functors[51]
 * atom linked to fresh copies of the last three. It takes its arguments 3 and 4 from vec[1].
 */
package translated.module_java_util_Scanner;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset650_766 {
  public static void exec(Object[] vec, Functor[] functors) {
    ((Atom)vec[1]).dequeue();
    ((Atom)vec[1]).getMem().removeAtom(((Atom)vec[1]));
    ((Atom)vec[3]).dequeue();
    ((Atom)vec[3]).getMem().removeAtom(((Atom)vec[3]));
    ((Atom)vec[5]).dequeue();
    ((Atom)vec[5]).getMem().removeAtom(((Atom)vec[5]));
    ((Atom)vec[4]).dequeue();
    ((Atom)vec[4]).getMem().removeAtom(((Atom)vec[4]));
    vec[6] = ((Membrane)vec[0]).newAtom(((Atom)vec[3]).getFunctor());
    vec[7] = ((Membrane)vec[0]).newAtom(((Atom)vec[5]).getFunctor());
    vec[8] = ((Membrane)vec[0]).newAtom(((Atom)vec[4]).getFunctor());
    // Argument 1 links to vec[8] (the copy of vec[4]) and argument 2 to vec[7] (the copy of
    // vec[5]). The links thus follow vec[3], vec[4], vec[5] rather than creation order.
    vec[9] = ((Membrane)vec[0]).newAtom(functors[51]);
    ((Atom)vec[9]).getMem().newLink(((Atom)vec[9]), 0, ((Atom)vec[6]), 0);
    ((Atom)vec[9]).getMem().newLink(((Atom)vec[9]), 1, ((Atom)vec[8]), 0);
    ((Atom)vec[9]).getMem().newLink(((Atom)vec[9]), 2, ((Atom)vec[7]), 0);
    ((Atom)vec[9]).getMem().relinkAtomArgs(((Atom)vec[9]), 3, ((Atom)vec[1]), 3);
    ((Atom)vec[9]).getMem().relinkAtomArgs(((Atom)vec[9]), 4, ((Atom)vec[1]), 4);
    ((Atom)vec[9]).getMem().enqueueAtom(((Atom)vec[9]));
    return;
  }
}
