/*
 * Body of the JComponent use rule: dequeues the matched atom in args[1], then removes it from its
 * own membrane.
 */
package translated.module_javax_swing_JSeparator;

import runtime.Atom;
import runtime.Functor;

public class Ruleset696_1498{
  public static void exec(Object[] args, Functor[] functors){
    ((Atom)args[1]).dequeue();
    ((Atom)args[1]).getMem().removeAtom(((Atom)args[1]));
  }
}
