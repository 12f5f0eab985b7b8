/*
 * Rewrites a match in membrane vars[0]: five atoms are dequeued and removed, fresh copies of
 * vars[3], vars[5], vars[6] and vars[4] are built in vars[7] to vars[10], and a new
 * functorTable[46] atom wires them to ports 0 to 3 and takes over vars[1]'s link on port 4.
 */
package translated.module_javax_swing_JComponent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset654_911 {
    // Rule body: removes the matched atoms, recreates copies and links them into a new atom
    public static void exec(Object[] vars, Functor[] functorTable) {
        ((Atom) vars[1]).dequeue();
        ((Atom) vars[1]).getMem().removeAtom((Atom) vars[1]);
        ((Atom) vars[3]).dequeue();
        ((Atom) vars[3]).getMem().removeAtom((Atom) vars[3]);
        ((Atom) vars[5]).dequeue();
        ((Atom) vars[5]).getMem().removeAtom((Atom) vars[5]);
        ((Atom) vars[6]).dequeue();
        ((Atom) vars[6]).getMem().removeAtom((Atom) vars[6]);
        ((Atom) vars[4]).dequeue();
        ((Atom) vars[4]).getMem().removeAtom((Atom) vars[4]);
        vars[7] = ((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());
        vars[8] = ((Membrane) vars[0]).newAtom(((Atom) vars[5]).getFunctor());
        vars[9] = ((Membrane) vars[0]).newAtom(((Atom) vars[6]).getFunctor());
        // The copy order does not match the port order. vars[10], copied from vars[4], goes to
        // port 1. The copies of vars[5] and vars[6] go to ports 2 and 3.
        vars[10] = ((Membrane) vars[0]).newAtom(((Atom) vars[4]).getFunctor());
        vars[11] = ((Membrane) vars[0]).newAtom(functorTable[46]);
        ((Atom) vars[11]).getMem().newLink((Atom) vars[11],0,(Atom) vars[7],0);
        ((Atom) vars[11]).getMem().newLink((Atom) vars[11],1,(Atom) vars[10],0);
        ((Atom) vars[11]).getMem().newLink((Atom) vars[11],2,(Atom) vars[8],0);
        ((Atom) vars[11]).getMem().newLink((Atom) vars[11],3,(Atom) vars[9],0);
        ((Atom) vars[11]).getMem().relinkAtomArgs((Atom) vars[11],4,(Atom) vars[1],4);
        ((Atom) vars[11]).getMem().enqueueAtom((Atom) vars[11]);
    }
}
