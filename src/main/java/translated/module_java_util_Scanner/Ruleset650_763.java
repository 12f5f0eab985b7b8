/*
 * Replaces atoms vec[1], vec[3] and vec[4] with a functors[46] atom in membrane vec[0] that links
 * at arguments 0 and 1 to fresh atoms of vec[3]'s and vec[4]'s functors.
 */
package translated.module_java_util_Scanner;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset650_763 {
  public static void exec(Object[] vec, Functor[] functors) {
    ((Atom)vec[1]).dequeue();
    ((Atom)vec[1]).getMem().removeAtom(((Atom)vec[1]));
    ((Atom)vec[3]).dequeue();
    ((Atom)vec[3]).getMem().removeAtom(((Atom)vec[3]));
    ((Atom)vec[4]).dequeue();
    ((Atom)vec[4]).getMem().removeAtom(((Atom)vec[4]));
    vec[5] = ((Membrane)vec[0]).newAtom(((Atom)vec[3]).getFunctor());
    vec[6] = ((Membrane)vec[0]).newAtom(((Atom)vec[4]).getFunctor());
    // Link order matters: argument 0 gets the vec[3] copy and argument 1 the vec[4] copy, while
    // arguments 2 and 3 come from vec[1].
    vec[7] = ((Membrane)vec[0]).newAtom(functors[46]);
    ((Atom)vec[7]).getMem().newLink(((Atom)vec[7]), 0, ((Atom)vec[5]), 0);
    ((Atom)vec[7]).getMem().newLink(((Atom)vec[7]), 1, ((Atom)vec[6]), 0);
    ((Atom)vec[7]).getMem().relinkAtomArgs(((Atom)vec[7]), 2, ((Atom)vec[1]), 2);
    ((Atom)vec[7]).getMem().relinkAtomArgs(((Atom)vec[7]), 3, ((Atom)vec[1]), 3);
    ((Atom)vec[7]).getMem().enqueueAtom(((Atom)vec[7]));
    return;
  }
}
