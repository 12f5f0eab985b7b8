/*
 * Leaves the matched atoms in place and copies the functors of vin[3] and vin[4] into new atoms.
 * Both copies are joined to ports 0 and 1 of a new functors[11] atom, which takes over vin[1]'s
 * argument 2. A separate functors[12] atom is also created with no links made here.
 */
package translated.module_java_io_InputStreamReader;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset638_599 { public static void exec(Object[] vin, Functor[] functors){
/*action:newAtom0*/
vin[5]=((Membrane)vin[0]).newAtom(((Atom)vin[3]).getFunctor());

/*action:newAtom1*/
vin[6]=((Membrane)vin[0]).newAtom(((Atom)vin[4]).getFunctor());

/*action:newAtom2*/
/*generated_action:newAtom2*/
Functor f1 = functors[11];
vin[7] = ((Membrane)vin[0]).newAtom(f1);
/*action:newAtom3*/
/*generated_action:newAtom3*/
Functor f2 = functors[12];
vin[8] = ((Membrane)vin[0]).newAtom(f2);
/*action:link4*/
((Atom)vin[7]).getMem().newLink((Atom)vin[7], 0, (Atom)vin[5], 0);
/*action:link5*/
((Atom)vin[7]).getMem().newLink((Atom)vin[7], 1, (Atom)vin[6], 0);
/*action:relink6*/
((Atom)vin[7]).getMem().relinkAtomArgs((Atom)vin[7], 2, (Atom)vin[1], 2);

/*action:activate7*/
((Atom)vin[8]).getMem().enqueueAtom((Atom)vin[8]);

/*action:activate8*/
((Atom)vin[7]).getMem().enqueueAtom((Atom)vin[7]);

/*finished*/}}
