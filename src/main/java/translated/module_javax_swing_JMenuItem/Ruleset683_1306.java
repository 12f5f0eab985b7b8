package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;

public class Ruleset683_1306 {
  /**
   * Body of the Container rule. vec[1] must be the matched atom.
   */
  public static void exec(Object[] vec, Functor[] functors) {
    // remove the matched use atom from its membrane
    ((Atom) vec[1]).dequeue();
    // The atom is dequeued first, while it still belongs to its membrane.
    Atom a0 = (Atom)vec[1];
    a0.getMem().removeAtom(a0);
    return;
  }
}
