/*
 * Replaces the atoms in vars[1] and vars[3]: a new atom in membrane vars[0] reuses the functor of
 * vars[3], and a functors[88] atom links to it at port 0, takes arguments 1 and 2 over from
 * vars[1], and is enqueued.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1565 {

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
    vars[4] = ((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());
    Functor functor = functors[88];
    vars[5] = ((Membrane) vars[0]).newAtom(functor);
    ((Atom) vars[5]).getMem().newLink((Atom) vars[5], 0, (Atom) vars[4], 0);
    ((Atom) vars[5]).getMem().relinkAtomArgs((Atom) vars[5], 1, (Atom) vars[1], 1);
    ((Atom) vars[5]).getMem().relinkAtomArgs((Atom) vars[5], 2, (Atom) vars[1], 2);
{
        // Queued only after all three ports are set.
        Atom enqueued = (Atom) vars[5];
        {
          enqueued.getMem().enqueueAtom(enqueued);
        }
      }
  }

}
