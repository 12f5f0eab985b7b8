/*
 * Removes matched atoms vin[1] and vin[3] and creates a copy of vin[3]'s functor. It also creates
 * a new functors[4] atom whose port 0 links to that copy. The new atom takes over vin[1]'s
 * arguments 1 and 2 and is enqueued for further reactions.
 */
package translated.module_java_io_InputStreamReader;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset638_595 { public static void exec(Object[] vin, Functor[] functors){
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
Functor f = functors[4];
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
