/*
 * Removes atoms os[1], os[3] and os[5], then builds a new functors[9] atom in os[8] that links to
 * fresh copies of os[3] and os[5].
 */
package translated.module_java_awt_AWTEvent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Argument 0 of os[8] goes to the os[6] copy and argument 1 to the os[7] copy, while argument 2
 * takes over os[1]'s argument 2 link.
 */
public class Ruleset601_4 {
   /**
    * os[3] and os[5] are read after removal for their functors; os needs at least nine slots, and
    * only os[8] is enqueued.
    */
   public static void exec(Object[] os, Functor[] functors) {
/*0*/      /* R1 @ obj1 */
/*1*/      ((Atom)os[1]).dequeue();                         /* obj1' */
/*2*/      ((Atom)os[1]).getMem().removeAtom((Atom)os[1]);  /* obj1 */
/*3*/      /* R1 @ obj3 */
/*4*/      ((Atom)os[3]).dequeue();                         /* obj3' */
/*5*/      ((Atom)os[3]).getMem().removeAtom((Atom)os[3]);  /* obj3 */
/*6*/      /* R1 @ obj5 */
/*7*/      ((Atom)os[5]).dequeue();                         /* obj5' */
/*8*/      ((Atom)os[5]).getMem().removeAtom((Atom)os[5]);  /* obj5 */
/*9*/      os[6] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());  /* obj6new */
/*10*/      os[7] = ((Membrane)os[0]).newAtom(((Atom)os[5]).getFunctor());  /* obj7new */
/*11*/      os[8] = ((Membrane)os[0]).newAtom((Functor)functors[9]);  /* obj8new */
/*12*/      ((Atom)os[8]).getMem().newLink((Atom)os[8], 0, (Atom)os[6], 0);  /* out0 in_1_0 */
/*13*/      ((Atom)os[8]).getMem().newLink((Atom)os[8], 1, (Atom)os[7], 0);  /* out1 in_2_0 */
/*14*/      ((Atom)os[8]).getMem().relinkAtomArgs((Atom)os[8], 2, (Atom)os[1], 2);  /* in_0_2 in_1_2 */
/*15*/      ((Atom)os[8]).getMem().enqueueAtom((Atom)os[8]);  /* obj8 */
   }
}
