/*
 * Replaces the atoms matched at v[1], v[3] and v[5] in membrane v[0] with an fl[7] atom. That atom
 * links to new copies of the v[3] and v[5] atoms and takes over argument 2 of v[1].
 */
package translated.module_javax_swing_JRootPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset602_6 {
  public static void exec(Object [] v, Functor [] fl) {
    ((Atom) v[1]).dequeue();
    { Atom a_r = (Atom) v[1]; a_r.getMem().removeAtom(a_r); }
    ((Atom) v[3]).dequeue();
    { Atom a_r = (Atom) v[3]; a_r.getMem().removeAtom(a_r); }
    ((Atom) v[5]).dequeue();
    { Atom a_r = (Atom) v[5]; a_r.getMem().removeAtom(a_r); }
    // The functors come from v[3] and v[5] after their removal, so both slots must still hold
    // those atoms.
    v[6] = ((Membrane) v[0]).newAtom(((Atom) v[3]).getFunctor());
    v[7] = ((Membrane) v[0]).newAtom(((Atom) v[5]).getFunctor());
    v[8] = ((Membrane) v[0]).newAtom(fl[7]);
    {
      Atom a, b; a = (Atom) v[8]; b = (Atom) v[6];
      a.getMem().newLink(a,0,b,0);
    }
    {
      Atom a, b; a = (Atom) v[8]; b = (Atom) v[7];
      a.getMem().newLink(a,1,b,0);
    }
    {
      Atom a, b; a = (Atom) v[8]; b = (Atom) v[1];
      a.getMem().relinkAtomArgs(a,2,b,2);
    }
    { Atom a_r = (Atom) v[8]; a_r.getMem().enqueueAtom(a_r); }
  }
}
