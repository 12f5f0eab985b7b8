/*
 * Applies a rule to the atoms in v: v[1], v[3], v[6] and v[5] are dequeued and removed, and copies
 * of v[3], v[6] and v[5] are built in membrane v[0] as v[7], v[8] and v[9]. A new f[95] atom,
 * v[10], links port 0 to the v[3] copy, port 1 to the v[5] copy and port 2 to the v[6] copy. It
 * takes ports 3 and 4 from v[1] and is enqueued last.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_71 extends Object {

	public static void exec(Object[] v_$0$__71, Functor[] f_$0$__71) {
		// Start Applying the Rule
		((Atom) v_$0$__71[1]).dequeue();
		((Atom) v_$0$__71[1]).getMem().removeAtom(((Atom) v_$0$__71[1]));
		((Atom) v_$0$__71[3]).dequeue();
		((Atom) v_$0$__71[3]).getMem().removeAtom(((Atom) v_$0$__71[3]));
		((Atom) v_$0$__71[6]).dequeue();
		((Atom) v_$0$__71[6]).getMem().removeAtom(((Atom) v_$0$__71[6]));
		((Atom) v_$0$__71[5]).dequeue();
		((Atom) v_$0$__71[5]).getMem().removeAtom(((Atom) v_$0$__71[5]));
		v_$0$__71[7] = ((Membrane) v_$0$__71[0]).newAtom( ((Atom) v_$0$__71[3]).getFunctor() );
		v_$0$__71[8] = ((Membrane) v_$0$__71[0]).newAtom( ((Atom) v_$0$__71[6]).getFunctor() );
		v_$0$__71[9] = ((Membrane) v_$0$__71[0]).newAtom( ((Atom) v_$0$__71[5]).getFunctor() );
		// Index 95 means f must hold at least 96 functors, and writing slot 10 needs at least 11
		// entries in v.
		v_$0$__71[10] = ((Membrane) v_$0$__71[0]).newAtom( f_$0$__71[95] );
		((Atom) v_$0$__71[10]).getMem().newLink(((Atom) v_$0$__71[10]), 0, ((Atom) v_$0$__71[7]), 0);
		((Atom) v_$0$__71[10]).getMem().newLink(((Atom) v_$0$__71[10]), 1, ((Atom) v_$0$__71[9]), 0);
		((Atom) v_$0$__71[10]).getMem().newLink(((Atom) v_$0$__71[10]), 2, ((Atom) v_$0$__71[8]), 0);
		((Atom) v_$0$__71[10]).getMem().relinkAtomArgs(((Atom) v_$0$__71[10]), 3, ((Atom) v_$0$__71[1]), 3);
		((Atom) v_$0$__71[10]).getMem().relinkAtomArgs(((Atom) v_$0$__71[10]), 4, ((Atom) v_$0$__71[1]), 4);
		((Atom) v_$0$__71[10]).getMem().enqueueAtom(((Atom) v_$0$__71[10]));
	}
}
