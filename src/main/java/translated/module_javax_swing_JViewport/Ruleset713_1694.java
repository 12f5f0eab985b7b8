/*
 * Removes atom $[1] and replaces it with a 新ファンクタ[83] atom in membrane $[0], carrying over $[1]'s
 * port-0 link without enqueuing it.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset713_1694 {
public static void exec(Object[] $, Functor[] 新ファンクタ) {
  ((Atom)$[1]).dequeue();
  (((Atom)$[1])).getMem().removeAtom(((Atom)$[1]));
  $[2] = ((Membrane)$[0]).newAtom(新ファンクタ[83]);
  (((Atom)$[2])).getMem().relinkAtomArgs(((Atom)$[2]),0,((Atom)$[1]),0);
}
}
