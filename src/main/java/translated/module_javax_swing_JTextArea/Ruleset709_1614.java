/*
 * Takes the matched atom vars[1] out of the execution queue, then out of its membrane.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;

public class Ruleset709_1614{

public static void exec(Object[] vars, Functor[] f) {
Atom a1;

((Atom) vars[1]).dequeue();
a1 = (Atom) vars[1];
a1.getMem().removeAtom(a1);
}
}
