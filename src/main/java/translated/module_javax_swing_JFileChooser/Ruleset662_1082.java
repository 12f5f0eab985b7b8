/*
 * Swaps the atoms in os[1] and os[3] for a functors[117] atom in membrane os[0]. Its argument 0
 * links to a fresh atom carrying os[3]'s functor.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1082 {
public static void exec(Object[] os, Functor[] functors){
( (Atom)os[1] ).dequeue();
( (Atom)os[1] ).getMem().removeAtom( (Atom)os[1] );
( (Atom)os[3] ).dequeue();
( (Atom)os[3] ).getMem().removeAtom( (Atom)os[3] );

os[4] = ((Membrane)os[0]).newAtom( ((Atom)os[3]).getFunctor() );
Functor fu117 = functors[117];
// The new atom's argument 1 then takes over the link that the removed os[1] held at that port.
os[5] = ((Membrane)os[0]).newAtom(fu117);
( (Atom)os[5] ).getMem().newLink( (Atom)os[5], 0, (Atom)os[4], 0 );
( (Atom)os[5] ).getMem().relinkAtomArgs( (Atom)os[5], 1, (Atom)os[1], 1 );
( (Atom)os[5] ).getMem().enqueueAtom( (Atom)os[5] );
}

}
