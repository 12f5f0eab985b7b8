/*
 * Removes v[1] and v[3], builds a copy of v[3] in membrane v[0], and creates a new f[113] atom
 * whose port 0 joins that copy and whose ports 1 and 2 are relinked from v[1].
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_80 extends Object {

	public static void exec(Object[] v_$0$__80, Functor[] f_$0$__80) {
		// Start Applying the Rule
		((Atom) v_$0$__80[1]).dequeue();
		((Atom) v_$0$__80[1]).getMem().removeAtom(((Atom) v_$0$__80[1]));
		((Atom) v_$0$__80[3]).dequeue();
		((Atom) v_$0$__80[3]).getMem().removeAtom(((Atom) v_$0$__80[3]));
		// The functor is read from v[3] after it has left its membrane.
		v_$0$__80[4] = ((Membrane) v_$0$__80[0]).newAtom( ((Atom) v_$0$__80[3]).getFunctor() );
		v_$0$__80[5] = ((Membrane) v_$0$__80[0]).newAtom( f_$0$__80[113] );
		((Atom) v_$0$__80[5]).getMem().newLink(((Atom) v_$0$__80[5]), 0, ((Atom) v_$0$__80[4]), 0);
		((Atom) v_$0$__80[5]).getMem().relinkAtomArgs(((Atom) v_$0$__80[5]), 1, ((Atom) v_$0$__80[1]), 1);
		((Atom) v_$0$__80[5]).getMem().relinkAtomArgs(((Atom) v_$0$__80[5]), 2, ((Atom) v_$0$__80[1]), 2);
		((Atom) v_$0$__80[5]).getMem().enqueueAtom(((Atom) v_$0$__80[5]));
	}
}
