/*
 * Dequeues and removes atoms 1, 3 and 5. It rebuilds, in the slot 0 membrane, fresh atoms with the
 * functors of atoms 3 and 5, linked on ports 0 and 1 of a new fns[91] atom. That new atom's port 2
 * takes over atom 1's argument 2.
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

// Replaces the matched atoms with one new atom linked to copies of atoms 3 and 5.
public class Ruleset619_468 {
  public static void exec(Object[] slots, Functor[] fns) {
    ((Atom)slots[1]).dequeue();
    Atom a1 = (Atom)slots[1];
    a1.getMem().removeAtom(a1);
    ((Atom)slots[3]).dequeue();
    Atom a3 = (Atom)slots[3];
    a3.getMem().removeAtom(a3);
    ((Atom)slots[5]).dequeue();
    Atom a5 = (Atom)slots[5];
    a5.getMem().removeAtom(a5);
    // Both copies read their functors from atoms already removed but still held in slots 3 and 5.
    slots[6] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
    slots[7] = ((Membrane)slots[0]).newAtom(((Atom)slots[5]).getFunctor());
    Functor f91 = fns[91];
    slots[8] = ((Membrane)slots[0]).newAtom(f91);
    ((Atom)slots[8]).getMem().newLink(((Atom)slots[8]),0,((Atom)slots[6]),0);
    ((Atom)slots[8]).getMem().newLink(((Atom)slots[8]),1,((Atom)slots[7]),0);
    ((Atom)slots[8]).getMem().relinkAtomArgs(((Atom)slots[8]),2,((Atom)slots[1]),2);
    { Atom _T=((Atom)slots[8]);_T.getMem().enqueueAtom(_T); }
  }
}
