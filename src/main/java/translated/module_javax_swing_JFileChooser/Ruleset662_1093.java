/*
 * Dequeues the atoms in os[1], os[3] and os[5] and deletes each from its membrane; no atoms are
 * created.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;

public class Ruleset662_1093 {
public static void exec(Object[] os, Functor[] functors){
( (Atom)os[1] ).dequeue();
( (Atom)os[1] ).getMem().removeAtom( (Atom)os[1] );
( (Atom)os[3] ).dequeue();
( (Atom)os[3] ).getMem().removeAtom( (Atom)os[3] );

( (Atom)os[5] ).dequeue();
( (Atom)os[5] ).getMem().removeAtom( (Atom)os[5] );
}
}
