/*
 * Removes atoms arg[1] and arg[3], then adds to membrane arg[0] a new atom with arg[3]'s functor
 * and a new functors[2] atom. It links the two at port 0, moves arg[1]'s ports 1 and 2 onto the
 * new atom, and queues it.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/* Machinery for rule 1522 */
public class Ruleset702_1522 {
	public static void exec(Object[] arg, Functor[] functors) {
		// arg[0]=memid, arg[1]=atom
		((Atom)arg[1]).dequeue();
		{ Atom _a = (Atom)arg[1]; _a.getMem().removeAtom(_a); }
		// arg[3]=atom
		((Atom)arg[3]).dequeue();
		{ Atom _a = (Atom)arg[3]; _a.getMem().removeAtom(_a); }
		{ Functor f = ((Atom)arg[3]).getFunctor();
		arg[4] = ((Membrane)arg[0]).newAtom(f); }
		{ Functor f = functors[2];
		// The caller's arg array needs at least six slots, since the new atoms are stored in
		// arg[4] and arg[5].
		arg[5] = ((Membrane)arg[0]).newAtom(f);
		((Atom)arg[5]).getMem().newLink((Atom)arg[5], 0, (Atom)arg[4], 0);
		((Atom)arg[5]).getMem().relinkAtomArgs((Atom)arg[5], 1, (Atom)arg[1], 1);
		((Atom)arg[5]).getMem().relinkAtomArgs((Atom)arg[5], 2, (Atom)arg[1], 2);
		((Atom)arg[5]).getMem().enqueueAtom((Atom)arg[5]); }
	}
}
