/*
 * Adds atoms to membrane os[0] without removing any. Fresh atoms of os[2]'s and os[4]'s functors
 * are linked to a new functors[135] atom, which also takes os[1]'s third link.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1092 {
public static void exec(Object[] os, Functor[] functors){

os[5] = ((Membrane)os[0]).newAtom( ((Atom)os[2]).getFunctor() );
os[6] = ((Membrane)os[0]).newAtom( ((Atom)os[4]).getFunctor() );
Functor fu135 = functors[135];
os[7] = ((Membrane)os[0]).newAtom(fu135);
Functor fu136 = functors[136];
// Atoms of functors 136, 137 and 138 are created but get no links here. All four non-copy atoms
// are enqueued in reverse order of creation, os[10] first and os[7] last.
os[8] = ((Membrane)os[0]).newAtom(fu136);
Functor fu137 = functors[137];
os[9] = ((Membrane)os[0]).newAtom(fu137);
Functor fu138 = functors[138];
os[10] = ((Membrane)os[0]).newAtom(fu138);
( (Atom)os[7] ).getMem().newLink( (Atom)os[7], 0, (Atom)os[5], 0 );
( (Atom)os[7] ).getMem().newLink( (Atom)os[7], 1, (Atom)os[6], 0 );
( (Atom)os[7] ).getMem().relinkAtomArgs( (Atom)os[7], 2, (Atom)os[1], 2 );
( (Atom)os[10] ).getMem().enqueueAtom( (Atom)os[10] );
( (Atom)os[9] ).getMem().enqueueAtom( (Atom)os[9] );
( (Atom)os[8] ).getMem().enqueueAtom( (Atom)os[8] );
( (Atom)os[7] ).getMem().enqueueAtom( (Atom)os[7] );
}
}
