/*
 * Dequeues args[1] and args[3] and removes both from their membranes, creating nothing in their
 * place.
 */
package translated.module_java_io_BufferedReader;

public class Ruleset630_531 {
	public static void exec(Object[] args, runtime.Functor[] functors) {

		((runtime.Atom)args[1]).dequeue();
		runtime.Atom lock_Va2 = (runtime.Atom)args[1];
		lock_Va2.getMem().removeAtom(lock_Va2);
		((runtime.Atom)args[3]).dequeue();
		runtime.Atom lock_Va3 = (runtime.Atom)args[3];
		lock_Va3.getMem().removeAtom(lock_Va3);
	}
}
