/*
 * Removes the atom in slot 1 and puts a functors[4] atom in membrane lvars[0], which takes over
 * atom 1's argument 0.
 */
package translated.module_java_awt_Frame;

public class Ruleset614_370 {
	public static void exec(Object[] lvars, runtime.Functor[] functors) {
		((runtime.Atom)((runtime.Atom)lvars[1])).dequeue();
		((runtime.Atom)lvars[1]).getMem().removeAtom(((runtime.Atom)lvars[1]));
		lvars[2] = ((runtime.Membrane)lvars[0]).newAtom(functors[4]);
		((runtime.Atom)lvars[2]).getMem().relinkAtomArgs(((runtime.Atom)lvars[2]),0,((runtime.Atom)lvars[1]),0);
	}
}
