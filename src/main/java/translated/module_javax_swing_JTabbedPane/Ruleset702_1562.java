/*
 * Removes six atoms (vars[1], vars[3], vars[6], vars[9], vars[8], vars[4]), then builds in
 * membrane vars[0] five atoms reusing the functors of all of them except vars[1], plus a
 * functors[82] atom that links to the five at ports 0 to 4, takes argument 5 over from vars[1],
 * and is enqueued.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1562 {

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
    ((Atom) vars[9]).dequeue();
    {
    Atom removedAtom9 = (Atom) vars[9];
    {
    removedAtom9.getMem().removeAtom(removedAtom9);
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
    // Every removed atom stays reachable through vars, so its functor is still readable; vars
    // needs at least 16 slots because slots 10 to 15 are written.
    vars[10] = ((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());
    vars[11] = ((Membrane) vars[0]).newAtom(((Atom) vars[6]).getFunctor());
    vars[12] = ((Membrane) vars[0]).newAtom(((Atom) vars[9]).getFunctor());
    vars[13] = ((Membrane) vars[0]).newAtom(((Atom) vars[8]).getFunctor());
    vars[14] = ((Membrane) vars[0]).newAtom(((Atom) vars[4]).getFunctor());
    // Port mapping: 0 to vars[10] (copy of vars[3]), 1 to vars[14] (copy of vars[4]), 2 to
    // vars[11] (copy of vars[6]), 3 to vars[13] (copy of vars[8]), 4 to vars[12] (copy of
    // vars[9]).
    Functor functor = functors[82];
    vars[15] = ((Membrane) vars[0]).newAtom(functor);
    ((Atom) vars[15]).getMem().newLink((Atom) vars[15], 0, (Atom) vars[10], 0);
    ((Atom) vars[15]).getMem().newLink((Atom) vars[15], 1, (Atom) vars[14], 0);
    ((Atom) vars[15]).getMem().newLink((Atom) vars[15], 2, (Atom) vars[11], 0);
    ((Atom) vars[15]).getMem().newLink((Atom) vars[15], 3, (Atom) vars[13], 0);
    ((Atom) vars[15]).getMem().newLink((Atom) vars[15], 4, (Atom) vars[12], 0);
    ((Atom) vars[15]).getMem().relinkAtomArgs((Atom) vars[15], 5, (Atom) vars[1], 5);
{
        Atom enqueued = (Atom) vars[15];
        {
          enqueued.getMem().enqueueAtom(enqueued);
        }
      }
  }

}
