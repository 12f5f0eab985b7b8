/*
 * Removes atoms vars[1], vars[3], vars[6] and vars[4], rebuilds the last three in membrane vars[0]
 * with their old functors, and joins them to a new functors[33] atom that takes over ports 3 and 4
 * of vars[1] and is queued.
 */
package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset608_312
{
  public static void exec(Object[] vars, Functor[] functors)
  {
    ((Atom)vars[1]).dequeue();
    ((Atom)vars[1]).getMem().removeAtom((Atom)vars[1]);
    ((Atom)vars[3]).dequeue();
    ((Atom)vars[3]).getMem().removeAtom((Atom)vars[3]);
    ((Atom)vars[6]).dequeue();
    ((Atom)vars[6]).getMem().removeAtom((Atom)vars[6]);
    ((Atom)vars[4]).dequeue();
    ((Atom)vars[4]).getMem().removeAtom((Atom)vars[4]);
    vars[7] = ((Membrane)vars[0]).newAtom(((Atom)vars[3]).getFunctor());
    vars[8] = ((Membrane)vars[0]).newAtom(((Atom)vars[6]).getFunctor());
    vars[9] = ((Membrane)vars[0]).newAtom(((Atom)vars[4]).getFunctor());
    Functor f10 = functors[33];
    // Ports 0, 1 and 2 of the new atom go to the copies of vars[3], vars[4] and vars[6], which is
    // not the order they were created in.
    vars[10] = ((Membrane)vars[0]).newAtom(f10);
    ((Atom)vars[10]).getMem().newLink((Atom)vars[10], 0, (Atom)vars[7], 0);
    ((Atom)vars[10]).getMem().newLink((Atom)vars[10], 1, (Atom)vars[9], 0);
    ((Atom)vars[10]).getMem().newLink((Atom)vars[10], 2, (Atom)vars[8], 0);
    ((Atom)vars[10]).getMem().relinkAtomArgs((Atom)vars[10], 3, (Atom)vars[1], 3);
    ((Atom)vars[10]).getMem().relinkAtomArgs((Atom)vars[10], 4, (Atom)vars[1], 4);
    ((Atom)vars[10]).getMem().enqueueAtom((Atom)vars[10]);
  }
}
