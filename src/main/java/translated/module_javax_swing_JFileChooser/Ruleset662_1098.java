/*
 * Only adds atoms to membrane os[0]. A functors[142] atom is linked at port 0 to a fresh atom of
 * os[3]'s functor, and its port 1 takes os[1]'s second link.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1098 {
public static void exec(Object[] os, Functor[] functors){

os[4] = ((Membrane)os[0]).newAtom( ((Atom)os[3]).getFunctor() );
Functor fu142 = functors[142];
os[5] = ((Membrane)os[0]).newAtom(fu142);
Functor fu136 = functors[136];
// Atoms of functors 136, 137 and 138 get no links here. These three and the functors[142] atom are
// enqueued in reverse creation order.
os[6] = ((Membrane)os[0]).newAtom(fu136);
Functor fu137 = functors[137];
os[7] = ((Membrane)os[0]).newAtom(fu137);
Functor fu138 = functors[138];
os[8] = ((Membrane)os[0]).newAtom(fu138);
( (Atom)os[5] ).getMem().newLink( (Atom)os[5], 0, (Atom)os[4], 0 );
( (Atom)os[5] ).getMem().relinkAtomArgs( (Atom)os[5], 1, (Atom)os[1], 1 );
( (Atom)os[8] ).getMem().enqueueAtom( (Atom)os[8] );
( (Atom)os[7] ).getMem().enqueueAtom( (Atom)os[7] );
( (Atom)os[6] ).getMem().enqueueAtom( (Atom)os[6] );
( (Atom)os[5] ).getMem().enqueueAtom( (Atom)os[5] );
}
}
