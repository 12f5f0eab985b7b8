/*
 * Removes os[1] and os[3] and recreates os[3] in membrane os[0] as os[4]. The copy is linked to
 * argument 0 of a new functors[26] atom, which takes over os[1]'s links at arguments 1 and 2 and
 * is queued.
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset619_439 {
  public static void exec(Object[] os, Functor[] functors) {
    ((Atom)os[1]).dequeue();
    ((Atom)os[1]).getMem().removeAtom((Atom)os[1]);
    ((Atom)os[3]).dequeue();
    ((Atom)os[3]).getMem().removeAtom((Atom)os[3]);
    os[4] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());
    os[5] = ((Membrane)os[0]).newAtom(functors[26]);
    ((Atom)os[5]).getMem().newLink((Atom)os[5], 0, (Atom)os[4], 0);
    ((Atom)os[5]).getMem().relinkAtomArgs((Atom)os[5], 1, (Atom)os[1], 1);
    ((Atom)os[5]).getMem().relinkAtomArgs((Atom)os[5], 2, (Atom)os[1], 2);
    ((Atom)os[5]).getMem().enqueueAtom((Atom)os[5]);
  }
}
