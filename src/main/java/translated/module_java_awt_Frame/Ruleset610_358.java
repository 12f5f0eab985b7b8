/*
 * Body of the Container use rule: dequeues the matched atom args[1], then removes it from its own
 * membrane.
 */
package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;

public class Ruleset610_358 {
    public static void exec(Object[] args, Functor[] functors) {
        ((Atom) args[1]).dequeue();
        Atom removedAtom1 = (Atom) args[1];
        removedAtom1.getMem().removeAtom(removedAtom1);
    }
}
