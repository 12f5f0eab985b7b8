/*
 * Performs one rewrite on var, whose slot 0 is the target membrane and whose slots 1, 3, 4 and 6
 * hold atoms that are each dequeued and removed. Copies with the functors of atoms 3, 6 and 4 fill
 * slots 7 to 9. A new functors[3] atom in slot 10 is then linked to those copies, takes over atom
 * 1's argument 3 and is enqueued.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_226 {
    public static void exec(Object[] var, Functor[] functors) {
        // arg0 is var itself, so var needs at least 11 slots and the caller sees the new atoms
        // written into slots 7 to 10.
        Object[] arg0 = var;

        ((Atom)arg0[1]).dequeue();
        Atom atom0 = ((Atom)arg0[1]); ((Atom)atom0).getMem().removeAtom(atom0);
        ((Atom)arg0[3]).dequeue();
        Atom atom1 = ((Atom)arg0[3]); ((Atom)atom1).getMem().removeAtom(atom1);
        ((Atom)arg0[6]).dequeue();
        Atom atom2 = ((Atom)arg0[6]); ((Atom)atom2).getMem().removeAtom(atom2);
        ((Atom)arg0[4]).dequeue();
        Atom atom3 = ((Atom)arg0[4]); ((Atom)atom3).getMem().removeAtom(atom3);
        arg0[7] = ((Membrane)arg0[0]).newAtom(((Atom)arg0[3]).getFunctor());
        arg0[8] = ((Membrane)arg0[0]).newAtom(((Atom)arg0[6]).getFunctor());
        arg0[9] = ((Membrane)arg0[0]).newAtom(((Atom)arg0[4]).getFunctor());
        Functor functor = functors[3];
        arg0[10] = ((Membrane)arg0[0]).newAtom(functor);
        ((Atom)arg0[10]).getMem().newLink(((Atom)arg0[10]), 0, ((Atom)arg0[7]), 0);
        ((Atom)arg0[10]).getMem().newLink(((Atom)arg0[10]), 1, ((Atom)arg0[9]), 0);
        ((Atom)arg0[10]).getMem().newLink(((Atom)arg0[10]), 2, ((Atom)arg0[8]), 0);
        ((Atom)arg0[10]).getMem().relinkAtomArgs(((Atom)arg0[10]), 3, ((Atom)arg0[1]), 3);
        ((Atom)arg0[10]).getMem().enqueueAtom(((Atom)arg0[10]));
    }
}
