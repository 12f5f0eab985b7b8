/*
 * Dequeues and removes args[1], args[3] and args[5], then copies the functors of args[3] and
 * args[5] into args[6] and args[7]. A new functors[13] atom in args[8] links ports 0 and 1 to
 * those copies. It takes port 2 from args[1] and is enqueued, so args needs at least nine slots.
 */
package translated.module_javax_swing_JSeparator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset697_1504{
  public static void exec(Object[] args, Functor[] functors){

    ((Atom)args[1]).dequeue();
    ((Atom)args[1]).getMem().removeAtom(((Atom)args[1]));

    ((Atom)args[3]).dequeue();
    ((Atom)args[3]).getMem().removeAtom(((Atom)args[3]));

    ((Atom)args[5]).dequeue();
    ((Atom)args[5]).getMem().removeAtom(((Atom)args[5]));

    args[6] = ((Membrane)args[0]).newAtom(((Atom)args[3]).getFunctor()); 
    args[7] = ((Membrane)args[0]).newAtom(((Atom)args[5]).getFunctor()); 

    
    Functor f8;
    f8 = functors[13];
    
    args[8] = ((Membrane)args[0]).newAtom(f8);
    ((Atom)args[8]).getMem().newLink(((Atom)args[8]), 0, ((Atom)args[6]), 0);
    ((Atom)args[8]).getMem().newLink(((Atom)args[8]), 1, ((Atom)args[7]), 0);
    ((Atom)args[8]).getMem().relinkAtomArgs(((Atom)args[8]), 2, ((Atom)args[1]), 2);
    ((Atom)args[8]).getMem().enqueueAtom(((Atom)args[8]));
  }
}
