/*
 * Applies a rule to five atoms: v[1], v[3], v[6], v[7] and v[5] are dequeued and removed, then
 * copies of v[3], v[6], v[7] and v[5] are built in membrane v[0] as v[8] to v[11]. A new f[105]
 * atom, v[12], joins port 0 to the v[3] copy, port 1 to the v[5] copy, and ports 2 and 3 to the
 * v[6] and v[7] copies. It inherits ports 4 and 5 of v[1] and is enqueued once wired.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_76 extends Object {

	public static void exec(Object[] v_$0$__76, Functor[] f_$0$__76) {
		// Start Applying the Rule
		((Atom) v_$0$__76[1]).dequeue();
		((Atom) v_$0$__76[1]).getMem().removeAtom(((Atom) v_$0$__76[1]));
		((Atom) v_$0$__76[3]).dequeue();
		((Atom) v_$0$__76[3]).getMem().removeAtom(((Atom) v_$0$__76[3]));
		((Atom) v_$0$__76[6]).dequeue();
		((Atom) v_$0$__76[6]).getMem().removeAtom(((Atom) v_$0$__76[6]));
		((Atom) v_$0$__76[7]).dequeue();
		((Atom) v_$0$__76[7]).getMem().removeAtom(((Atom) v_$0$__76[7]));
		((Atom) v_$0$__76[5]).dequeue();
		((Atom) v_$0$__76[5]).getMem().removeAtom(((Atom) v_$0$__76[5]));
		v_$0$__76[8] = ((Membrane) v_$0$__76[0]).newAtom( ((Atom) v_$0$__76[3]).getFunctor() );
		v_$0$__76[9] = ((Membrane) v_$0$__76[0]).newAtom( ((Atom) v_$0$__76[6]).getFunctor() );
		v_$0$__76[10] = ((Membrane) v_$0$__76[0]).newAtom( ((Atom) v_$0$__76[7]).getFunctor() );
		// The v[5] copy is created last of the four but is wired to port 1, before the v[6] and
		// v[7] copies.
		v_$0$__76[11] = ((Membrane) v_$0$__76[0]).newAtom( ((Atom) v_$0$__76[5]).getFunctor() );
		// Writing slot 12 needs at least 13 entries in v, and index 105 needs at least 106 in f.
		v_$0$__76[12] = ((Membrane) v_$0$__76[0]).newAtom( f_$0$__76[105] );
		((Atom) v_$0$__76[12]).getMem().newLink(((Atom) v_$0$__76[12]), 0, ((Atom) v_$0$__76[8]), 0);
		((Atom) v_$0$__76[12]).getMem().newLink(((Atom) v_$0$__76[12]), 1, ((Atom) v_$0$__76[11]), 0);
		((Atom) v_$0$__76[12]).getMem().newLink(((Atom) v_$0$__76[12]), 2, ((Atom) v_$0$__76[9]), 0);
		((Atom) v_$0$__76[12]).getMem().newLink(((Atom) v_$0$__76[12]), 3, ((Atom) v_$0$__76[10]), 0);
		((Atom) v_$0$__76[12]).getMem().relinkAtomArgs(((Atom) v_$0$__76[12]), 4, ((Atom) v_$0$__76[1]), 4);
		((Atom) v_$0$__76[12]).getMem().relinkAtomArgs(((Atom) v_$0$__76[12]), 5, ((Atom) v_$0$__76[1]), 5);
		((Atom) v_$0$__76[12]).getMem().enqueueAtom(((Atom) v_$0$__76[12]));
	}
}
