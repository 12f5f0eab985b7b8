/*
 * Deletes the atom in slot 1 of var by taking it out of the queue and then removing it from its
 * own membrane.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;

public class Ruleset605_225 {
    public static void exec(Object[] var, Functor[] functors) {
        Object[] arg0 = var;

        ((Atom)arg0[1]).dequeue();
        Atom atom$Atom = ((Atom)arg0[1]); ((Atom)atom$Atom).getMem().removeAtom(atom$Atom);
    }
}
