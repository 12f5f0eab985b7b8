/*
 * Removes atoms $[1], $[3] and $[5] from membrane $[0]. Copies of $[3] and $[5] are linked under a
 * new 新ファンクタ[70] atom, which is then enqueued.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset713_1688 {
public static void exec(Object[] $, Functor[] 新ファンクタ) {
  ((Atom)$[1]).dequeue();
  (((Atom)$[1])).getMem().removeAtom(((Atom)$[1]));
  ((Atom)$[3]).dequeue();
  (((Atom)$[3])).getMem().removeAtom(((Atom)$[3]));
  ((Atom)$[5]).dequeue();
  (((Atom)$[5])).getMem().removeAtom(((Atom)$[5]));
  $[6] = ((Membrane)$[0]).newAtom(((Atom)$[3]).getFunctor());
  $[7] = ((Membrane)$[0]).newAtom(((Atom)$[5]).getFunctor());
  // Each copy's port 0 meets ports 0 and 1 here, and port 2 inherits $[1]'s port-2 link.
  $[8] = ((Membrane)$[0]).newAtom(新ファンクタ[70]);
  (((Atom)$[8])).getMem().newLink(((Atom)$[8]),0,((Atom)$[6]),0);
  (((Atom)$[8])).getMem().newLink(((Atom)$[8]),1,((Atom)$[7]),0);
  (((Atom)$[8])).getMem().relinkAtomArgs(((Atom)$[8]),2,((Atom)$[1]),2);
  ((Atom)$[8]).getMem().enqueueAtom(((Atom)$[8]));
}
}
