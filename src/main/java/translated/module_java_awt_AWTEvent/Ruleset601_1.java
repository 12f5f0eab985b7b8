/*
 * Removes atom os[1] and puts a new functors[2] atom in its place, with the copy of os[3] hanging
 * off its first argument.
 */
package translated.module_java_awt_AWTEvent;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Only os[5] is enqueued, and the os[4] copy is not, so only the new functors[2] atom is queued
 * again.
 */
public class Ruleset601_1 {
   /**
    * os[3] is removed and then read again, so its functor can be reused for the copy in os[4];
    * os[5] takes os[1]'s links at arguments 1 and 2, and os needs at least six slots.
    */
   public static void exec(Object[] os, Functor[] functors) {
/*0*/      /* R1 @ obj1 */
/*1*/      ((Atom)os[1]).dequeue();                         /* obj1' */
/*2*/      ((Atom)os[1]).getMem().removeAtom((Atom)os[1]);  /* obj1 */
/*3*/      /* R1 @ obj3 */
/*4*/      ((Atom)os[3]).dequeue();                         /* obj3' */
/*5*/      ((Atom)os[3]).getMem().removeAtom((Atom)os[3]);  /* obj3 */
/*6*/      os[4] = ((Membrane)os[0]).newAtom(((Atom)os[3]).getFunctor());  /* obj4new */
/*7*/      os[5] = ((Membrane)os[0]).newAtom((Functor)functors[2]);  /* obj5new */
/*8*/      ((Atom)os[5]).getMem().newLink((Atom)os[5], 0, (Atom)os[4], 0);  /* out0 in_1_0 */
/*9*/      ((Atom)os[5]).getMem().relinkAtomArgs((Atom)os[5], 1, (Atom)os[1], 1);  /* in_0_1 in_1_1 */
/*10*/      ((Atom)os[5]).getMem().relinkAtomArgs((Atom)os[5], 2, (Atom)os[1], 2);  /* in_0_2 in_1_2 */
/*11*/      ((Atom)os[5]).getMem().enqueueAtom((Atom)os[5]);  /* obj5 */
   }
}
