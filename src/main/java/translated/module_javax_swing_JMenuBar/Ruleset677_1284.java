/*
 * Removes the slot 1 atom from the queue and from its membrane; nothing new is built.
 */
package translated.module_javax_swing_JMenuBar;

import runtime.Atom;
import runtime.Functor;

public class Ruleset677_1284 {
  public static void exec(Object[] mems, Functor[] functors) {
    ((Atom)mems[1]).dequeue();
    ((Atom)mems[1]).getMem().removeAtom((Atom)mems[1]);
  }
}
