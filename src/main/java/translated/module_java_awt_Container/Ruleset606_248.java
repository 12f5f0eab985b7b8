/*
 * Removes atoms[1], atoms[3], atoms[5] and atoms[4] and rebuilds the last three from their
 * functors in the membrane atoms[0]. The rebuilt atoms are joined to a new functors[53] atom,
 * which also inherits atoms[1]'s fourth and fifth links and is the only atom enqueued.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_248 {

public static void exec(Object[] atoms, Functor[] functors) {
  ((Atom)atoms[1]).dequeue();
  ((Atom)atoms[1]).getMem().removeAtom((Atom)atoms[1]);
  ((Atom)atoms[3]).dequeue();
  ((Atom)atoms[3]).getMem().removeAtom((Atom)atoms[3]);
  ((Atom)atoms[5]).dequeue();
  ((Atom)atoms[5]).getMem().removeAtom((Atom)atoms[5]);
  ((Atom)atoms[4]).dequeue();
  ((Atom)atoms[4]).getMem().removeAtom((Atom)atoms[4]);
  atoms[6] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[3]).getFunctor());
  atoms[7] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[5]).getFunctor());
  atoms[8] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[4]).getFunctor());
  Functor f53 = functors[53];
  // Wiring does not follow creation order: argument 1 takes atoms[8], the copy of atoms[4], and
  // argument 2 takes atoms[7], the copy of atoms[5].
  atoms[9] = ((Membrane)atoms[0]).newAtom(f53);
  ((Atom)atoms[9]).getMem().newLink(((Atom)atoms[9]), 0, ((Atom)atoms[6]), 0);
  ((Atom)atoms[9]).getMem().newLink(((Atom)atoms[9]), 1, ((Atom)atoms[8]), 0);
  ((Atom)atoms[9]).getMem().newLink(((Atom)atoms[9]), 2, ((Atom)atoms[7]), 0);
  ((Atom)atoms[9]).getMem().relinkAtomArgs(((Atom)atoms[9]), 3, ((Atom)atoms[1]), 3);
  ((Atom)atoms[9]).getMem().relinkAtomArgs(((Atom)atoms[9]), 4, ((Atom)atoms[1]), 4);
  ((Atom)atoms[9]).getMem().enqueueAtom(((Atom)atoms[9]));
}}
