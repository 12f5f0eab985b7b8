/*
 * Replaces the atoms in vars[1], vars[3] and vars[5] with a new structure: two atoms in membrane
 * vars[0] reuse the functors of vars[3] and vars[5], and a functors[66] atom links to them at its
 * ports 0 and 1, takes argument 2 over from vars[1], and is enqueued.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1553 {

  public static void exec(Object[] vars, Functor[] functors) {
    ((Atom) vars[1]).dequeue();
    {
    Atom removedAtom1 = (Atom) vars[1];
    {
    // Removal goes through each atom's own getMem(), whereas the replacement atoms below are
    // created directly in vars[0].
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
    ((Atom) vars[5]).dequeue();
    {
    Atom removedAtom5 = (Atom) vars[5];
    {
    removedAtom5.getMem().removeAtom(removedAtom5);
    }
    }
    vars[6] = ((Membrane) vars[0]).newAtom(((Atom) vars[3]).getFunctor());
    vars[7] = ((Membrane) vars[0]).newAtom(((Atom) vars[5]).getFunctor());
    Functor functor = functors[66];
    vars[8] = ((Membrane) vars[0]).newAtom(functor);
    ((Atom) vars[8]).getMem().newLink((Atom) vars[8], 0, (Atom) vars[6], 0);
    ((Atom) vars[8]).getMem().newLink((Atom) vars[8], 1, (Atom) vars[7], 0);
    ((Atom) vars[8]).getMem().relinkAtomArgs((Atom) vars[8], 2, (Atom) vars[1], 2);
{
        Atom enqueued = (Atom) vars[8];
        {
          enqueued.getMem().enqueueAtom(enqueued);
        }
      }
  }

}
