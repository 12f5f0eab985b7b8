/*
 * Dequeues the atoms in os[1] and os[3] and removes them from their membranes; nothing is added.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;

public class Ruleset662_1095 {
public static void exec(Object[] os, Functor[] functors){
( (Atom)os[1] ).dequeue();
( (Atom)os[1] ).getMem().removeAtom( (Atom)os[1] );

( (Atom)os[3] ).dequeue();
( (Atom)os[3] ).getMem().removeAtom( (Atom)os[3] );
}
}
