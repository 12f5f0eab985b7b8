/*
 * Removes the five atoms in vars[1], vars[3], vars[7], vars[8] and vars[5], then rebuilds in
 * membrane vars[0]: four new atoms copy the functors of vars[3], vars[7], vars[8] and vars[5], and
 * a functors[71] atom links to them at its ports 0 to 3, takes argument 4 over from vars[1], and
 * is enqueued.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1555 {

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
    ((Atom) vars[8]).dequeue();
    {
    Atom removedAtom8 = (Atom) vars[8];
    {
    removedAtom8.getMem().removeAtom(removedAtom8);
    }
    }
    ((Atom) vars[5]).dequeue();
    {
    Atom removedAtom5 = (Atom) vars[5];
    {
    removedAtom5.getMem().removeAtom(removedAtom5);
    }
    }
    vars[9] = ((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());
    vars[10] = ((Membrane) vars[0]).newAtom(((Atom) vars[7]).getFunctor());
    vars[11] = ((Membrane) vars[0]).newAtom(((Atom) vars[8]).getFunctor());
    vars[12] = ((Membrane) vars[0]).newAtom(((Atom) vars[5]).getFunctor());
    // Port order is not creation order: port 0 goes to vars[9] (copy of vars[3]), port 1 to
    // vars[12] (copy of vars[5]), port 2 to vars[10] and port 3 to vars[11], each at the copy's
    // port 0.
    Functor functor = functors[71];
    vars[13] = ((Membrane) vars[0]).newAtom(functor);
    ((Atom) vars[13]).getMem().newLink((Atom) vars[13], 0, (Atom) vars[9], 0);
    ((Atom) vars[13]).getMem().newLink((Atom) vars[13], 1, (Atom) vars[12], 0);
    ((Atom) vars[13]).getMem().newLink((Atom) vars[13], 2, (Atom) vars[10], 0);
    ((Atom) vars[13]).getMem().newLink((Atom) vars[13], 3, (Atom) vars[11], 0);
    ((Atom) vars[13]).getMem().relinkAtomArgs((Atom) vars[13], 4, (Atom) vars[1], 4);
{
        Atom enqueued = (Atom) vars[13];
        {
          enqueued.getMem().enqueueAtom(enqueued);
        }
      }
  }

}
