/*
 * Adds four atoms, made from 新ファンクタ[74] through [77], to membrane $[0], and moves $[1]'s port-0
 * link onto the first of them.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset713_1691 {
public static void exec(Object[] $, Functor[] 新ファンクタ) {
  $[2] = ((Membrane)$[0]).newAtom(新ファンクタ[74]);
  $[3] = ((Membrane)$[0]).newAtom(新ファンクタ[75]);
  $[4] = ((Membrane)$[0]).newAtom(新ファンクタ[76]);
  // Only the last three atoms are enqueued, in reverse order with [77] first.
  $[5] = ((Membrane)$[0]).newAtom(新ファンクタ[77]);
  (((Atom)$[2])).getMem().relinkAtomArgs(((Atom)$[2]),0,((Atom)$[1]),0);
  ((Atom)$[5]).getMem().enqueueAtom(((Atom)$[5]));
  ((Atom)$[4]).getMem().enqueueAtom(((Atom)$[4]));
  ((Atom)$[3]).getMem().enqueueAtom(((Atom)$[3]));
}
}
