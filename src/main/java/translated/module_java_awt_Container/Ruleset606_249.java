/*
 * Removes atoms[1] and atoms[3] and recreates atoms[3] in the membrane atoms[0]. A new
 * functors[55] atom's argument 0 reaches the copy, while its arguments 1 to 3 inherit the links of
 * atoms[1] at the same positions; argument 0 of atoms[1] is not carried over.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_249 {

public static void exec(Object[] atoms, Functor[] functors) {
  ((Atom)atoms[1]).dequeue();
  ((Atom)atoms[1]).getMem().removeAtom((Atom)atoms[1]);
  ((Atom)atoms[3]).dequeue();
  ((Atom)atoms[3]).getMem().removeAtom((Atom)atoms[3]);
  atoms[4] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[3]).getFunctor());
  Functor f55 = functors[55];
  atoms[5] = ((Membrane)atoms[0]).newAtom(f55);
  ((Atom)atoms[5]).getMem().newLink(((Atom)atoms[5]), 0, ((Atom)atoms[4]), 0);
  ((Atom)atoms[5]).getMem().relinkAtomArgs(((Atom)atoms[5]), 1, ((Atom)atoms[1]), 1);
  ((Atom)atoms[5]).getMem().relinkAtomArgs(((Atom)atoms[5]), 2, ((Atom)atoms[1]), 2);
  ((Atom)atoms[5]).getMem().relinkAtomArgs(((Atom)atoms[5]), 3, ((Atom)atoms[1]), 3);
  ((Atom)atoms[5]).getMem().enqueueAtom(((Atom)atoms[5]));
}}
