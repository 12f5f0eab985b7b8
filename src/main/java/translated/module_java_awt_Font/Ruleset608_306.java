/*
 * Rewrites a matched group of atoms: five atoms leave their membranes, four of them are rebuilt in
 * membrane vars[0] with their old functors, and a new functors[21] atom links to those copies,
 * takes over ports 4 and 5 of vars[1], and is queued.
 */
package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset608_306
{
  /**
   * vars needs room through index 12 and functors at least 22 entries.
   */
  public static void exec(Object[] vars, Functor[] functors)
  {
    ((Atom)vars[1]).dequeue();
    ((Atom)vars[1]).getMem().removeAtom((Atom)vars[1]);
    ((Atom)vars[3]).dequeue();
    ((Atom)vars[3]).getMem().removeAtom((Atom)vars[3]);
    ((Atom)vars[6]).dequeue();
    ((Atom)vars[6]).getMem().removeAtom((Atom)vars[6]);
    ((Atom)vars[7]).dequeue();
    ((Atom)vars[7]).getMem().removeAtom((Atom)vars[7]);
    ((Atom)vars[5]).dequeue();
    ((Atom)vars[5]).getMem().removeAtom((Atom)vars[5]);
    vars[8] = ((Membrane)vars[0]).newAtom(((Atom)vars[3]).getFunctor());
    vars[9] = ((Membrane)vars[0]).newAtom(((Atom)vars[6]).getFunctor());
    vars[10] = ((Membrane)vars[0]).newAtom(((Atom)vars[7]).getFunctor());
    vars[11] = ((Membrane)vars[0]).newAtom(((Atom)vars[5]).getFunctor());
    Functor f12 = functors[21];
    // Ports do not follow creation order: ports 0 to 3 go to the copies of vars[3], vars[5],
    // vars[6] and vars[7], in that order.
    vars[12] = ((Membrane)vars[0]).newAtom(f12);
    ((Atom)vars[12]).getMem().newLink((Atom)vars[12], 0, (Atom)vars[8], 0);
    ((Atom)vars[12]).getMem().newLink((Atom)vars[12], 1, (Atom)vars[11], 0);
    ((Atom)vars[12]).getMem().newLink((Atom)vars[12], 2, (Atom)vars[9], 0);
    ((Atom)vars[12]).getMem().newLink((Atom)vars[12], 3, (Atom)vars[10], 0);
    ((Atom)vars[12]).getMem().relinkAtomArgs((Atom)vars[12], 4, (Atom)vars[1], 4);
    ((Atom)vars[12]).getMem().relinkAtomArgs((Atom)vars[12], 5, (Atom)vars[1], 5);
    ((Atom)vars[12]).getMem().enqueueAtom((Atom)vars[12]);
  }
}
