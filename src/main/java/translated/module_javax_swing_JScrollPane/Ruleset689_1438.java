/*
 * Rule body: calls dequeue on the matched atom in vars[1], then removes it from its own membrane.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;

public class Ruleset689_1438 {
    public static void exec(Object[] vars, Functor[] functors) {
        {
            ((Atom) vars[1]).dequeue();
            Atom oldAtom = (Atom) vars[1];
            oldAtom.getMem().removeAtom(oldAtom);
        }
    }
}
