/*
 * Removes the three matched atoms vin[1], vin[3] and vin[4]. Each is dequeued before being taken
 * out of its membrane, and nothing new is created.
 */
package translated.module_java_io_InputStreamReader;

import runtime.Atom;
import runtime.Functor;

public class Ruleset638_598 { public static void exec(Object[] vin, Functor[] functors){
/*action:removeAtom0*/
((Atom)vin[1]).dequeue();
((Atom)vin[1]).getMem().removeAtom((Atom)vin[1]);

/*action:removeAtom1*/
((Atom)vin[3]).dequeue();
((Atom)vin[3]).getMem().removeAtom((Atom)vin[3]);

/*action:removeAtom2*/
((Atom)vin[4]).dequeue();
((Atom)vin[4]).getMem().removeAtom((Atom)vin[4]);

/*finished*/}}
