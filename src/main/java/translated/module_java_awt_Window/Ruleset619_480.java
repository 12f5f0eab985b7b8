/*
 * Dequeues and removes the atoms in slots 1, 3 and 5 and builds nothing in their place, so the
 * rule only deletes.
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;

// Removes the matched atoms.
public class Ruleset619_480 {
  public static void exec(Object[] slots, Functor[] fns) {
    ((Atom)slots[1]).dequeue();
    Atom a1 = (Atom)slots[1];
    a1.getMem().removeAtom(a1);
    ((Atom)slots[3]).dequeue();
    Atom a3 = (Atom)slots[3];
    a3.getMem().removeAtom(a3);
    ((Atom)slots[5]).dequeue();
    Atom a5 = (Atom)slots[5];
    a5.getMem().removeAtom(a5);
  }
}
