/*
 * Removes matched atom om[1], then adds an f[134] atom to om[0], relinked through om[1]'s argument
 * 0.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1588 {
	static public void exec(Object[] om,Functor[] f) {
		((Atom)om[1]).dequeue();
		((Atom)om[1]).getMem().removeAtom(((Atom)om[1]));
		om[2]=((Membrane)om[0]).newAtom(f[134]);
		((Atom)om[2]).getMem().relinkAtomArgs(((Atom)om[2]),0,((Atom)om[1]),0);
	}
}
