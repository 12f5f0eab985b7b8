/*
 * Deletes the matched atom in vin[1], dequeuing it before removing it from its membrane.
 */
package translated.module_java_io_InputStreamReader;

import runtime.Atom;
import runtime.Functor;

public class Ruleset637_593 { public static void exec(Object[] vin, Functor[] functors){
/*action:removeAtom0*/
((Atom)vin[1]).dequeue();
((Atom)vin[1]).getMem().removeAtom((Atom)vin[1]);

/*finished*/}}
