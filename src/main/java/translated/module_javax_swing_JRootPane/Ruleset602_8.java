/*
 * Replaces the atoms matched at v[1] and v[3] in membrane v[0] with an fl[11] atom. Argument 0 of
 * that atom links to a new copy of v[3], and only argument 1 of v[1] is carried over to it.
 */
package translated.module_javax_swing_JRootPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset602_8 {
  public static void exec(Object [] v, Functor [] fl) {
    ((Atom) v[1]).dequeue();
    { Atom a_r = (Atom) v[1]; a_r.getMem().removeAtom(a_r); }
    ((Atom) v[3]).dequeue();
    { Atom a_r = (Atom) v[3]; a_r.getMem().removeAtom(a_r); }
    v[4] = ((Membrane) v[0]).newAtom(((Atom) v[3]).getFunctor());
    v[5] = ((Membrane) v[0]).newAtom(fl[11]);
    {
      Atom a, b; a = (Atom) v[5]; b = (Atom) v[4];
      a.getMem().newLink(a,0,b,0);
    }
    {
      Atom a, b; a = (Atom) v[5]; b = (Atom) v[1];
      a.getMem().relinkAtomArgs(a,1,b,1);
    }
    { Atom a_r = (Atom) v[5]; a_r.getMem().enqueueAtom(a_r); }
  }
}
