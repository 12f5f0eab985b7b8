/*
 * Removes matched atoms vin[1] and vin[3] and copies vin[3]'s functor into a new atom. It links
 * that copy to port 0 of a new functors[6] atom. That atom inherits vin[1]'s arguments 1 and 2 and
 * is then enqueued.
 */
package translated.module_java_io_InputStreamReader;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset638_596 { public static void exec(Object[] vin, Functor[] functors){
/*action:removeAtom0*/
((Atom)vin[1]).dequeue();
((Atom)vin[1]).getMem().removeAtom((Atom)vin[1]);

/*action:removeAtom1*/
((Atom)vin[3]).dequeue();
((Atom)vin[3]).getMem().removeAtom((Atom)vin[3]);

/*action:newAtom2*/
vin[4]=((Membrane)vin[0]).newAtom(((Atom)vin[3]).getFunctor());

/*action:newAtom3*/
/*generated_action:newAtom3*/
Functor f = functors[6];
vin[5] = ((Membrane)vin[0]).newAtom(f);
/*action:link4*/
((Atom)vin[5]).getMem().newLink((Atom)vin[5], 0, (Atom)vin[4], 0);
/*action:relink5*/
((Atom)vin[5]).getMem().relinkAtomArgs((Atom)vin[5], 1, (Atom)vin[1], 1);
/*action:relink6*/
((Atom)vin[5]).getMem().relinkAtomArgs((Atom)vin[5], 2, (Atom)vin[1], 2);

/*action:activate7*/
((Atom)vin[5]).getMem().enqueueAtom((Atom)vin[5]);

/*finished*/}}
