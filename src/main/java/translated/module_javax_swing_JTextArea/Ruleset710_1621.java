/*
 * Deletes atoms vars[1] and vars[3], creates an atom with vars[3]'s functor in vars[4], and
 * creates an f[14] atom in vars[5] joined to it at port 0. The vars array needs at least six
 * slots.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset710_1621{

public static void exec(Object[] vars, Functor[] f) {
Atom a3;
Atom a5;
Atom a7;

((Atom) vars[1]).dequeue();
a3 = (Atom) vars[1];
a3.getMem().removeAtom(a3);

((Atom) vars[3]).dequeue();
a5 = (Atom) vars[3];
a5.getMem().removeAtom(a5);
vars[4] =((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());

// Ports 1 and 2 are relinked from the removed vars[1]; the new atom is then enqueued so rules can
// reach it.
vars[5] =((Membrane) vars[0]).newAtom(f[14]);
((Atom) vars[5]).getMem().newLink(((Atom) vars[5]), 0, ((Atom) vars[4]), 0);
		((Atom) vars[5]).getMem().relinkAtomArgs((Atom) vars[5], 1, (Atom) vars[1], 1);
		((Atom) vars[5]).getMem().relinkAtomArgs((Atom) vars[5], 2, (Atom) vars[1], 2);
a7 = (Atom) vars[5];
a7.getMem().enqueueAtom(a7);
}
}
