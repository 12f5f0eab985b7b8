/*
 * Replaces the atom matched at v[1] in membrane v[0] with an fl[63] atom that takes over its
 * argument 0. The new atom is not enqueued.
 */
package translated.module_javax_swing_JRootPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset602_31 {
  public static void exec(Object [] v, Functor [] fl) {
    ((Atom) v[1]).dequeue();
    { Atom a_r = (Atom) v[1]; a_r.getMem().removeAtom(a_r); }
    v[2] = ((Membrane) v[0]).newAtom(fl[63]);
    {
      Atom a, b; a = (Atom) v[2]; b = (Atom) v[1];
      a.getMem().relinkAtomArgs(a,0,b,0);
    }
  }
}
