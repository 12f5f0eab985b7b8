/*
 * Dequeues and removes the atom matched at v[1], and creates nothing in its place.
 */
package translated.module_javax_swing_JRootPane;

import runtime.Atom;
import runtime.Functor;

public class Ruleset602_27 {
  public static void exec(Object [] v, Functor [] fl) {
    ((Atom) v[1]).dequeue();
    { Atom a_r = (Atom) v[1]; a_r.getMem().removeAtom(a_r); }
  }
}
