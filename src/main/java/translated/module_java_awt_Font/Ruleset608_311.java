/*
 * Removes atoms vars[1], vars[3] and vars[5], rebuilds the last two in membrane vars[0] with their
 * old functors, and links them to ports 0 and 1 of a new functors[31] atom that takes over ports 2
 * and 3 of vars[1] and is queued.
 */
package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset608_311
{
  /**
   * vars needs room through index 8.
   */
  public static void exec(Object[] vars, Functor[] functors)
  {
    ((Atom)vars[1]).dequeue();
    ((Atom)vars[1]).getMem().removeAtom((Atom)vars[1]);
    ((Atom)vars[3]).dequeue();
    ((Atom)vars[3]).getMem().removeAtom((Atom)vars[3]);
    ((Atom)vars[5]).dequeue();
    ((Atom)vars[5]).getMem().removeAtom((Atom)vars[5]);
    vars[6] = ((Membrane)vars[0]).newAtom(((Atom)vars[3]).getFunctor());
    vars[7] = ((Membrane)vars[0]).newAtom(((Atom)vars[5]).getFunctor());
    Functor f8 = functors[31];
    vars[8] = ((Membrane)vars[0]).newAtom(f8);
    ((Atom)vars[8]).getMem().newLink((Atom)vars[8], 0, (Atom)vars[6], 0);
    ((Atom)vars[8]).getMem().newLink((Atom)vars[8], 1, (Atom)vars[7], 0);
    ((Atom)vars[8]).getMem().relinkAtomArgs((Atom)vars[8], 2, (Atom)vars[1], 2);
    ((Atom)vars[8]).getMem().relinkAtomArgs((Atom)vars[8], 3, (Atom)vars[1], 3);
    ((Atom)vars[8]).getMem().enqueueAtom((Atom)vars[8]);
  }
}
