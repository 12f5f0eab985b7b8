/*
 * Deletes atoms vars[1], vars[3], vars[6], vars[7] and vars[5], recreates atoms with the functors
 * of the last four as vars[8] to vars[11], and adds an f[5] atom in vars[12]. The vars array needs
 * at least thirteen slots.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset710_1617{

public static void exec(Object[] vars, Functor[] f) {
Atom a3;
Atom a5;
Atom a8;
Atom a11;
Atom a7;
Atom a15;

((Atom) vars[1]).dequeue();
a3 = (Atom) vars[1];
a3.getMem().removeAtom(a3);

((Atom) vars[3]).dequeue();
a5 = (Atom) vars[3];
a5.getMem().removeAtom(a5);

((Atom) vars[6]).dequeue();
a8 = (Atom) vars[6];
a8.getMem().removeAtom(a8);

((Atom) vars[7]).dequeue();
a11 = (Atom) vars[7];
a11.getMem().removeAtom(a11);

((Atom) vars[5]).dequeue();
a7 = (Atom) vars[5];
a7.getMem().removeAtom(a7);
vars[8] =((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());

vars[9] =((Membrane) vars[0]).newAtom(((Atom) vars[6]).getFunctor());

vars[10] =((Membrane) vars[0]).newAtom(((Atom) vars[7]).getFunctor());

vars[11] =((Membrane) vars[0]).newAtom(((Atom) vars[5]).getFunctor());

// Ports 0 to 3 link to vars[8], vars[11], vars[9] and vars[10]. This puts the copy of vars[5] at
// port 1, not in creation order, and ports 4 and 5 are relinked from the same ports of the removed
// vars[1].
vars[12] =((Membrane) vars[0]).newAtom(f[5]);
((Atom) vars[12]).getMem().newLink(((Atom) vars[12]), 0, ((Atom) vars[8]), 0);
		((Atom) vars[12]).getMem().newLink(((Atom) vars[12]), 1, ((Atom) vars[11]), 0);
		((Atom) vars[12]).getMem().newLink(((Atom) vars[12]), 2, ((Atom) vars[9]), 0);
		((Atom) vars[12]).getMem().newLink(((Atom) vars[12]), 3, ((Atom) vars[10]), 0);
		((Atom) vars[12]).getMem().relinkAtomArgs((Atom) vars[12], 4, (Atom) vars[1], 4);
		((Atom) vars[12]).getMem().relinkAtomArgs((Atom) vars[12], 5, (Atom) vars[1], 5);
a15 = (Atom) vars[12];
a15.getMem().enqueueAtom(a15);
}
}
