/*
 * Replaces matched atoms v[1], v[3] and v[5] in membrane v[0] with a new f[42] atom. Its arguments
 * 0 and 1 link to fresh atoms that carry the functors of v[3] and v[5], and its argument 2 takes
 * over v[1]'s argument 2.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1046 {
    public static void exec(Object[] v, Functor[] f) {
        ((Atom)v[1]).dequeue();
        { Atom a = (Atom)v[1]; a.getMem().removeAtom(a); }
        ((Atom)v[3]).dequeue();
        { Atom a = (Atom)v[3]; a.getMem().removeAtom(a); }
        ((Atom)v[5]).dequeue();
        { Atom a = (Atom)v[5]; a.getMem().removeAtom(a); }
        // The functor is read from v[3] after its removal, which works because v still holds that
        // Atom object; if v[3] had functor g, v[6] gets g too.
        v[6] = ((Membrane)v[0]).newAtom(((Atom)v[3]).getFunctor());
        v[7] = ((Membrane)v[0]).newAtom(((Atom)v[5]).getFunctor());
        // Enqueueing comes last, so the atom is queued only once all three arguments are
        // connected.
        v[8] = ((Membrane)v[0]).newAtom(f[42]);
        ((Atom)v[8]).getMem().newLink((Atom)v[8], 0, (Atom)v[6], 0);
        ((Atom)v[8]).getMem().newLink((Atom)v[8], 1, (Atom)v[7], 0);
        ((Atom)v[8]).getMem().relinkAtomArgs((Atom)v[8], 2, (Atom)v[1], 2);
        { Atom a = (Atom)v[8]; a.getMem().enqueueAtom(a); }
    }
}
