/*
 * Swaps the atoms in vars[1], vars[3] and vars[4] for new ones in membrane vars[0]: copies
 * carrying the functors of vars[3] and vars[4], plus a functors[68] atom that links to them at
 * ports 0 and 1, takes argument 2 over from vars[1] and is enqueued.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1554 {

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
    ((Atom) vars[4]).dequeue();
    {
    Atom removedAtom4 = (Atom) vars[4];
    {
    removedAtom4.getMem().removeAtom(removedAtom4);
    }
    }
    // vars[3] is already removed, but vars still holds the Atom object, so its functor can still
    // be read; vars needs slots 5 to 7.
    vars[5] = ((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());
    vars[6] = ((Membrane) vars[0]).newAtom(((Atom) vars[4]).getFunctor());
    Functor functor = functors[68];
    vars[7] = ((Membrane) vars[0]).newAtom(functor);
    ((Atom) vars[7]).getMem().newLink((Atom) vars[7], 0, (Atom) vars[5], 0);
    ((Atom) vars[7]).getMem().newLink((Atom) vars[7], 1, (Atom) vars[6], 0);
    ((Atom) vars[7]).getMem().relinkAtomArgs((Atom) vars[7], 2, (Atom) vars[1], 2);
{
        Atom enqueued = (Atom) vars[7];
        {
          enqueued.getMem().enqueueAtom(enqueued);
        }
      }
  }

}
