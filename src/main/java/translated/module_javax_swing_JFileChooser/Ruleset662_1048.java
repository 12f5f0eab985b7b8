/*
 * Replaces matched atoms v[1], v[3] and v[5] in membrane v[0] with a new f[47] atom. Arguments 0
 * and 1 link to fresh atoms with the functors of v[3] and v[5], and argument 2 takes over v[1]'s
 * argument 2.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1048 {
    public static void exec(Object[] v, Functor[] f) {
        ((Atom)v[1]).dequeue();
        { Atom a = (Atom)v[1]; a.getMem().removeAtom(a); }
        ((Atom)v[3]).dequeue();
        { Atom a = (Atom)v[3]; a.getMem().removeAtom(a); }
        ((Atom)v[5]).dequeue();
        { Atom a = (Atom)v[5]; a.getMem().removeAtom(a); }
        // The functors come from the already removed v[3] and v[5], which stay reachable through
        // v; the old atoms are not reused, only their functors.
        v[6] = ((Membrane)v[0]).newAtom(((Atom)v[3]).getFunctor());
        v[7] = ((Membrane)v[0]).newAtom(((Atom)v[5]).getFunctor());
        v[8] = ((Membrane)v[0]).newAtom(f[47]);
        ((Atom)v[8]).getMem().newLink((Atom)v[8], 0, (Atom)v[6], 0);
        ((Atom)v[8]).getMem().newLink((Atom)v[8], 1, (Atom)v[7], 0);
        ((Atom)v[8]).getMem().relinkAtomArgs((Atom)v[8], 2, (Atom)v[1], 2);
        { Atom a = (Atom)v[8]; a.getMem().enqueueAtom(a); }
    }
}
