/*
 * Consumes three matched atoms and builds a three-argument consts[5] atom in membrane anchors[0].
 * Arguments 0 and 1 point to fresh copies of anchors[2] and anchors[3], and argument 2 inherits
 * the link at argument 2 of anchors[1].
 */
package translated.module_java_lang_Math;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset642_617 {
    public static void exec(Object[] anchors, Functor[] consts) {
        ((Atom) anchors[1]).dequeue();
        ((Atom) anchors[1]).getMem().removeAtom((Atom) anchors[1]);
        ((Atom) anchors[2]).dequeue();
        ((Atom) anchors[2]).getMem().removeAtom((Atom) anchors[2]);
        ((Atom) anchors[3]).dequeue();
        ((Atom) anchors[3]).getMem().removeAtom((Atom) anchors[3]);
        anchors[4] = ((Membrane) anchors[0]).newAtom(((Atom) anchors[2]).getFunctor());
        anchors[5] = ((Membrane) anchors[0]).newAtom(((Atom) anchors[3]).getFunctor());
        // Slots 4 to 6 of anchors are overwritten with the new atoms, so the array must hold at
        // least seven entries.
        anchors[6] = ((Membrane) anchors[0]).newAtom(consts[5]);
        ((Atom) anchors[6]).getMem().newLink(((Atom) anchors[6]), 0, ((Atom) anchors[4]), 0);
        ((Atom) anchors[6]).getMem().newLink(((Atom) anchors[6]), 1, ((Atom) anchors[5]), 0);
        ((Atom) anchors[6]).getMem().relinkAtomArgs(((Atom) anchors[6]), 2, ((Atom) anchors[1]), 2);
        ((Atom) anchors[6]).getMem().enqueueAtom(((Atom) anchors[6]));
    }
}
