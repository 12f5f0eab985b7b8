/*
 * Consumes the atoms matched in objs[1] to objs[4] and leaves in membrane objs[0] one new atom of
 * functor functors[51]. Its arguments 0 to 2 link to new atoms carrying the functors of objs[2],
 * objs[3] and objs[4], and arguments 3 and 4 take over objs[1]'s links there. Results fill objs[5]
 * to objs[8], so objs needs nine slots.
 */
package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset644_680 {public static void exec(Object[] objs, Functor[] functors){

  // remove the matched atoms, copy the three argument atoms and link them to a new atom that takes over the remaining links
  ((Atom)objs[1]).dequeue();
  ((Atom)objs[1]).getMem().removeAtom((Atom)objs[1]);

  ((Atom)objs[2]).dequeue();
  ((Atom)objs[2]).getMem().removeAtom((Atom)objs[2]);

  ((Atom)objs[4]).dequeue();
  ((Atom)objs[4]).getMem().removeAtom((Atom)objs[4]);

  ((Atom)objs[3]).dequeue();
  ((Atom)objs[3]).getMem().removeAtom((Atom)objs[3]);

  // New atoms are made in order 2, 4, 3 into slots 5, 6, 7; linking slots 5, 7, 6 below restores
  // order 2, 3, 4.
  objs[5] = ((Membrane)objs[0]).newAtom(((Atom) objs[2]).getFunctor());
  objs[6] = ((Membrane)objs[0]).newAtom(((Atom) objs[4]).getFunctor());
  objs[7] = ((Membrane)objs[0]).newAtom(((Atom) objs[3]).getFunctor());
  Functor f51 = (Functor)functors[51];   objs[8] = ((Membrane)objs[0]).newAtom((Functor)f51);
  ((Atom)objs[8]).getMem().newLink((Atom)objs[8], 0, (Atom)objs[5], 0);
  ((Atom)objs[8]).getMem().newLink((Atom)objs[8], 1, (Atom)objs[7], 0);
  ((Atom)objs[8]).getMem().newLink((Atom)objs[8], 2, (Atom)objs[6], 0);
  ((Atom)objs[8]).getMem().relinkAtomArgs((Atom)objs[8],3,(Atom)objs[1],3);
  ((Atom)objs[8]).getMem().relinkAtomArgs((Atom)objs[8],4,(Atom)objs[1],4);
  ((Atom)objs[8]).getMem().enqueueAtom((Atom)objs[8]);

}}
