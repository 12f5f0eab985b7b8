/*
 * Atoms 1 and 3 of var are dequeued and removed, and a copy with atom 3's functor becomes slot 4
 * in the slot 0 membrane. A functors[18] atom in slot 5 is linked to that copy on argument 0,
 * receives atom 1's arguments 1 and 2 at the same positions, and is enqueued.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_233 {
    public static void exec(Object[] var, Functor[] functors) {
        Object[] arg0 = var;

        ((Atom)arg0[1]).dequeue();
        Atom atom0 = ((Atom)arg0[1]); ((Atom)atom0).getMem().removeAtom(atom0);
        ((Atom)arg0[3]).dequeue();
        Atom atom1 = ((Atom)arg0[3]); ((Atom)atom1).getMem().removeAtom(atom1);
        arg0[4] = ((Membrane)arg0[0]).newAtom(((Atom)arg0[3]).getFunctor());
        Functor functor = functors[18];
        arg0[5] = ((Membrane)arg0[0]).newAtom(functor);
        ((Atom)arg0[5]).getMem().newLink(((Atom)arg0[5]), 0, ((Atom)arg0[4]), 0);
        ((Atom)arg0[5]).getMem().relinkAtomArgs(((Atom)arg0[5]), 1, ((Atom)arg0[1]), 1);
        ((Atom)arg0[5]).getMem().relinkAtomArgs(((Atom)arg0[5]), 2, ((Atom)arg0[1]), 2);
        ((Atom)arg0[5]).getMem().enqueueAtom(((Atom)arg0[5]));
    }
}
