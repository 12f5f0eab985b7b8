/*
 * Only adds atoms to membrane os[0]. Copies of the functors of os[3] and os[5] are linked at ports
 * 0 and 1 of a new functors[139] atom, whose port 2 takes os[1]'s third link.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1094 {
public static void exec(Object[] os, Functor[] functors){

os[6] = ((Membrane)os[0]).newAtom( ((Atom)os[3]).getFunctor() );
os[7] = ((Membrane)os[0]).newAtom( ((Atom)os[5]).getFunctor() );
Functor fu139 = functors[139];
os[8] = ((Membrane)os[0]).newAtom(fu139);
Functor fu136 = functors[136];
// The atoms of functors 136 to 138 get no links here. Enqueueing runs from os[11] back to os[8],
// and os needs at least twelve slots.
os[9] = ((Membrane)os[0]).newAtom(fu136);
Functor fu137 = functors[137];
os[10] = ((Membrane)os[0]).newAtom(fu137);
Functor fu138 = functors[138];
os[11] = ((Membrane)os[0]).newAtom(fu138);
( (Atom)os[8] ).getMem().newLink( (Atom)os[8], 0, (Atom)os[6], 0 );
( (Atom)os[8] ).getMem().newLink( (Atom)os[8], 1, (Atom)os[7], 0 );
( (Atom)os[8] ).getMem().relinkAtomArgs( (Atom)os[8], 2, (Atom)os[1], 2 );
( (Atom)os[11] ).getMem().enqueueAtom( (Atom)os[11] );
( (Atom)os[10] ).getMem().enqueueAtom( (Atom)os[10] );
( (Atom)os[9] ).getMem().enqueueAtom( (Atom)os[9] );
( (Atom)os[8] ).getMem().enqueueAtom( (Atom)os[8] );
}
}
