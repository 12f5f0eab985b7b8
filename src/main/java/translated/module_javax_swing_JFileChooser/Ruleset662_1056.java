/*
 * Replaces matched atoms v[1], v[3] and v[4] in membrane v[0] with a new f[63] atom. Arguments 0
 * and 1 link to fresh atoms with the functors of v[3] and v[4], and argument 2 takes over v[1]'s
 * argument 2.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1056 {
    public static void exec(Object[] v, Functor[] f) {
        ((Atom)v[1]).dequeue();
        { Atom a = (Atom)v[1]; a.getMem().removeAtom(a); }
        ((Atom)v[3]).dequeue();
        { Atom a = (Atom)v[3]; a.getMem().removeAtom(a); }
        ((Atom)v[4]).dequeue();
        { Atom a = (Atom)v[4]; a.getMem().removeAtom(a); }
        // Unlike its sibling rules, the second copied functor comes from v[4], so the fresh atoms
        // sit at v[5] and v[6] and the new atom at v[7].
        v[5] = ((Membrane)v[0]).newAtom(((Atom)v[3]).getFunctor());
        v[6] = ((Membrane)v[0]).newAtom(((Atom)v[4]).getFunctor());
        v[7] = ((Membrane)v[0]).newAtom(f[63]);
        ((Atom)v[7]).getMem().newLink((Atom)v[7], 0, (Atom)v[5], 0);
        ((Atom)v[7]).getMem().newLink((Atom)v[7], 1, (Atom)v[6], 0);
        ((Atom)v[7]).getMem().relinkAtomArgs((Atom)v[7], 2, (Atom)v[1], 2);
        { Atom a = (Atom)v[7]; a.getMem().enqueueAtom(a); }
    }
}
