/*
 * Container rule body: dequeues the matched atom in h[1], then removes it from its membrane.
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;

public class Ruleset681_1298 {

	public static void exec(Object[] h, Functor[] f) {
{((Atom)h[1]).dequeue();
					    Atom a = (Atom)h[1];
					    a.getMem().removeAtom(a);
}}
}
