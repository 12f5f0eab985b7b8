/*
 * Replaces atomi[1] and atomi[3] of membrane atomi[0] with a fresh atom of atomi[3]'s functor.
 * That atom sits on argument 0 of a new f[91] atom, which inherits argument 1 of atomi[1].
 */
package translated.module_java_util_Scanner;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset650_788 {
public static void exec(Object[] atomi,Functor[] f){
 // remove the matched atoms, then build the replacement atom and relink the free arguments
 ((Atom) atomi[1]).dequeue();
 ((Atom) atomi[1]).getMem().removeAtom(((Atom) atomi[1]));
 ((Atom) atomi[3]).dequeue();
 ((Atom) atomi[3]).getMem().removeAtom(((Atom) atomi[3]));
 // Slots 4 and 5 are overwritten, so atomi needs at least six entries.
 atomi[4] = ((Membrane) atomi[0]).newAtom(((Atom) atomi[3]).getFunctor());
 atomi[5] = ((Membrane) atomi[0]).newAtom(f[91]);
 ((Atom) atomi[5]).getMem().newLink(((Atom) atomi[5]),0,((Atom) atomi[4]),0);
 ((Atom) atomi[5]).getMem().relinkAtomArgs(((Atom) atomi[5]),1,((Atom) atomi[1]),1);
 ((Atom) atomi[5]).getMem().enqueueAtom(((Atom) atomi[5]));
}
}
