/*
 * Removes the atoms in slots 1 and 3, then creates a copy of atom 3's functor and a functors[10]
 * atom in membrane lvars[0]. The new atom's argument 0 is linked to the copy, and only atom 1's
 * argument 1 moves to it. It is then enqueued.
 */
package translated.module_java_awt_Frame;

public class Ruleset614_373 {
	public static void exec(Object[] lvars, runtime.Functor[] functors) {
		((runtime.Atom)((runtime.Atom)lvars[1])).dequeue();
		((runtime.Atom)lvars[1]).getMem().removeAtom(((runtime.Atom)lvars[1]));
		((runtime.Atom)((runtime.Atom)lvars[3])).dequeue();
		((runtime.Atom)lvars[3]).getMem().removeAtom(((runtime.Atom)lvars[3]));
		lvars[4] = ((runtime.Membrane)lvars[0]).newAtom(((runtime.Atom)lvars[3]).getFunctor());
		lvars[5] = ((runtime.Membrane)lvars[0]).newAtom(functors[10]);
		((runtime.Atom)lvars[5]).getMem().newLink(((runtime.Atom)lvars[5]),0,((runtime.Atom)lvars[4]),0);
		((runtime.Atom)lvars[5]).getMem().relinkAtomArgs(((runtime.Atom)lvars[5]),1,((runtime.Atom)lvars[1]),1);

		((runtime.Atom)(runtime.Atom)lvars[5]).getMem().enqueueAtom(((runtime.Atom)(runtime.Atom)lvars[5]));
	}
}
