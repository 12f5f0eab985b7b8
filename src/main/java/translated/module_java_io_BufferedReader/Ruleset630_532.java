/*
 * Removes nothing. It adds, in membrane args[0], a copy of args[3]'s functor linked at port 0 to a
 * new functors[17] atom, which takes args[1]'s port-1 link. It also adds a separate, unlinked
 * functors[18] atom. Both new atoms are queued, the functors[18] atom first. args needs seven
 * slots.
 */
package translated.module_java_io_BufferedReader;

public class Ruleset630_532 {
	public static void exec(Object[] args, runtime.Functor[] functors) {

		args[4] = ((runtime.Membrane)args[0]).newAtom(((runtime.Atom)args[3]).getFunctor());
		runtime.Functor new_Functor5 = functors[17];
		args[5] = ((runtime.Membrane)args[0]).newAtom(new_Functor5);
		runtime.Functor new_Functor6 = functors[18];
		args[6] = ((runtime.Membrane)args[0]).newAtom(new_Functor6);
		((runtime.Atom)args[5]).getMem().newLink(((runtime.Atom)args[5]), 0, ((runtime.Atom)args[4]), 0);
		((runtime.Atom)args[5]).getMem().relinkAtomArgs(((runtime.Atom)args[5]),1,((runtime.Atom)args[1]),1);
		((runtime.Atom)args[6]).getMem().enqueueAtom(((runtime.Atom)args[6]));
		((runtime.Atom)args[5]).getMem().enqueueAtom(((runtime.Atom)args[5]));
	}
}
