package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * objs needs at least seven slots: objs[0] is the membrane that receives the new atoms, and slots
 * 4 to 6 are overwritten.
 */
public class Ruleset644_675 {public static void exec(Object[] objs, Functor[] functors){

  // remove the matched atoms, copy the two argument atoms and link them to a new atom that takes over the remaining links
  ((Atom)objs[1]).dequeue();
  ((Atom)objs[1]).getMem().removeAtom((Atom)objs[1]);

  ((Atom)objs[2]).dequeue();
  ((Atom)objs[2]).getMem().removeAtom((Atom)objs[2]);

  ((Atom)objs[3]).dequeue();
  ((Atom)objs[3]).getMem().removeAtom((Atom)objs[3]);

  // Only the functor is copied from the removed atom, so none of its links carry over.
  objs[4] = ((Membrane)objs[0]).newAtom(((Atom) objs[2]).getFunctor());
  objs[5] = ((Membrane)objs[0]).newAtom(((Atom) objs[3]).getFunctor());
  Functor f42 = (Functor)functors[42];   objs[6] = ((Membrane)objs[0]).newAtom((Functor)f42);
  ((Atom)objs[6]).getMem().newLink((Atom)objs[6], 0, (Atom)objs[4], 0);
  ((Atom)objs[6]).getMem().newLink((Atom)objs[6], 1, (Atom)objs[5], 0);
  ((Atom)objs[6]).getMem().relinkAtomArgs((Atom)objs[6],2,(Atom)objs[1],2);
  ((Atom)objs[6]).getMem().relinkAtomArgs((Atom)objs[6],3,(Atom)objs[1],3);
  ((Atom)objs[6]).getMem().enqueueAtom((Atom)objs[6]);

}}
