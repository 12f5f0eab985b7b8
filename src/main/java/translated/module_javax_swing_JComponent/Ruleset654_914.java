/*
 * Rewrites a match in membrane vars[0]: vars[1], vars[3] and vars[5] are dequeued and removed, and
 * a new functorTable[51] atom links ports 0 and 1 to fresh copies of vars[3] and vars[5] and takes
 * over vars[1]'s link on port 2.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_914 {
    // Rule body: removes the matched atoms, recreates copies and links them into a new atom
    public static void exec(Object[] vars, Functor[] functorTable) {
        ((Atom) vars[1]).dequeue();
        ((Atom) vars[1]).getMem().removeAtom((Atom) vars[1]);
        ((Atom) vars[3]).dequeue();
        ((Atom) vars[3]).getMem().removeAtom((Atom) vars[3]);
        ((Atom) vars[5]).dequeue();
        ((Atom) vars[5]).getMem().removeAtom((Atom) vars[5]);
        vars[6] = ((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());
        vars[7] = ((Membrane) vars[0]).newAtom(((Atom) vars[5]).getFunctor());
        // Only port 2 of vars[1] is carried over; this method moves none of that atom's other
        // links.
        vars[8] = ((Membrane) vars[0]).newAtom(functorTable[51]);
        ((Atom) vars[8]).getMem().newLink((Atom) vars[8],0,(Atom) vars[6],0);
        ((Atom) vars[8]).getMem().newLink((Atom) vars[8],1,(Atom) vars[7],0);
        ((Atom) vars[8]).getMem().relinkAtomArgs((Atom) vars[8],2,(Atom) vars[1],2);
        ((Atom) vars[8]).getMem().enqueueAtom((Atom) vars[8]);
    }
}
