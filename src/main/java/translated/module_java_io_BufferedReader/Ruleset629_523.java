/*
 * Dequeues the matched atom args[1] and then removes it from its membrane.
 */
package translated.module_java_io_BufferedReader;

public class Ruleset629_523 {
	public static void exec(Object[] args, runtime.Functor[] functors) {

		((runtime.Atom)args[1]).dequeue();
		runtime.Atom lock_Va1 = (runtime.Atom)args[1];
		lock_Va1.getMem().removeAtom(lock_Va1);
	}
}
