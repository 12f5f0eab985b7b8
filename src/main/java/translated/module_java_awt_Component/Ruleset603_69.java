/*
 * Applies a rule by removing atoms v[1] and v[3] and building, in membrane v[0], a copy of v[3]
 * joined to a new f[91] atom that takes over port 1 of v[1].
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_69 extends Object {

	public static void exec(Object[] v_$0$__69, Functor[] f_$0$__69) {
		// Start Applying the Rule
		((Atom) v_$0$__69[1]).dequeue();
		((Atom) v_$0$__69[1]).getMem().removeAtom(((Atom) v_$0$__69[1]));
		((Atom) v_$0$__69[3]).dequeue();
		((Atom) v_$0$__69[3]).getMem().removeAtom(((Atom) v_$0$__69[3]));
		// v[3] has already been removed but still supplies its functor here; slots 4 and 5 are
		// written, so v must hold at least six entries.
		v_$0$__69[4] = ((Membrane) v_$0$__69[0]).newAtom( ((Atom) v_$0$__69[3]).getFunctor() );
		v_$0$__69[5] = ((Membrane) v_$0$__69[0]).newAtom( f_$0$__69[91] );
		((Atom) v_$0$__69[5]).getMem().newLink(((Atom) v_$0$__69[5]), 0, ((Atom) v_$0$__69[4]), 0);
		((Atom) v_$0$__69[5]).getMem().relinkAtomArgs(((Atom) v_$0$__69[5]), 1, ((Atom) v_$0$__69[1]), 1);
		((Atom) v_$0$__69[5]).getMem().enqueueAtom(((Atom) v_$0$__69[5]));
	}
}
