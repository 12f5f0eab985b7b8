/*
 * Dequeues atom $[1], then removes it from its own membrane, and creates nothing in its place.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.Functor;

public class Ruleset713_1690 {
public static void exec(Object[] $, Functor[] 新ファンクタ) {
  ((Atom)$[1]).dequeue();
  (((Atom)$[1])).getMem().removeAtom(((Atom)$[1]));
}
}
