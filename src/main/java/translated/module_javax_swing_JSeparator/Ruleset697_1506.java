/*
 * Dequeues and removes both args[1] and args[2] from their membranes, creating nothing in their
 * place.
 */
package translated.module_javax_swing_JSeparator;

import runtime.Atom;
import runtime.Functor;

public class Ruleset697_1506{
  public static void exec(Object[] args, Functor[] functors){

    ((Atom)args[1]).dequeue();
    ((Atom)args[1]).getMem().removeAtom(((Atom)args[1]));

    ((Atom)args[2]).dequeue();
    ((Atom)args[2]).getMem().removeAtom(((Atom)args[2]));
  }
}
