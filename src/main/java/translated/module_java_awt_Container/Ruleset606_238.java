/*
 * Performs one rewrite on var, whose slot 0 is the target membrane: atoms 1, 3 and 5 are dequeued
 * and removed, and copies with the functors of atoms 3 and 5 fill slots 6 and 7. A functors[29]
 * atom in slot 8 links arguments 0 and 1 to those copies and takes over both argument 2 and
 * argument 3 of atom 1 before being enqueued.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_238 {
    public static void exec(Object[] var, Functor[] functors) {
        // arg0 aliases var, so var needs at least nine slots and the caller sees the new atoms in
        // slots 6 to 8.
        Object[] arg0 = var;

        ((Atom)arg0[1]).dequeue();
        Atom atom0 = ((Atom)arg0[1]); ((Atom)atom0).getMem().removeAtom(atom0);
        ((Atom)arg0[3]).dequeue();
        Atom atom1 = ((Atom)arg0[3]); ((Atom)atom1).getMem().removeAtom(atom1);
        ((Atom)arg0[5]).dequeue();
        Atom atom2 = ((Atom)arg0[5]); ((Atom)atom2).getMem().removeAtom(atom2);
        arg0[6] = ((Membrane)arg0[0]).newAtom(((Atom)arg0[3]).getFunctor());
        arg0[7] = ((Membrane)arg0[0]).newAtom(((Atom)arg0[5]).getFunctor());
        Functor functor = functors[29];
        arg0[8] = ((Membrane)arg0[0]).newAtom(functor);
        ((Atom)arg0[8]).getMem().newLink(((Atom)arg0[8]), 0, ((Atom)arg0[6]), 0);
        ((Atom)arg0[8]).getMem().newLink(((Atom)arg0[8]), 1, ((Atom)arg0[7]), 0);
        ((Atom)arg0[8]).getMem().relinkAtomArgs(((Atom)arg0[8]), 2, ((Atom)arg0[1]), 2);
        ((Atom)arg0[8]).getMem().relinkAtomArgs(((Atom)arg0[8]), 3, ((Atom)arg0[1]), 3);
        ((Atom)arg0[8]).getMem().enqueueAtom(((Atom)arg0[8]));
    }
}
