/*
 * Removes atoms[1], atoms[3], atoms[6] and atoms[5] from the queue and from their membranes, then
 * recreates the last three in the membrane atoms[0] with their original functors. The recreated
 * atoms hang off a new functors[41] atom, which inherits atoms[1]'s fourth link and is then
 * enqueued.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_243 {

public static void exec(Object[] atoms, Functor[] functors) {
  ((Atom)atoms[1]).dequeue();
  ((Atom)atoms[1]).getMem().removeAtom((Atom)atoms[1]);
  ((Atom)atoms[3]).dequeue();
  ((Atom)atoms[3]).getMem().removeAtom((Atom)atoms[3]);
  ((Atom)atoms[6]).dequeue();
  ((Atom)atoms[6]).getMem().removeAtom((Atom)atoms[6]);
  ((Atom)atoms[5]).dequeue();
  ((Atom)atoms[5]).getMem().removeAtom((Atom)atoms[5]);
  atoms[7] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[3]).getFunctor());
  atoms[8] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[6]).getFunctor());
  atoms[9] = ((Membrane)atoms[0]).newAtom(((Atom)atoms[5]).getFunctor());
  Functor f41 = functors[41];
  // Argument 0 links to the copy of atoms[3], argument 1 to atoms[9] (the copy of atoms[5]) and
  // argument 2 to atoms[8] (the copy of atoms[6]), so the wiring does not follow creation order.
  atoms[10] = ((Membrane)atoms[0]).newAtom(f41);
  ((Atom)atoms[10]).getMem().newLink(((Atom)atoms[10]), 0, ((Atom)atoms[7]), 0);
  ((Atom)atoms[10]).getMem().newLink(((Atom)atoms[10]), 1, ((Atom)atoms[9]), 0);
  ((Atom)atoms[10]).getMem().newLink(((Atom)atoms[10]), 2, ((Atom)atoms[8]), 0);
  ((Atom)atoms[10]).getMem().relinkAtomArgs(((Atom)atoms[10]), 3, ((Atom)atoms[1]), 3);
  ((Atom)atoms[10]).getMem().enqueueAtom(((Atom)atoms[10]));
}}
