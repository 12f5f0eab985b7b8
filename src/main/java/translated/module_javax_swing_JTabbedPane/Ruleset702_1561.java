/*
 * Removes the atoms in vars[1], vars[3], vars[6], vars[8] and vars[4], then builds in membrane
 * vars[0] four atoms with the functors of vars[3], vars[6], vars[8] and vars[4], plus a
 * functors[80] atom linked to them at ports 0 to 3 that takes argument 4 over from vars[1] and is
 * enqueued.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1561 {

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
    ((Atom) vars[8]).dequeue();
    {
    Atom removedAtom8 = (Atom) vars[8];
    {
    removedAtom8.getMem().removeAtom(removedAtom8);
    }
    }
    ((Atom) vars[4]).dequeue();
    {
    Atom removedAtom4 = (Atom) vars[4];
    {
    removedAtom4.getMem().removeAtom(removedAtom4);
    }
    }
    vars[9] = ((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());
    vars[10] = ((Membrane) vars[0]).newAtom(((Atom) vars[6]).getFunctor());
    vars[11] = ((Membrane) vars[0]).newAtom(((Atom) vars[8]).getFunctor());
    vars[12] = ((Membrane) vars[0]).newAtom(((Atom) vars[4]).getFunctor());
    // Port 0 links to vars[9] (copy of vars[3]), port 1 to vars[12] (copy of vars[4]), port 2 to
    // vars[10] (copy of vars[6]) and port 3 to vars[11] (copy of vars[8]), each at the copy's port
    // 0.
    Functor functor = functors[80];
    vars[13] = ((Membrane) vars[0]).newAtom(functor);
    ((Atom) vars[13]).getMem().newLink((Atom) vars[13], 0, (Atom) vars[9], 0);
    ((Atom) vars[13]).getMem().newLink((Atom) vars[13], 1, (Atom) vars[12], 0);
    ((Atom) vars[13]).getMem().newLink((Atom) vars[13], 2, (Atom) vars[10], 0);
    ((Atom) vars[13]).getMem().newLink((Atom) vars[13], 3, (Atom) vars[11], 0);
    ((Atom) vars[13]).getMem().relinkAtomArgs((Atom) vars[13], 4, (Atom) vars[1], 4);
{
        // Queued only after all five ports are set.
        Atom enqueued = (Atom) vars[13];
        {
          enqueued.getMem().enqueueAtom(enqueued);
        }
      }
  }

}
