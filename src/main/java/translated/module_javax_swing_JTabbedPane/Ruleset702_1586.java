/*
 * Creates four atoms in membrane om[0] and relinks the first one's argument 0 with argument 0 of
 * matched atom om[1]. It then enqueues the other three in reverse order of creation.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1586 {
	static public void exec(Object[] om,Functor[] f) {
		om[2]=((Membrane)om[0]).newAtom(f[130]);
		om[3]=((Membrane)om[0]).newAtom(f[124]);
		om[4]=((Membrane)om[0]).newAtom(f[125]);
		om[5]=((Membrane)om[0]).newAtom(f[126]);
		((Atom)om[2]).getMem().relinkAtomArgs(((Atom)om[2]),0,((Atom)om[1]),0);
		((Atom)om[5]).getMem().enqueueAtom(((Atom)om[5]));
		((Atom)om[4]).getMem().enqueueAtom(((Atom)om[4]));
		((Atom)om[3]).getMem().enqueueAtom(((Atom)om[3]));
	}
}
