/*
 * Removes atoms vars[1] and vars[3], rebuilds vars[3] in membrane vars[0] with its old functor,
 * and links it to port 0 of a new functors[35] atom that takes over ports 1 and 2 of vars[1] and
 * is queued.
 */
package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset608_313
{
  public static void exec(Object[] vars, Functor[] functors)
  {
    ((Atom)vars[1]).dequeue();
    ((Atom)vars[1]).getMem().removeAtom((Atom)vars[1]);
    ((Atom)vars[3]).dequeue();
    ((Atom)vars[3]).getMem().removeAtom((Atom)vars[3]);
    vars[4] = ((Membrane)vars[0]).newAtom(((Atom)vars[3]).getFunctor());
    Functor f5 = functors[35];
    vars[5] = ((Membrane)vars[0]).newAtom(f5);
    ((Atom)vars[5]).getMem().newLink((Atom)vars[5], 0, (Atom)vars[4], 0);
    ((Atom)vars[5]).getMem().relinkAtomArgs((Atom)vars[5], 1, (Atom)vars[1], 1);
    ((Atom)vars[5]).getMem().relinkAtomArgs((Atom)vars[5], 2, (Atom)vars[1], 2);
    ((Atom)vars[5]).getMem().enqueueAtom((Atom)vars[5]);
  }
}
