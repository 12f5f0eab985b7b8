/*
 * Removes nothing. Copies of args[3]'s and args[4]'s functors attach to ports 0 and 1 of a new
 * functors[20] atom in membrane args[0], and port 2 takes over args[1]'s port-2 link. An extra,
 * unlinked functors[18] atom is also created and queued ahead of the functors[20] atom. args needs
 * nine slots.
 */
package translated.module_java_io_BufferedReader;

public class Ruleset630_534 {
	public static void exec(Object[] args, runtime.Functor[] functors) {

		args[5] = ((runtime.Membrane)args[0]).newAtom(((runtime.Atom)args[3]).getFunctor());
		args[6] = ((runtime.Membrane)args[0]).newAtom(((runtime.Atom)args[4]).getFunctor());
		runtime.Functor new_Functor7 = functors[20];
		args[7] = ((runtime.Membrane)args[0]).newAtom(new_Functor7);
		runtime.Functor new_Functor8 = functors[18];
		args[8] = ((runtime.Membrane)args[0]).newAtom(new_Functor8);
		((runtime.Atom)args[7]).getMem().newLink(((runtime.Atom)args[7]), 0, ((runtime.Atom)args[5]), 0);
		((runtime.Atom)args[7]).getMem().newLink(((runtime.Atom)args[7]), 1, ((runtime.Atom)args[6]), 0);
		((runtime.Atom)args[7]).getMem().relinkAtomArgs(((runtime.Atom)args[7]),2,((runtime.Atom)args[1]),2);
		((runtime.Atom)args[8]).getMem().enqueueAtom(((runtime.Atom)args[8]));
		((runtime.Atom)args[7]).getMem().enqueueAtom(((runtime.Atom)args[7]));
	}
}
