/*
 * Replaces the single matched atom anchors[1] with a consts[26] atom that takes over its argument
 * 0; unlike the other rules here, nothing is enqueued.
 */
package translated.module_java_lang_Math;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset642_629 {
    public static void exec(Object[] anchors, Functor[] consts) {
        ((Atom) anchors[1]).dequeue();
        ((Atom) anchors[1]).getMem().removeAtom((Atom) anchors[1]);
        anchors[2] = ((Membrane) anchors[0]).newAtom(consts[26]);
        ((Atom) anchors[2]).getMem().relinkAtomArgs(((Atom) anchors[2]), 0, ((Atom) anchors[1]), 0);
    }
}
