/*
 * Deletes atomi[1], atomi[3] and atomi[5] from membrane atomi[0], while atomi[2] and atomi[4] are
 * not touched. Copies with the functors of atomi[3] and atomi[5] attach to arguments 0 and 1 of a
 * new f[85] atom. That atom inherits argument links 2 and 3 of atomi[1].
 */
package translated.module_java_util_Scanner;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset650_785 {
public static void exec(Object[] atomi,Functor[] f){
 // remove the matched atoms, then build the replacement atom and relink the free arguments
 ((Atom) atomi[1]).dequeue();
 ((Atom) atomi[1]).getMem().removeAtom(((Atom) atomi[1]));
 ((Atom) atomi[3]).dequeue();
 ((Atom) atomi[3]).getMem().removeAtom(((Atom) atomi[3]));
 ((Atom) atomi[5]).dequeue();
 ((Atom) atomi[5]).getMem().removeAtom(((Atom) atomi[5]));
 atomi[6] = ((Membrane) atomi[0]).newAtom(((Atom) atomi[3]).getFunctor());
 atomi[7] = ((Membrane) atomi[0]).newAtom(((Atom) atomi[5]).getFunctor());
 // Slots 6 to 8 receive results, so atomi needs at least nine entries.
 atomi[8] = ((Membrane) atomi[0]).newAtom(f[85]);
 ((Atom) atomi[8]).getMem().newLink(((Atom) atomi[8]),0,((Atom) atomi[6]),0);
 ((Atom) atomi[8]).getMem().newLink(((Atom) atomi[8]),1,((Atom) atomi[7]),0);
 ((Atom) atomi[8]).getMem().relinkAtomArgs(((Atom) atomi[8]),2,((Atom) atomi[1]),2);
 ((Atom) atomi[8]).getMem().relinkAtomArgs(((Atom) atomi[8]),3,((Atom) atomi[1]),3);
 ((Atom) atomi[8]).getMem().enqueueAtom(((Atom) atomi[8]));
}
}
