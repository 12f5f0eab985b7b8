/*
 * Dequeues and removes atoms 1 and 3. It builds a fresh atom with atom 3's functor in the slot 0
 * membrane and links it to port 0 of a new fns[109] atom. Atom 1's argument 1 moves to that atom's
 * port 1.
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

// Replaces the matched atoms with one new atom linked to a copy of atom 3.
public class Ruleset619_477 {
  public static void exec(Object[] slots, Functor[] fns) {
    ((Atom)slots[1]).dequeue();
    Atom a1 = (Atom)slots[1];
    a1.getMem().removeAtom(a1);
    ((Atom)slots[3]).dequeue();
    Atom a3 = (Atom)slots[3];
    a3.getMem().removeAtom(a3);
    // Slot 3 still references the removed atom, so its functor can be copied.
    slots[4] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
    Functor f109 = fns[109];
    slots[5] = ((Membrane)slots[0]).newAtom(f109);
    ((Atom)slots[5]).getMem().newLink(((Atom)slots[5]),0,((Atom)slots[4]),0);
    ((Atom)slots[5]).getMem().relinkAtomArgs(((Atom)slots[5]),1,((Atom)slots[1]),1);
    { Atom _T=((Atom)slots[5]);_T.getMem().enqueueAtom(_T); }
  }
}
