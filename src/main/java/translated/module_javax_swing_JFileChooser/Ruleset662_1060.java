/*
 * Removes matched atoms v[1] and v[3] from membrane v[0] and builds a new f[72] atom whose
 * argument 0 links to a fresh atom with v[3]'s functor.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1060 {
    public static void exec(Object[] v, Functor[] f) {
        ((Atom)v[1]).dequeue();
        { Atom a = (Atom)v[1]; a.getMem().removeAtom(a); }
        ((Atom)v[3]).dequeue();
        { Atom a = (Atom)v[3]; a.getMem().removeAtom(a); }
        v[4] = ((Membrane)v[0]).newAtom(((Atom)v[3]).getFunctor());
        // Arguments 1 and 2 take over v[1]'s arguments 1 and 2, and the atom is enqueued once it
        // is fully wired.
        v[5] = ((Membrane)v[0]).newAtom(f[72]);
        ((Atom)v[5]).getMem().newLink((Atom)v[5], 0, (Atom)v[4], 0);
        ((Atom)v[5]).getMem().relinkAtomArgs((Atom)v[5], 1, (Atom)v[1], 1);
        ((Atom)v[5]).getMem().relinkAtomArgs((Atom)v[5], 2, (Atom)v[1], 2);
        { Atom a = (Atom)v[5]; a.getMem().enqueueAtom(a); }
    }
}
