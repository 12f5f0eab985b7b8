/*
 * Replaces matched atoms vars[1], vars[3] and vars[5] in membrane vars[0] with fresh atoms of
 * vars[3]'s and vars[5]'s functors, both joined to a new functors[142] atom that is then queued.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1760 {
    public static void exec(Object[] vars, Functor[] functors) {
        ((Atom)vars[1]).dequeue();
        ((Atom)vars[1]).getMem().removeAtom(((Atom)vars[1]));
        ((Atom)vars[3]).dequeue();
        ((Atom)vars[3]).getMem().removeAtom(((Atom)vars[3]));
        ((Atom)vars[5]).dequeue();
        ((Atom)vars[5]).getMem().removeAtom(((Atom)vars[5]));
        // Each copy takes only a functor, and its port 0 is linked below to the new atom.
        vars[6] = ((Membrane)vars[0]).newAtom(((Atom)vars[3]).getFunctor());
        vars[7] = ((Membrane)vars[0]).newAtom(((Atom)vars[5]).getFunctor());
        // Port 2 takes vars[1]'s port 2 neighbour; vars[1]'s ports 0 and 1 are not carried over.
        vars[8] = ((Membrane)vars[0]).newAtom(functors[142]);
        ((Atom)vars[8]).getMem().newLink(((Atom)vars[8]),0,((Atom)vars[6]),0);
        ((Atom)vars[8]).getMem().newLink(((Atom)vars[8]),1,((Atom)vars[7]),0);
        ((Atom)vars[8]).getMem().relinkAtomArgs(((Atom)vars[8]),2,((Atom)vars[1]),2);
        ((Atom)vars[8]).getMem().enqueueAtom(((Atom)vars[8]));
    }
}
