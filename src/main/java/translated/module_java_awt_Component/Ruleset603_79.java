/*
 * Applies a rule to the atoms in v: v[1], v[3] and v[5] are dequeued and removed, and copies of
 * v[3] and v[5] are built in membrane v[0] as v[6] and v[7]. A new f[111] atom, v[8], links ports
 * 0 and 1 to those copies, takes ports 2 and 3 from v[1], and is enqueued after all four ports are
 * set.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_79 extends Object {

	public static void exec(Object[] v_$0$__79, Functor[] f_$0$__79) {
		// Start Applying the Rule
		((Atom) v_$0$__79[1]).dequeue();
		((Atom) v_$0$__79[1]).getMem().removeAtom(((Atom) v_$0$__79[1]));
		((Atom) v_$0$__79[3]).dequeue();
		((Atom) v_$0$__79[3]).getMem().removeAtom(((Atom) v_$0$__79[3]));
		((Atom) v_$0$__79[5]).dequeue();
		((Atom) v_$0$__79[5]).getMem().removeAtom(((Atom) v_$0$__79[5]));
		v_$0$__79[6] = ((Membrane) v_$0$__79[0]).newAtom( ((Atom) v_$0$__79[3]).getFunctor() );
		v_$0$__79[7] = ((Membrane) v_$0$__79[0]).newAtom( ((Atom) v_$0$__79[5]).getFunctor() );
		// Slot 8 is written, so v needs at least nine entries.
		v_$0$__79[8] = ((Membrane) v_$0$__79[0]).newAtom( f_$0$__79[111] );
		((Atom) v_$0$__79[8]).getMem().newLink(((Atom) v_$0$__79[8]), 0, ((Atom) v_$0$__79[6]), 0);
		((Atom) v_$0$__79[8]).getMem().newLink(((Atom) v_$0$__79[8]), 1, ((Atom) v_$0$__79[7]), 0);
		((Atom) v_$0$__79[8]).getMem().relinkAtomArgs(((Atom) v_$0$__79[8]), 2, ((Atom) v_$0$__79[1]), 2);
		((Atom) v_$0$__79[8]).getMem().relinkAtomArgs(((Atom) v_$0$__79[8]), 3, ((Atom) v_$0$__79[1]), 3);
		((Atom) v_$0$__79[8]).getMem().enqueueAtom(((Atom) v_$0$__79[8]));
	}
}
