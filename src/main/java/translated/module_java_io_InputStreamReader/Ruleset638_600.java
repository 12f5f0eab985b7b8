/*
 * Removes the matched atoms vin[1] and vin[3], dequeuing each before removing it from its
 * membrane, and adds nothing new.
 */
package translated.module_java_io_InputStreamReader;

import runtime.Atom;
import runtime.Functor;

public class Ruleset638_600 { public static void exec(Object[] vin, Functor[] functors){
/*action:removeAtom0*/
((Atom)vin[1]).dequeue();
((Atom)vin[1]).getMem().removeAtom((Atom)vin[1]);

/*action:removeAtom1*/
((Atom)vin[3]).dequeue();
((Atom)vin[3]).getMem().removeAtom((Atom)vin[3]);

/*finished*/}}
