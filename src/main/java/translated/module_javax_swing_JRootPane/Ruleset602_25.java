/*
 * Replaces the atoms matched at v[1], v[3] and v[4] in membrane v[0] with an fl[50] atom. That
 * atom links to new copies of the v[3] and v[4] atoms and takes over argument 2 of v[1].
 */
package translated.module_javax_swing_JRootPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset602_25 {
  public static void exec(Object [] v, Functor [] fl) {
    ((Atom) v[1]).dequeue();
    { Atom a_r = (Atom) v[1]; a_r.getMem().removeAtom(a_r); }
    ((Atom) v[3]).dequeue();
    { Atom a_r = (Atom) v[3]; a_r.getMem().removeAtom(a_r); }
    ((Atom) v[4]).dequeue();
    { Atom a_r = (Atom) v[4]; a_r.getMem().removeAtom(a_r); }
    // Here the second matched atom sits in v[4] rather than v[5], so the new atoms fill v[5] to
    // v[7]. Their functors are read after the originals were removed.
    v[5] = ((Membrane) v[0]).newAtom(((Atom) v[3]).getFunctor());
    v[6] = ((Membrane) v[0]).newAtom(((Atom) v[4]).getFunctor());
    v[7] = ((Membrane) v[0]).newAtom(fl[50]);
    {
      Atom a, b; a = (Atom) v[7]; b = (Atom) v[5];
      a.getMem().newLink(a,0,b,0);
    }
    {
      Atom a, b; a = (Atom) v[7]; b = (Atom) v[6];
      a.getMem().newLink(a,1,b,0);
    }
    {
      Atom a, b; a = (Atom) v[7]; b = (Atom) v[1];
      a.getMem().relinkAtomArgs(a,2,b,2);
    }
    { Atom a_r = (Atom) v[7]; a_r.getMem().enqueueAtom(a_r); }
  }
}
