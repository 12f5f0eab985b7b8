package translated.module_java_lang_String;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * objs needs at least five slots: objs[0] is the receiving membrane, and slots 3 and 4 are
 * overwritten.
 */
public class Ruleset644_684 {public static void exec(Object[] objs, Functor[] functors){

  // remove the matched atoms, copy the argument atom and link it to a new atom that takes over the remaining links
  ((Atom)objs[1]).dequeue();
  ((Atom)objs[1]).getMem().removeAtom((Atom)objs[1]);

  ((Atom)objs[2]).dequeue();
  ((Atom)objs[2]).getMem().removeAtom((Atom)objs[2]);

  // Only the functor is copied, so links of the removed atom do not carry over.
  objs[3] = ((Membrane)objs[0]).newAtom(((Atom) objs[2]).getFunctor());
  Functor f56 = (Functor)functors[56];   objs[4] = ((Membrane)objs[0]).newAtom((Functor)f56);
  ((Atom)objs[4]).getMem().newLink((Atom)objs[4], 0, (Atom)objs[3], 0);
  ((Atom)objs[4]).getMem().relinkAtomArgs((Atom)objs[4],1,(Atom)objs[1],1);
  ((Atom)objs[4]).getMem().relinkAtomArgs((Atom)objs[4],2,(Atom)objs[1],2);
  ((Atom)objs[4]).getMem().enqueueAtom((Atom)objs[4]);

}}
