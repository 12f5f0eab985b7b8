/*
 * Deletes the rule-bound atom X from its membrane, first calling dequeue on it.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;

public class Ruleset657_1014 {
  public static void exec(Object[] binds, Functor[] functors) {
    ((Atom)((Atom) binds[1/*X*/]/* AtomBinder */)).dequeue();
    Atom atom = ((Atom) binds[1/*X*/]/* AtomBinder */);
    atom.getMem().removeAtom(atom);
  }
}
