/*
 * Swaps matched atom vars[1] in membrane vars[0] for a new functors[153] atom, stored in vars[2],
 * that takes over vars[1]'s port 0 neighbour.
 */
package translated.module_javax_swing_text_JTextComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset715_1765 {
    public static void exec(Object[] vars, Functor[] functors) {
        ((Atom)vars[1]).dequeue();
        ((Atom)vars[1]).getMem().removeAtom(((Atom)vars[1]));
        vars[2] = ((Membrane)vars[0]).newAtom(functors[153]);
        ((Atom)vars[2]).getMem().relinkAtomArgs(((Atom)vars[2]),0,((Atom)vars[1]),0);
    }
}
