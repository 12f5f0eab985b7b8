/*
 * Removes the atoms in slots 1, 3 and 5, then creates copies of atom 3's and atom 5's functors
 * plus a functors[22] atom in membrane lvars[0]. The new atom's arguments 0 and 1 are linked to
 * argument 0 of each copy. Its argument 2 takes over atom 1's argument 2, and the new atom is then
 * enqueued.
 */
package translated.module_java_awt_Frame;

public class Ruleset614_378 {
	public static void exec(Object[] lvars, runtime.Functor[] functors) {
		((runtime.Atom)((runtime.Atom)lvars[1])).dequeue();
		((runtime.Atom)lvars[1]).getMem().removeAtom(((runtime.Atom)lvars[1]));
		((runtime.Atom)((runtime.Atom)lvars[3])).dequeue();
		((runtime.Atom)lvars[3]).getMem().removeAtom(((runtime.Atom)lvars[3]));
		((runtime.Atom)((runtime.Atom)lvars[5])).dequeue();
		((runtime.Atom)lvars[5]).getMem().removeAtom(((runtime.Atom)lvars[5]));
		// Results fill slots 6 to 8, so lvars must hold at least nine entries.
		lvars[6] = ((runtime.Membrane)lvars[0]).newAtom(((runtime.Atom)lvars[3]).getFunctor());
		lvars[7] = ((runtime.Membrane)lvars[0]).newAtom(((runtime.Atom)lvars[5]).getFunctor());
		lvars[8] = ((runtime.Membrane)lvars[0]).newAtom(functors[22]);
		((runtime.Atom)lvars[8]).getMem().newLink(((runtime.Atom)lvars[8]),0,((runtime.Atom)lvars[6]),0);
		((runtime.Atom)lvars[8]).getMem().newLink(((runtime.Atom)lvars[8]),1,((runtime.Atom)lvars[7]),0);
		((runtime.Atom)lvars[8]).getMem().relinkAtomArgs(((runtime.Atom)lvars[8]),2,((runtime.Atom)lvars[1]),2);

		((runtime.Atom)(runtime.Atom)lvars[8]).getMem().enqueueAtom(((runtime.Atom)(runtime.Atom)lvars[8]));
	}
}
