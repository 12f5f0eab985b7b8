/*
 * Replaces the atoms in os[1] and os[3] with a functors[125] atom in membrane os[0]. Its argument
 * 0 is linked to a fresh atom reusing os[3]'s functor.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1086 {
public static void exec(Object[] os, Functor[] functors){
( (Atom)os[1] ).dequeue();
( (Atom)os[1] ).getMem().removeAtom( (Atom)os[1] );
( (Atom)os[3] ).dequeue();
( (Atom)os[3] ).getMem().removeAtom( (Atom)os[3] );

os[4] = ((Membrane)os[0]).newAtom( ((Atom)os[3]).getFunctor() );
Functor fu125 = functors[125];
// Ports 1 and 2 then take over os[1]'s links at ports 1 and 2. Of the two new atoms, only this one
// is enqueued.
os[5] = ((Membrane)os[0]).newAtom(fu125);
( (Atom)os[5] ).getMem().newLink( (Atom)os[5], 0, (Atom)os[4], 0 );
( (Atom)os[5] ).getMem().relinkAtomArgs( (Atom)os[5], 1, (Atom)os[1], 1 );
( (Atom)os[5] ).getMem().relinkAtomArgs( (Atom)os[5], 2, (Atom)os[1], 2 );
( (Atom)os[5] ).getMem().enqueueAtom( (Atom)os[5] );
}
}
