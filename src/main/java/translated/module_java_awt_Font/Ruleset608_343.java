/*
 * Replaces the atom in args[1]. It dequeues and removes that atom, creates a functors[97] atom in
 * membrane args[0] as args[2], then relinks the removed atom's argument 0 onto the new atom.
 */
package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset608_343 {
    public static void exec(Object[] args, Functor[] functors) {
        ((Atom) args[1]).dequeue();
        Atom removedAtom1 = (Atom) args[1];
        removedAtom1.getMem().removeAtom(removedAtom1);
        Functor functor3171 = functors[97];
        args[2] = ((Membrane) args[0]).newAtom(functor3171);
        ((Atom) args[2]).getMem().relinkAtomArgs((Atom) args[2], 0, (Atom) args[1], 0);
    }
}
