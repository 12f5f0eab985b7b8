/*
 * Dequeues the atoms in os[1], os[2] and os[4] and removes each from its membrane, adding nothing
 * in their place.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;

public class Ruleset662_1091 {
public static void exec(Object[] os, Functor[] functors){
( (Atom)os[1] ).dequeue();
( (Atom)os[1] ).getMem().removeAtom( (Atom)os[1] );
( (Atom)os[2] ).dequeue();
( (Atom)os[2] ).getMem().removeAtom( (Atom)os[2] );

( (Atom)os[4] ).dequeue();
( (Atom)os[4] ).getMem().removeAtom( (Atom)os[4] );
}
}
