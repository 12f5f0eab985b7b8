/*
 * Keeps the matched atoms and copies vin[3]'s functor into a new atom. That copy is linked to port
 * 0 of a new functors[14] atom, which takes over vin[1]'s argument 1. A separate functors[12] atom
 * is created, and both new atoms are enqueued.
 */
package translated.module_java_io_InputStreamReader;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset638_601 { public static void exec(Object[] vin, Functor[] functors){
/*action:newAtom0*/
vin[4]=((Membrane)vin[0]).newAtom(((Atom)vin[3]).getFunctor());

/*action:newAtom1*/
/*generated_action:newAtom1*/
Functor f1 = functors[14];
vin[5] = ((Membrane)vin[0]).newAtom(f1);
/*action:newAtom2*/
/*generated_action:newAtom2*/
Functor f2 = functors[12];
vin[6] = ((Membrane)vin[0]).newAtom(f2);
/*action:link3*/
((Atom)vin[5]).getMem().newLink((Atom)vin[5], 0, (Atom)vin[4], 0);
/*action:relink4*/
((Atom)vin[5]).getMem().relinkAtomArgs((Atom)vin[5], 1, (Atom)vin[1], 1);

/*action:activate5*/
((Atom)vin[6]).getMem().enqueueAtom((Atom)vin[6]);

/*action:activate6*/
((Atom)vin[5]).getMem().enqueueAtom((Atom)vin[5]);

/*finished*/}}
