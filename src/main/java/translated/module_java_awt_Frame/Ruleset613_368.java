/*
 * Removes the matched atom in slot 1 from the execution queue, then from its membrane.
 */
package translated.module_java_awt_Frame;

public class Ruleset613_368 {
	public static void exec(Object[] lvars, runtime.Functor[] functors) {
		((runtime.Atom)((runtime.Atom)lvars[1])).dequeue();
		((runtime.Atom)lvars[1]).getMem().removeAtom(((runtime.Atom)lvars[1]));
	}
}
