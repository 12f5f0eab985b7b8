/*
 * Deletes atoms vars[1], vars[3] and vars[4], and recreates atoms with the functors of vars[3] and
 * vars[4] in vars[5] and vars[6]. The vars array needs at least eight slots.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset710_1622{

public static void exec(Object[] vars, Functor[] f) {
Atom a3;
Atom a5;
Atom a6;
Atom a9;

((Atom) vars[1]).dequeue();
a3 = (Atom) vars[1];
a3.getMem().removeAtom(a3);

((Atom) vars[3]).dequeue();
a5 = (Atom) vars[3];
a5.getMem().removeAtom(a5);

((Atom) vars[4]).dequeue();
a6 = (Atom) vars[4];
a6.getMem().removeAtom(a6);
vars[5] =((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());

vars[6] =((Membrane) vars[0]).newAtom(((Atom) vars[4]).getFunctor());

// The f[16] atom links port 0 to vars[5] and port 1 to vars[6], takes port 2 from the removed
// vars[1], and is then enqueued.
vars[7] =((Membrane) vars[0]).newAtom(f[16]);
((Atom) vars[7]).getMem().newLink(((Atom) vars[7]), 0, ((Atom) vars[5]), 0);
		((Atom) vars[7]).getMem().newLink(((Atom) vars[7]), 1, ((Atom) vars[6]), 0);
		((Atom) vars[7]).getMem().relinkAtomArgs((Atom) vars[7], 2, (Atom) vars[1], 2);
a9 = (Atom) vars[7];
a9.getMem().enqueueAtom(a9);
}
}
