/*
 * Replaces matched atoms vars[1] and vars[3] in membrane vars[0] with a fresh atom of vars[3]'s
 * functor, joined at port 0 to a new functors[144] atom, which is then queued.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1761 {
    public static void exec(Object[] vars, Functor[] functors) {
        ((Atom)vars[1]).dequeue();
        ((Atom)vars[1]).getMem().removeAtom(((Atom)vars[1]));
        ((Atom)vars[3]).dequeue();
        ((Atom)vars[3]).getMem().removeAtom(((Atom)vars[3]));
        vars[4] = ((Membrane)vars[0]).newAtom(((Atom)vars[3]).getFunctor());
        // Unlike the two-port form, only vars[1]'s port 1 neighbour is moved here; no port 2 is
        // relinked.
        vars[5] = ((Membrane)vars[0]).newAtom(functors[144]);
        ((Atom)vars[5]).getMem().newLink(((Atom)vars[5]),0,((Atom)vars[4]),0);
        ((Atom)vars[5]).getMem().relinkAtomArgs(((Atom)vars[5]),1,((Atom)vars[1]),1);
        ((Atom)vars[5]).getMem().enqueueAtom(((Atom)vars[5]));
    }
}
