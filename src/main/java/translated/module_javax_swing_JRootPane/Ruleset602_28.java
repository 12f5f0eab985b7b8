/*
 * Creates atoms of functors fl[54] to fl[57] in membrane v[0], and the fl[54] atom takes over
 * argument 0 of v[1].
 */
package translated.module_javax_swing_JRootPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset602_28 {
  public static void exec(Object [] v, Functor [] fl) {
    v[2] = ((Membrane) v[0]).newAtom(fl[54]);
    v[3] = ((Membrane) v[0]).newAtom(fl[55]);
    v[4] = ((Membrane) v[0]).newAtom(fl[56]);
    v[5] = ((Membrane) v[0]).newAtom(fl[57]);
    {
      Atom a, b; a = (Atom) v[2]; b = (Atom) v[1];
      a.getMem().relinkAtomArgs(a,0,b,0);
    }
    { Atom a_r = (Atom) v[5]; a_r.getMem().enqueueAtom(a_r); }
    { Atom a_r = (Atom) v[4]; a_r.getMem().enqueueAtom(a_r); }
    { Atom a_r = (Atom) v[3]; a_r.getMem().enqueueAtom(a_r); }
  }
}
