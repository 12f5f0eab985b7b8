/*
 * Removes os[1], os[3] and os[4] and recreates os[3] and os[4] in membrane os[0] as os[5] and
 * os[6]. These copies are joined by their argument 0 to arguments 0 and 1 of a new functors[13]
 * atom, which takes os[1]'s link at argument 2 and is queued.
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset619_433 {
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom)os[1]).dequeue();
    ((Atom)os[1]).getMem().removeAtom((Atom)os[1]);
    ((Atom)os[3]).dequeue();
    ((Atom)os[3]).getMem().removeAtom((Atom)os[3]);
    ((Atom)os[4]).dequeue();
    ((Atom)os[4]).getMem().removeAtom((Atom)os[4]);
    os[5] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
    os[6] = ((Membrane)os[0]).newAtom(((Atom)os[4]).getFunctor());
    os[7] = ((Membrane)os[0]).newAtom(functors[13]);
    ((Atom)os[7]).getMem().newLink((Atom)os[7], 0, (Atom)os[5], 0);
    ((Atom)os[7]).getMem().newLink((Atom)os[7], 1, (Atom)os[6], 0);
    ((Atom)os[7]).getMem().relinkAtomArgs((Atom)os[7], 2, (Atom)os[1], 2);
    ((Atom)os[7]).getMem().enqueueAtom((Atom)os[7]);
  }
}
