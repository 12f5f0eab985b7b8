/*
 * Removes the atoms in vars[1], vars[3], vars[7] and vars[5], then builds in membrane vars[0]
 * three atoms carrying the functors of vars[3], vars[7] and vars[5], plus a functors[73] atom that
 * links to them at ports 0 to 2, takes argument 3 over from vars[1] and is enqueued.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1556 {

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
    ((Atom) vars[7]).dequeue();
    {
    Atom removedAtom7 = (Atom) vars[7];
    {
    removedAtom7.getMem().removeAtom(removedAtom7);
    }
    }
    ((Atom) vars[5]).dequeue();
    {
    Atom removedAtom5 = (Atom) vars[5];
    {
    removedAtom5.getMem().removeAtom(removedAtom5);
    }
    }
    vars[8] = ((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());
    vars[9] = ((Membrane) vars[0]).newAtom(((Atom) vars[7]).getFunctor());
    vars[10] = ((Membrane) vars[0]).newAtom(((Atom) vars[5]).getFunctor());
    // Links follow a different order from creation: port 0 to vars[8] (copy of vars[3]), port 1 to
    // vars[10] (copy of vars[5]), port 2 to vars[9] (copy of vars[7]).
    Functor functor = functors[73];
    vars[11] = ((Membrane) vars[0]).newAtom(functor);
    ((Atom) vars[11]).getMem().newLink((Atom) vars[11], 0, (Atom) vars[8], 0);
    ((Atom) vars[11]).getMem().newLink((Atom) vars[11], 1, (Atom) vars[10], 0);
    ((Atom) vars[11]).getMem().newLink((Atom) vars[11], 2, (Atom) vars[9], 0);
    ((Atom) vars[11]).getMem().relinkAtomArgs((Atom) vars[11], 3, (Atom) vars[1], 3);
{
        Atom enqueued = (Atom) vars[11];
        {
          enqueued.getMem().enqueueAtom(enqueued);
        }
      }
  }

}
