package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1102 {
/**
 * Second half of new/1. Removes nothing: slot 1 was removed by Ruleset662_1101, and the inline atom
 * in slot 2 takes over its port 0. Slots 3 to 5 get no links. They are enqueued in reverse order;
 * the inline atom is not enqueued.
 */
public static void exec(Object[] os, Functor[] functors){

Functor fu145 = functors[145];
os[2] = ((Membrane)os[0]).newAtom(fu145);
Functor fu136 = functors[136];
os[3] = ((Membrane)os[0]).newAtom(fu136);
Functor fu137 = functors[137];
os[4] = ((Membrane)os[0]).newAtom(fu137);
Functor fu138 = functors[138];
os[5] = ((Membrane)os[0]).newAtom(fu138);
( (Atom)os[2] ).getMem().relinkAtomArgs( (Atom)os[2], 0, (Atom)os[1], 0 );
( (Atom)os[5] ).getMem().enqueueAtom( (Atom)os[5] );
( (Atom)os[4] ).getMem().enqueueAtom( (Atom)os[4] );
( (Atom)os[3] ).getMem().enqueueAtom( (Atom)os[3] );
}
}
