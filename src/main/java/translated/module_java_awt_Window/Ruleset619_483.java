/*
 * Keeps the matched atoms and adds four atoms to the slot 0 membrane. One is a copy of atom 3's
 * functor. A fns[120] atom links to that copy on port 0 and takes atom 1's argument 1. The other
 * two are unlinked atoms from fns[117] and fns[118].
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

// Adds new atoms without removing the matched ones.
public class Ruleset619_483 {
  public static void exec(Object[] slots, Functor[] fns) {
    slots[4] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
    Functor f120 = fns[120];
    slots[5] = ((Membrane)slots[0]).newAtom(f120);
    Functor f117 = fns[117];
    // These two unlinked atoms use the same fns entries as the two unlinked atoms in
    // Ruleset619_481, and they are queued before the fns[120] atom.
    slots[6] = ((Membrane)slots[0]).newAtom(f117);
    Functor f118 = fns[118];
    slots[7] = ((Membrane)slots[0]).newAtom(f118);
    ((Atom)slots[5]).getMem().newLink(((Atom)slots[5]),0,((Atom)slots[4]),0);
    ((Atom)slots[5]).getMem().relinkAtomArgs(((Atom)slots[5]),1,((Atom)slots[1]),1);
    { Atom _T=((Atom)slots[7]);_T.getMem().enqueueAtom(_T); }
    { Atom _T=((Atom)slots[6]);_T.getMem().enqueueAtom(_T); }
    { Atom _T=((Atom)slots[5]);_T.getMem().enqueueAtom(_T); }
  }
}
