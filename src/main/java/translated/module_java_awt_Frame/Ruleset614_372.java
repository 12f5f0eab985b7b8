/*
 * Removes the atoms in slots 1, 3 and 4, then creates copies of atom 3's and atom 4's functors
 * plus a functors[8] atom in membrane lvars[0]. The new atom's arguments 0 and 1 are linked to
 * argument 0 of each copy, in that order. Its argument 2 takes over atom 1's argument 2, and the
 * new atom is then enqueued.
 */
package translated.module_java_awt_Frame;

public class Ruleset614_372 {
	public static void exec(Object[] lvars, runtime.Functor[] functors) {
		((runtime.Atom)((runtime.Atom)lvars[1])).dequeue();
		((runtime.Atom)lvars[1]).getMem().removeAtom(((runtime.Atom)lvars[1]));
		((runtime.Atom)((runtime.Atom)lvars[3])).dequeue();
		((runtime.Atom)lvars[3]).getMem().removeAtom(((runtime.Atom)lvars[3]));
		((runtime.Atom)((runtime.Atom)lvars[4])).dequeue();
		((runtime.Atom)lvars[4]).getMem().removeAtom(((runtime.Atom)lvars[4]));
		// Copies are made from functors of atoms already removed; results fill slots 5 to 7, so
		// lvars needs eight entries.
		lvars[5] = ((runtime.Membrane)lvars[0]).newAtom(((runtime.Atom)lvars[3]).getFunctor());
		lvars[6] = ((runtime.Membrane)lvars[0]).newAtom(((runtime.Atom)lvars[4]).getFunctor());
		lvars[7] = ((runtime.Membrane)lvars[0]).newAtom(functors[8]);
		((runtime.Atom)lvars[7]).getMem().newLink(((runtime.Atom)lvars[7]),0,((runtime.Atom)lvars[5]),0);
		((runtime.Atom)lvars[7]).getMem().newLink(((runtime.Atom)lvars[7]),1,((runtime.Atom)lvars[6]),0);
		((runtime.Atom)lvars[7]).getMem().relinkAtomArgs(((runtime.Atom)lvars[7]),2,((runtime.Atom)lvars[1]),2);

		((runtime.Atom)(runtime.Atom)lvars[7]).getMem().enqueueAtom(((runtime.Atom)(runtime.Atom)lvars[7]));
	}
}
