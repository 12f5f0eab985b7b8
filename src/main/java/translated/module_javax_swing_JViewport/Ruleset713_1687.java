/*
 * Removes atoms $[1] and $[3], recreates $[3] from its functor in membrane $[0], and attaches it
 * to a new, enqueued 新ファンクタ[67] atom.
 */
package translated.module_javax_swing_JViewport;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset713_1687 {
public static void exec(Object[] $, Functor[] 新ファンクタ) {
  ((Atom)$[1]).dequeue();
  (((Atom)$[1])).getMem().removeAtom(((Atom)$[1]));
  ((Atom)$[3]).dequeue();
  (((Atom)$[3])).getMem().removeAtom(((Atom)$[3]));
  $[4] = ((Membrane)$[0]).newAtom(((Atom)$[3]).getFunctor());
  // Port 0 links to the copy, and only port 1 of $[1] is carried over.
  $[5] = ((Membrane)$[0]).newAtom(新ファンクタ[67]);
  (((Atom)$[5])).getMem().newLink(((Atom)$[5]),0,((Atom)$[4]),0);
  (((Atom)$[5])).getMem().relinkAtomArgs(((Atom)$[5]),1,((Atom)$[1]),1);
  ((Atom)$[5]).getMem().enqueueAtom(((Atom)$[5]));
}
}
