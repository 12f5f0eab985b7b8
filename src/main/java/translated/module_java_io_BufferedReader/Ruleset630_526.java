/*
 * Consumes args[1], args[3] and args[4] and rebuilds in membrane args[0]. Fresh atoms copying the
 * functors of args[3] and args[4] attach to ports 0 and 1 of a new functors[6] atom, whose port 2
 * takes over args[1]'s port-2 link.
 */
package translated.module_java_io_BufferedReader;

public class Ruleset630_526 {
	public static void exec(Object[] args, runtime.Functor[] functors) {

		((runtime.Atom)args[1]).dequeue();
		runtime.Atom lock_Va2 = (runtime.Atom)args[1];
		lock_Va2.getMem().removeAtom(lock_Va2);
		((runtime.Atom)args[3]).dequeue();
		runtime.Atom lock_Va3 = (runtime.Atom)args[3];
		lock_Va3.getMem().removeAtom(lock_Va3);
		((runtime.Atom)args[4]).dequeue();
		runtime.Atom lock_Va4 = (runtime.Atom)args[4];
		lock_Va4.getMem().removeAtom(lock_Va4);
		// Functors are read from the removed atoms, so this must follow their removal only in
		// order, not in validity.
		args[5] = ((runtime.Membrane)args[0]).newAtom(((runtime.Atom)args[3]).getFunctor());
		args[6] = ((runtime.Membrane)args[0]).newAtom(((runtime.Atom)args[4]).getFunctor());
		runtime.Functor new_Functor7 = functors[6];
		args[7] = ((runtime.Membrane)args[0]).newAtom(new_Functor7);
		((runtime.Atom)args[7]).getMem().newLink(((runtime.Atom)args[7]), 0, ((runtime.Atom)args[5]), 0);
		((runtime.Atom)args[7]).getMem().newLink(((runtime.Atom)args[7]), 1, ((runtime.Atom)args[6]), 0);
		((runtime.Atom)args[7]).getMem().relinkAtomArgs(((runtime.Atom)args[7]),2,((runtime.Atom)args[1]),2);
		((runtime.Atom)args[7]).getMem().enqueueAtom(((runtime.Atom)args[7]));
	}
}
