/*
 * Rule body: it dequeues the atom in objs[1], then deletes it from the membrane holding it.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;

public class Ruleset692_1445 {
  public static void exec(Object[] objs, Functor[] functors) {
    ((Atom)objs[1]).dequeue();

    Atom _a = (Atom)objs[1];
    _a.getMem().removeAtom(_a);

  }
}
