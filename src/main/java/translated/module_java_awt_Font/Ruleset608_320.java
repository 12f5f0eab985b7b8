/*
 * Removes atoms vars[1], vars[2] and vars[4], rebuilds the last two in membrane vars[0] with their
 * old functors, and links them to ports 0 and 1 of a new functors[50] atom.
 */
package translated.module_java_awt_Font;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset608_320
{
  public static void exec(Object[] vars, Functor[] functors)
  {
    ((Atom)vars[1]).dequeue();
    ((Atom)vars[1]).getMem().removeAtom((Atom)vars[1]);
    ((Atom)vars[2]).dequeue();
    ((Atom)vars[2]).getMem().removeAtom((Atom)vars[2]);
    ((Atom)vars[4]).dequeue();
    ((Atom)vars[4]).getMem().removeAtom((Atom)vars[4]);
    vars[5] = ((Membrane)vars[0]).newAtom(((Atom)vars[2]).getFunctor());
    vars[6] = ((Membrane)vars[0]).newAtom(((Atom)vars[4]).getFunctor());
    Functor f7 = functors[50];
    // Only port 2 of vars[1] is handed to this atom before it is queued, and vars has to reach
    // index 7.
    vars[7] = ((Membrane)vars[0]).newAtom(f7);
    ((Atom)vars[7]).getMem().newLink((Atom)vars[7], 0, (Atom)vars[5], 0);
    ((Atom)vars[7]).getMem().newLink((Atom)vars[7], 1, (Atom)vars[6], 0);
    ((Atom)vars[7]).getMem().relinkAtomArgs((Atom)vars[7], 2, (Atom)vars[1], 2);
    ((Atom)vars[7]).getMem().enqueueAtom((Atom)vars[7]);
  }
}
