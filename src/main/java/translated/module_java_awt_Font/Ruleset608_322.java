/*
 * Removes atoms vars[1] and vars[2], rebuilds vars[2] in membrane vars[0] with its old functor,
 * and links it to port 0 of a new functors[54] atom that takes over port 1 of vars[1] and is
 * queued.
 */
package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset608_322
{
  public static void exec(Object[] vars, Functor[] functors)
  {
    ((Atom)vars[1]).dequeue();
    ((Atom)vars[1]).getMem().removeAtom((Atom)vars[1]);
    ((Atom)vars[2]).dequeue();
    ((Atom)vars[2]).getMem().removeAtom((Atom)vars[2]);
    vars[3] = ((Membrane)vars[0]).newAtom(((Atom)vars[2]).getFunctor());
    Functor f4 = functors[54];
    vars[4] = ((Membrane)vars[0]).newAtom(f4);
    ((Atom)vars[4]).getMem().newLink((Atom)vars[4], 0, (Atom)vars[3], 0);
    ((Atom)vars[4]).getMem().relinkAtomArgs((Atom)vars[4], 1, (Atom)vars[1], 1);
    ((Atom)vars[4]).getMem().enqueueAtom((Atom)vars[4]);
  }
}
