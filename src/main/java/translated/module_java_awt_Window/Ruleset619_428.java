/*
 * Replaces a matched group with one new atom of functors[2]. exec removes os[1] and os[3] to
 * os[7], then recreates os[3] to os[7] in membrane os[0] and links each copy by its argument 0 to
 * the new atom. The new atom is given the link os[1] held at argument 5 and is queued.
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset619_428 {
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom)os[1]).dequeue();
    ((Atom)os[1]).getMem().removeAtom((Atom)os[1]);
    ((Atom)os[3]).dequeue();
    ((Atom)os[3]).getMem().removeAtom((Atom)os[3]);
    ((Atom)os[5]).dequeue();
    ((Atom)os[5]).getMem().removeAtom((Atom)os[5]);
    ((Atom)os[7]).dequeue();
    ((Atom)os[7]).getMem().removeAtom((Atom)os[7]);
    ((Atom)os[6]).dequeue();
    ((Atom)os[6]).getMem().removeAtom((Atom)os[6]);
    ((Atom)os[4]).dequeue();
    ((Atom)os[4]).getMem().removeAtom((Atom)os[4]);
    // The functors are read from atoms that were already removed, and the copies are stored in
    // slots 8 to 12.
    os[8] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
    os[9] = ((Membrane)os[0]).newAtom(((Atom)os[5]).getFunctor());
    os[10] = ((Membrane)os[0]).newAtom(((Atom)os[7]).getFunctor());
    os[11] = ((Membrane)os[0]).newAtom(((Atom)os[6]).getFunctor());
    os[12] = ((Membrane)os[0]).newAtom(((Atom)os[4]).getFunctor());
    // Arguments 0 to 4 follow the slot order os[3] to os[7], so they link to os[8], os[12], os[9],
    // os[11] and os[10] in turn.
    os[13] = ((Membrane)os[0]).newAtom(functors[2]);
    ((Atom)os[13]).getMem().newLink((Atom)os[13], 0, (Atom)os[8], 0);
    ((Atom)os[13]).getMem().newLink((Atom)os[13], 1, (Atom)os[12], 0);
    ((Atom)os[13]).getMem().newLink((Atom)os[13], 2, (Atom)os[9], 0);
    ((Atom)os[13]).getMem().newLink((Atom)os[13], 3, (Atom)os[11], 0);
    ((Atom)os[13]).getMem().newLink((Atom)os[13], 4, (Atom)os[10], 0);
    ((Atom)os[13]).getMem().relinkAtomArgs((Atom)os[13], 5, (Atom)os[1], 5);
    ((Atom)os[13]).getMem().enqueueAtom((Atom)os[13]);
  }
}
