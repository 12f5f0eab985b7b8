/*
 * Rewrites two matched atoms in membrane anchors[0] into a new consts[1] atom: its argument 0
 * links to a fresh copy of anchors[2], and its argument 1 takes over argument 1 of anchors[1].
 */
package translated.module_java_lang_Math;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset642_615 {
    public static void exec(Object[] anchors, Functor[] consts) {
        ((Atom) anchors[1]).dequeue();
        ((Atom) anchors[1]).getMem().removeAtom((Atom) anchors[1]);
        ((Atom) anchors[2]).dequeue();
        ((Atom) anchors[2]).getMem().removeAtom((Atom) anchors[2]);
        // The copy takes its functor from anchors[2] even though that atom was just removed.
        anchors[3] = ((Membrane) anchors[0]).newAtom(((Atom) anchors[2]).getFunctor());
        anchors[4] = ((Membrane) anchors[0]).newAtom(consts[1]);
        ((Atom) anchors[4]).getMem().newLink(((Atom) anchors[4]), 0, ((Atom) anchors[3]), 0);
        ((Atom) anchors[4]).getMem().relinkAtomArgs(((Atom) anchors[4]), 1, ((Atom) anchors[1]), 1);
        ((Atom) anchors[4]).getMem().enqueueAtom(((Atom) anchors[4]));
    }
}
