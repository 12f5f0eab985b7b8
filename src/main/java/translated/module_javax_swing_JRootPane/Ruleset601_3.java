package translated.module_javax_swing_JRootPane;

import runtime.Atom;
import runtime.Functor;

/**
 * Body of the JComponent use rule. The atom is dequeued before it is removed.
 */
public class Ruleset601_3 {
	// removes the matched use atom from its membrane
	public static void exec(Object[] _$f, Functor[] functors){
		((Atom)_$f[1]).dequeue();
		((Atom)_$f[1]).getMem().removeAtom((Atom)_$f[1]);
	}
}
