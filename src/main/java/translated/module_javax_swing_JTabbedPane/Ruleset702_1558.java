/*
 * Removes the atoms in vars[1], vars[3], vars[6] and vars[4], then builds in membrane vars[0]
 * three atoms with the functors of vars[3], vars[6] and vars[4], plus a functors[75] atom that
 * links to them at ports 0 to 2, takes arguments 3 and 4 over from vars[1], and is enqueued.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1558 {

  public static void exec(Object[] vars, Functor[] functors) {
    ((Atom) vars[1]).dequeue();
    {
    Atom removedAtom1 = (Atom) vars[1];
    {
    removedAtom1.getMem().removeAtom(removedAtom1);
    }
    }
    ((Atom) vars[3]).dequeue();
    {
    Atom removedAtom3 = (Atom) vars[3];
    {
    removedAtom3.getMem().removeAtom(removedAtom3);
    }
    }
    ((Atom) vars[6]).dequeue();
    {
    Atom removedAtom6 = (Atom) vars[6];
    {
    removedAtom6.getMem().removeAtom(removedAtom6);
    }
    }
    ((Atom) vars[4]).dequeue();
    {
    Atom removedAtom4 = (Atom) vars[4];
    {
    removedAtom4.getMem().removeAtom(removedAtom4);
    }
    }
    vars[7] = ((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());
    vars[8] = ((Membrane) vars[0]).newAtom(((Atom) vars[6]).getFunctor());
    vars[9] = ((Membrane) vars[0]).newAtom(((Atom) vars[4]).getFunctor());
    // Port 0 links to vars[7] (copy of vars[3]), port 1 to vars[9] (copy of vars[4]) and port 2 to
    // vars[8] (copy of vars[6]); vars needs at least 11 slots because slot 10 is written next.
    Functor functor = functors[75];
    vars[10] = ((Membrane) vars[0]).newAtom(functor);
    ((Atom) vars[10]).getMem().newLink((Atom) vars[10], 0, (Atom) vars[7], 0);
    ((Atom) vars[10]).getMem().newLink((Atom) vars[10], 1, (Atom) vars[9], 0);
    ((Atom) vars[10]).getMem().newLink((Atom) vars[10], 2, (Atom) vars[8], 0);
    ((Atom) vars[10]).getMem().relinkAtomArgs((Atom) vars[10], 3, (Atom) vars[1], 3);
    ((Atom) vars[10]).getMem().relinkAtomArgs((Atom) vars[10], 4, (Atom) vars[1], 4);
{
        Atom enqueued = (Atom) vars[10];
        {
          enqueued.getMem().enqueueAtom(enqueued);
        }
      }
  }

}
