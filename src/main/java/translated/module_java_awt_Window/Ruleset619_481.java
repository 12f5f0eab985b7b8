/*
 * Leaves the matched atoms in place and adds five atoms to the slot 0 membrane. Two carry the
 * functors of atoms 3 and 5. A fns[116] atom links to both and takes atom 1's argument 2. The last
 * two are unlinked atoms from fns[117] and fns[118].
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

// Adds new atoms without removing the matched ones.
public class Ruleset619_481 {
  public static void exec(Object[] slots, Functor[] fns) {
    slots[6] = ((Membrane)slots[0]).newAtom(((Atom)slots[3]).getFunctor());
    slots[7] = ((Membrane)slots[0]).newAtom(((Atom)slots[5]).getFunctor());
    Functor f116 = fns[116];
    slots[8] = ((Membrane)slots[0]).newAtom(f116);
    Functor f117 = fns[117];
    // The atoms in slots 9 and 10 get no links here; they are only queued, in the order 10, 9,
    // then 8.
    slots[9] = ((Membrane)slots[0]).newAtom(f117);
    Functor f118 = fns[118];
    slots[10] = ((Membrane)slots[0]).newAtom(f118);
    ((Atom)slots[8]).getMem().newLink(((Atom)slots[8]),0,((Atom)slots[6]),0);
    ((Atom)slots[8]).getMem().newLink(((Atom)slots[8]),1,((Atom)slots[7]),0);
    ((Atom)slots[8]).getMem().relinkAtomArgs(((Atom)slots[8]),2,((Atom)slots[1]),2);
    { Atom _T=((Atom)slots[10]);_T.getMem().enqueueAtom(_T); }
    { Atom _T=((Atom)slots[9]);_T.getMem().enqueueAtom(_T); }
    { Atom _T=((Atom)slots[8]);_T.getMem().enqueueAtom(_T); }
  }
}
