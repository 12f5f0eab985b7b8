/*
 * Replaces a matched group in place: atoms[1], atoms[3] and atoms[4] are dequeued and removed,
 * copies of atoms[3] and atoms[4] with the same functors are made in the membrane atoms[0], and a
 * new functors[33] atom is wired to both copies and takes over atoms[1]'s third and fourth links.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_240 {

/**
 * The casts require atoms[0] to be a Membrane and atoms[1], atoms[3] and atoms[4] to be Atoms, and
 * the array needs at least eight slots since slots 5 to 7 are written.
 */
public static void exec(Object[] atoms, Functor[] functors) {
  ((Atom)atoms[1]).dequeue();
  ((Atom)atoms[1]).getMem().removeAtom((Atom)atoms[1]);
  ((Atom)atoms[3]).dequeue();
  ((Atom)atoms[3]).getMem().removeAtom((Atom)atoms[3]);
  ((Atom)atoms[4]).dequeue();
  ((Atom)atoms[4]).getMem().removeAtom((Atom)atoms[4]);
  atoms[5] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[3]).getFunctor());
  atoms[6] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[4]).getFunctor());
  Functor f33 = functors[33];
  atoms[7] = ((Membrane)atoms[0]).newAtom(f33);
  ((Atom)atoms[7]).getMem().newLink(((Atom)atoms[7]), 0, ((Atom)atoms[5]), 0);
  ((Atom)atoms[7]).getMem().newLink(((Atom)atoms[7]), 1, ((Atom)atoms[6]), 0);
  ((Atom)atoms[7]).getMem().relinkAtomArgs(((Atom)atoms[7]), 2, ((Atom)atoms[1]), 2);
  ((Atom)atoms[7]).getMem().relinkAtomArgs(((Atom)atoms[7]), 3, ((Atom)atoms[1]), 3);
  ((Atom)atoms[7]).getMem().enqueueAtom(((Atom)atoms[7]));
}}
