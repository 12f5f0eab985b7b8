/*
 * Removes atom os[1] and puts a new functors[47] atom in its place, taking over its argument 0
 * link.
 */
package translated.module_java_awt_AWTEvent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset601_23 {
   /**
    * os[0] must be a Membrane; the new atom goes into os[2] and is not enqueued.
    */
   public static void exec(Object[] os, Functor[] functors) {
/*0*/      /* R1 @ obj1 */
/*1*/      ((Atom)os[1]).dequeue();                         /* obj1' */
/*2*/      ((Atom)os[1]).getMem().removeAtom((Atom)os[1]);  /* obj1 */
/*3*/      os[2] = ((Membrane)os[0]).newAtom((Functor)functors[47]);  /* obj2new */
/*4*/      ((Atom)os[2]).getMem().relinkAtomArgs((Atom)os[2], 0, (Atom)os[1], 0);  /* in_0_0 */
   }
}
