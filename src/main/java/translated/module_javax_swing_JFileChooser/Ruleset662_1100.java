/*
 * Adds atoms to membrane os[0] without deleting any. A functors[143] atom links at port 0 to a
 * fresh atom of os[2]'s functor and takes over os[1]'s second link.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1100 {
public static void exec(Object[] os, Functor[] functors){

os[3] = ((Membrane)os[0]).newAtom( ((Atom)os[2]).getFunctor() );
Functor fu143 = functors[143];
os[4] = ((Membrane)os[0]).newAtom(fu143);
Functor fu136 = functors[136];
// Atoms of functors 136 to 138 are created unlinked. Enqueueing goes from os[7] back to os[4], and
// slots 3 to 7 are overwritten.
os[5] = ((Membrane)os[0]).newAtom(fu136);
Functor fu137 = functors[137];
os[6] = ((Membrane)os[0]).newAtom(fu137);
Functor fu138 = functors[138];
os[7] = ((Membrane)os[0]).newAtom(fu138);
( (Atom)os[4] ).getMem().newLink( (Atom)os[4], 0, (Atom)os[3], 0 );
( (Atom)os[4] ).getMem().relinkAtomArgs( (Atom)os[4], 1, (Atom)os[1], 1 );
( (Atom)os[7] ).getMem().enqueueAtom( (Atom)os[7] );
( (Atom)os[6] ).getMem().enqueueAtom( (Atom)os[6] );
( (Atom)os[5] ).getMem().enqueueAtom( (Atom)os[5] );
( (Atom)os[4] ).getMem().enqueueAtom( (Atom)os[4] );
}
}
