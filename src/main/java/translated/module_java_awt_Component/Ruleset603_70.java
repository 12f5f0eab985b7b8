/*
 * Applies a rule to the atoms in v: v[1], v[3], v[7] and v[5] are dequeued and removed, and copies
 * with their functors (except v[1]) are built in membrane v[0] as v[8], v[9] and v[10]. A new
 * f[93] atom, v[11], links ports 0 to 2 to those copies and takes ports 3 and 4 from v[1]. It is
 * enqueued only after all five ports are set.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_70 extends Object {

	public static void exec(Object[] v_$0$__70, Functor[] f_$0$__70) {
		// Start Applying the Rule
		((Atom) v_$0$__70[1]).dequeue();
		((Atom) v_$0$__70[1]).getMem().removeAtom(((Atom) v_$0$__70[1]));
		((Atom) v_$0$__70[3]).dequeue();
		((Atom) v_$0$__70[3]).getMem().removeAtom(((Atom) v_$0$__70[3]));
		((Atom) v_$0$__70[7]).dequeue();
		((Atom) v_$0$__70[7]).getMem().removeAtom(((Atom) v_$0$__70[7]));
		((Atom) v_$0$__70[5]).dequeue();
		((Atom) v_$0$__70[5]).getMem().removeAtom(((Atom) v_$0$__70[5]));
		v_$0$__70[8] = ((Membrane) v_$0$__70[0]).newAtom( ((Atom) v_$0$__70[3]).getFunctor() );
		v_$0$__70[9] = ((Membrane) v_$0$__70[0]).newAtom( ((Atom) v_$0$__70[7]).getFunctor() );
		// The port order differs from the creation order: this v[5] copy goes on port 1 and the
		// v[7] copy on port 2.
		v_$0$__70[10] = ((Membrane) v_$0$__70[0]).newAtom( ((Atom) v_$0$__70[5]).getFunctor() );
		v_$0$__70[11] = ((Membrane) v_$0$__70[0]).newAtom( f_$0$__70[93] );
		((Atom) v_$0$__70[11]).getMem().newLink(((Atom) v_$0$__70[11]), 0, ((Atom) v_$0$__70[8]), 0);
		((Atom) v_$0$__70[11]).getMem().newLink(((Atom) v_$0$__70[11]), 1, ((Atom) v_$0$__70[10]), 0);
		((Atom) v_$0$__70[11]).getMem().newLink(((Atom) v_$0$__70[11]), 2, ((Atom) v_$0$__70[9]), 0);
		((Atom) v_$0$__70[11]).getMem().relinkAtomArgs(((Atom) v_$0$__70[11]), 3, ((Atom) v_$0$__70[1]), 3);
		((Atom) v_$0$__70[11]).getMem().relinkAtomArgs(((Atom) v_$0$__70[11]), 4, ((Atom) v_$0$__70[1]), 4);
		((Atom) v_$0$__70[11]).getMem().enqueueAtom(((Atom) v_$0$__70[11]));
	}
}
