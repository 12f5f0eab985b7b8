/*
 * Dequeues and removes the atoms in slots 1 and 3. Nothing is created, so the rule only deletes
 * them.
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;

// Removes the matched atoms.
public class Ruleset619_482 {
  public static void exec(Object[] slots, Functor[] fns) {
    ((Atom)slots[1]).dequeue();
    Atom a1 = (Atom)slots[1];
    a1.getMem().removeAtom(a1);
    ((Atom)slots[3]).dequeue();
    Atom a3 = (Atom)slots[3];
    a3.getMem().removeAtom(a3);
  }
}
