/*
 * Removes os[1], os[3] and os[5] and recreates os[3] and os[5] in membrane os[0] as os[6] and
 * os[7]. Their argument 0 links to arguments 0 and 1 of a new functors[16] atom, which inherits
 * os[1]'s link at argument 2 and is queued.
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset619_434 {
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom)os[1]).dequeue();
    ((Atom)os[1]).getMem().removeAtom((Atom)os[1]);
    ((Atom)os[3]).dequeue();
    ((Atom)os[3]).getMem().removeAtom((Atom)os[3]);
    ((Atom)os[5]).dequeue();
    ((Atom)os[5]).getMem().removeAtom((Atom)os[5]);
    os[6] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
    os[7] = ((Membrane)os[0]).newAtom(((Atom)os[5]).getFunctor());
    os[8] = ((Membrane)os[0]).newAtom(functors[16]);
    ((Atom)os[8]).getMem().newLink((Atom)os[8], 0, (Atom)os[6], 0);
    ((Atom)os[8]).getMem().newLink((Atom)os[8], 1, (Atom)os[7], 0);
    ((Atom)os[8]).getMem().relinkAtomArgs((Atom)os[8], 2, (Atom)os[1], 2);
    ((Atom)os[8]).getMem().enqueueAtom((Atom)os[8]);
  }
}
