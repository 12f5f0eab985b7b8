/*
 * Consumes the matched atom o[1]: dequeues it, then removes it from its own membrane.
 */
package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Functor;

public class Ruleset617_425 {
  public static void exec(Object o[],Functor fs[]) {
      //dequeue atom
      ((Atom)o[1]).dequeue();
      //remove atom
      ((Atom)o[1]).getMem().removeAtom(((Atom)o[1]));
    return;
  }
}
