/*
 * Drops atoms[1] and atoms[3] and makes a copy of atoms[3] in the membrane atoms[0] with the same
 * functor. It then builds a functors[48] atom whose argument 0 reaches the copy and whose argument
 * 1 inherits atoms[1]'s second link.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_246 {

public static void exec(Object[] atoms, Functor[] functors) {
  ((Atom)atoms[1]).dequeue();
  ((Atom)atoms[1]).getMem().removeAtom((Atom)atoms[1]);
  ((Atom)atoms[3]).dequeue();
  ((Atom)atoms[3]).getMem().removeAtom((Atom)atoms[3]);
  atoms[4] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[3]).getFunctor());
  Functor f48 = functors[48];
  atoms[5] = ((Membrane)atoms[0]).newAtom(f48);
  ((Atom)atoms[5]).getMem().newLink(((Atom)atoms[5]), 0, ((Atom)atoms[4]), 0);
  ((Atom)atoms[5]).getMem().relinkAtomArgs(((Atom)atoms[5]), 1, ((Atom)atoms[1]), 1);
  ((Atom)atoms[5]).getMem().enqueueAtom(((Atom)atoms[5]));
}}
