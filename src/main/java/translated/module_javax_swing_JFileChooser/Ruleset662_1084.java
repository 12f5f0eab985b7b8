/*
 * Deletes the atoms in os[1], os[3] and os[5] and builds a functors[121] atom in membrane os[0].
 * Its arguments 0 and 1 link to fresh atoms made from the functors of os[3] and os[5].
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1084 {
public static void exec(Object[] os, Functor[] functors){
( (Atom)os[1] ).dequeue();
( (Atom)os[1] ).getMem().removeAtom( (Atom)os[1] );
( (Atom)os[3] ).dequeue();
( (Atom)os[3] ).getMem().removeAtom( (Atom)os[3] );
( (Atom)os[5] ).dequeue();
( (Atom)os[5] ).getMem().removeAtom( (Atom)os[5] );

os[6] = ((Membrane)os[0]).newAtom( ((Atom)os[3]).getFunctor() );
os[7] = ((Membrane)os[0]).newAtom( ((Atom)os[5]).getFunctor() );
Functor fu121 = functors[121];
// Argument 2 takes os[1]'s third link. Only this atom is enqueued, not the two fresh ones, and os
// needs at least nine slots.
os[8] = ((Membrane)os[0]).newAtom(fu121);
( (Atom)os[8] ).getMem().newLink( (Atom)os[8], 0, (Atom)os[6], 0 );
( (Atom)os[8] ).getMem().newLink( (Atom)os[8], 1, (Atom)os[7], 0 );
( (Atom)os[8] ).getMem().relinkAtomArgs( (Atom)os[8], 2, (Atom)os[1], 2 );
( (Atom)os[8] ).getMem().enqueueAtom( (Atom)os[8] );
}
}
