package translated.module_java_util_Scanner;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset650_789 {
/**
 * atomi[0] must be the membrane and slots 1, 3 and 4 the matched atoms. Slots 5 to 7 are
 * overwritten.
 */
public static void exec(Object[] atomi,Functor[] f){
 // remove the matched atoms, then build the replacement atom and relink the free arguments
 ((Atom) atomi[1]).dequeue();
 ((Atom) atomi[1]).getMem().removeAtom(((Atom) atomi[1]));
 ((Atom) atomi[3]).dequeue();
 ((Atom) atomi[3]).getMem().removeAtom(((Atom) atomi[3]));
 ((Atom) atomi[4]).dequeue();
 ((Atom) atomi[4]).getMem().removeAtom(((Atom) atomi[4]));
 atomi[5] = ((Membrane) atomi[0]).newAtom(((Atom) atomi[3]).getFunctor());
 atomi[6] = ((Membrane) atomi[0]).newAtom(((Atom) atomi[4]).getFunctor());
 // Arguments 0 and 1 link to the two copies. Argument 2 of atomi[1], its last, is carried over.
 atomi[7] = ((Membrane) atomi[0]).newAtom(f[94]);
 ((Atom) atomi[7]).getMem().newLink(((Atom) atomi[7]),0,((Atom) atomi[5]),0);
 ((Atom) atomi[7]).getMem().newLink(((Atom) atomi[7]),1,((Atom) atomi[6]),0);
 ((Atom) atomi[7]).getMem().relinkAtomArgs(((Atom) atomi[7]),2,((Atom) atomi[1]),2);
 ((Atom) atomi[7]).getMem().enqueueAtom(((Atom) atomi[7]));
}
}
