/*
 * Rewrites a match in membrane vars[0]: vars[1], vars[3] and vars[4] are dequeued and removed, and
 * a new functorTable[47] atom links ports 0 and 1 to fresh copies of vars[3] and vars[4] and takes
 * over vars[1]'s links on ports 2, 3 and 4.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_912 {
    // Rule body: removes the matched atoms, recreates copies and links them into a new atom
    public static void exec(Object[] vars, Functor[] functorTable) {
        ((Atom) vars[1]).dequeue();
        ((Atom) vars[1]).getMem().removeAtom((Atom) vars[1]);
        ((Atom) vars[3]).dequeue();
        ((Atom) vars[3]).getMem().removeAtom((Atom) vars[3]);
        ((Atom) vars[4]).dequeue();
        ((Atom) vars[4]).getMem().removeAtom((Atom) vars[4]);
        vars[5] = ((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());
        vars[6] = ((Membrane) vars[0]).newAtom(((Atom) vars[4]).getFunctor());
        // Each relink keeps the port number, so for k from 2 to 4, port k of vars[7] gets whatever
        // was on port k of vars[1].
        vars[7] = ((Membrane) vars[0]).newAtom(functorTable[47]);
        ((Atom) vars[7]).getMem().newLink((Atom) vars[7],0,(Atom) vars[5],0);
        ((Atom) vars[7]).getMem().newLink((Atom) vars[7],1,(Atom) vars[6],0);
        ((Atom) vars[7]).getMem().relinkAtomArgs((Atom) vars[7],2,(Atom) vars[1],2);
        ((Atom) vars[7]).getMem().relinkAtomArgs((Atom) vars[7],3,(Atom) vars[1],3);
        ((Atom) vars[7]).getMem().relinkAtomArgs((Atom) vars[7],4,(Atom) vars[1],4);
        ((Atom) vars[7]).getMem().enqueueAtom((Atom) vars[7]);
    }
}
