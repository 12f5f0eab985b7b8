/*
 * Consumes args[1] and args[3] and creates, in membrane args[0], a copy of args[3]'s functor
 * joined at port 0 to a new functors[8] atom. Ports 1 and 2 of that atom are both relinked from
 * the matching ports of args[1], and then it is queued. args needs at least six slots.
 */
package translated.module_java_io_BufferedReader;

public class Ruleset630_527 {
	public static void exec(Object[] args, runtime.Functor[] functors) {

		((runtime.Atom)args[1]).dequeue();
		runtime.Atom lock_Va2 = (runtime.Atom)args[1];
		lock_Va2.getMem().removeAtom(lock_Va2);
		((runtime.Atom)args[3]).dequeue();
		runtime.Atom lock_Va3 = (runtime.Atom)args[3];
		lock_Va3.getMem().removeAtom(lock_Va3);
		args[4] = ((runtime.Membrane)args[0]).newAtom(((runtime.Atom)args[3]).getFunctor());
		runtime.Functor new_Functor5 = functors[8];
		args[5] = ((runtime.Membrane)args[0]).newAtom(new_Functor5);
		((runtime.Atom)args[5]).getMem().newLink(((runtime.Atom)args[5]), 0, ((runtime.Atom)args[4]), 0);
		((runtime.Atom)args[5]).getMem().relinkAtomArgs(((runtime.Atom)args[5]),1,((runtime.Atom)args[1]),1);
		((runtime.Atom)args[5]).getMem().relinkAtomArgs(((runtime.Atom)args[5]),2,((runtime.Atom)args[1]),2);
		((runtime.Atom)args[5]).getMem().enqueueAtom(((runtime.Atom)args[5]));
	}
}
