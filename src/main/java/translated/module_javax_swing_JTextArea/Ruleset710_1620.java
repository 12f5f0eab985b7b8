/*
 * Deletes atoms vars[1], vars[3] and vars[5], and recreates atoms with the functors of vars[3] and
 * vars[5] in vars[6] and vars[7]. The vars array needs at least nine slots.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset710_1620{

public static void exec(Object[] vars, Functor[] f) {
Atom a3;
Atom a5;
Atom a1;
Atom a7;

((Atom) vars[1]).dequeue();
a3 = (Atom) vars[1];
a3.getMem().removeAtom(a3);

((Atom) vars[3]).dequeue();
a5 = (Atom) vars[3];
a5.getMem().removeAtom(a5);

((Atom) vars[5]).dequeue();
a1 = (Atom) vars[5];
a1.getMem().removeAtom(a1);
vars[6] =((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());

vars[7] =((Membrane) vars[0]).newAtom(((Atom) vars[5]).getFunctor());

// The f[12] atom links port 0 to vars[6] and port 1 to vars[7], takes port 2 from the removed
// vars[1], and is then enqueued.
vars[8] =((Membrane) vars[0]).newAtom(f[12]);
((Atom) vars[8]).getMem().newLink(((Atom) vars[8]), 0, ((Atom) vars[6]), 0);
		((Atom) vars[8]).getMem().newLink(((Atom) vars[8]), 1, ((Atom) vars[7]), 0);
		((Atom) vars[8]).getMem().relinkAtomArgs((Atom) vars[8], 2, (Atom) vars[1], 2);
a7 = (Atom) vars[8];
a7.getMem().enqueueAtom(a7);
}
}
