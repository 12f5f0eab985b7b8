/*
 * Removes os[1], os[3], os[4] and os[6] and recreates the last three in membrane os[0] as os[7],
 * os[9] and os[8]. Each copy's argument 0 is linked to a new functors[32] atom, which receives
 * os[1]'s link at argument 3 and is queued.
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset619_441 {
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom)os[1]).dequeue();
    ((Atom)os[1]).getMem().removeAtom((Atom)os[1]);
    ((Atom)os[3]).dequeue();
    ((Atom)os[3]).getMem().removeAtom((Atom)os[3]);
    ((Atom)os[6]).dequeue();
    ((Atom)os[6]).getMem().removeAtom((Atom)os[6]);
    ((Atom)os[4]).dequeue();
    ((Atom)os[4]).getMem().removeAtom((Atom)os[4]);
    os[7] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
    os[8] = ((Membrane)os[0]).newAtom(((Atom)os[6]).getFunctor());
    os[9] = ((Membrane)os[0]).newAtom(((Atom)os[4]).getFunctor());
    // Arguments 0 to 2 keep the slot order os[3], os[4], os[6], not the order in which the copies
    // were created.
    os[10] = ((Membrane)os[0]).newAtom(functors[32]);
    ((Atom)os[10]).getMem().newLink((Atom)os[10], 0, (Atom)os[7], 0);
    ((Atom)os[10]).getMem().newLink((Atom)os[10], 1, (Atom)os[9], 0);
    ((Atom)os[10]).getMem().newLink((Atom)os[10], 2, (Atom)os[8], 0);
    ((Atom)os[10]).getMem().relinkAtomArgs((Atom)os[10], 3, (Atom)os[1], 3);
    ((Atom)os[10]).getMem().enqueueAtom((Atom)os[10]);
  }
}
