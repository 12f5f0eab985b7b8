/*
 * Rewrites a match in membrane vars[0]: vars[1] and vars[3] are dequeued and removed, and a new
 * functorTable[59] atom links port 0 to a fresh copy of vars[3] and takes over vars[1]'s links on
 * ports 1 and 2.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_918 {
    // Rule body: removes the matched atoms, recreates copies and links them into a new atom
    public static void exec(Object[] vars, Functor[] functorTable) {
        ((Atom) vars[1]).dequeue();
        ((Atom) vars[1]).getMem().removeAtom((Atom) vars[1]);
        ((Atom) vars[3]).dequeue();
        ((Atom) vars[3]).getMem().removeAtom((Atom) vars[3]);
        vars[4] = ((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());
        // vars[5] is enqueued only after all three of its ports are wired.
        vars[5] = ((Membrane) vars[0]).newAtom(functorTable[59]);
        ((Atom) vars[5]).getMem().newLink((Atom) vars[5],0,(Atom) vars[4],0);
        ((Atom) vars[5]).getMem().relinkAtomArgs((Atom) vars[5],1,(Atom) vars[1],1);
        ((Atom) vars[5]).getMem().relinkAtomArgs((Atom) vars[5],2,(Atom) vars[1],2);
        ((Atom) vars[5]).getMem().enqueueAtom((Atom) vars[5]);
    }
}
