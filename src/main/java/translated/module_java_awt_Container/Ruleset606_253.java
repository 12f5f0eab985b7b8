/*
 * Removes atoms[1], atoms[3] and atoms[5] and copies the latter two into the membrane atoms[0].
 * The copies go on arguments 0 and 1 of a new functors[64] atom, whose argument 2 inherits
 * atoms[1]'s third link; that is the only link of atoms[1] relinked here.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_253 {

public static void exec(Object[] atoms, Functor[] functors) {
  ((Atom)atoms[1]).dequeue();
  ((Atom)atoms[1]).getMem().removeAtom((Atom)atoms[1]);
  ((Atom)atoms[3]).dequeue();
  ((Atom)atoms[3]).getMem().removeAtom((Atom)atoms[3]);
  ((Atom)atoms[5]).dequeue();
  ((Atom)atoms[5]).getMem().removeAtom((Atom)atoms[5]);
  atoms[6] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[3]).getFunctor());
  atoms[7] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[5]).getFunctor());
  Functor f64 = functors[64];
  atoms[8] = ((Membrane)atoms[0]).newAtom(f64);
  ((Atom)atoms[8]).getMem().newLink(((Atom)atoms[8]), 0, ((Atom)atoms[6]), 0);
  ((Atom)atoms[8]).getMem().newLink(((Atom)atoms[8]), 1, ((Atom)atoms[7]), 0);
  ((Atom)atoms[8]).getMem().relinkAtomArgs(((Atom)atoms[8]), 2, ((Atom)atoms[1]), 2);
  ((Atom)atoms[8]).getMem().enqueueAtom(((Atom)atoms[8]));
}}
