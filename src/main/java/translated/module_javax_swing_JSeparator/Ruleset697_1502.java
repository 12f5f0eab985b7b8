/*
 * Dequeues and removes args[1] and args[3], then creates a copy of args[3]'s functor. A new
 * functors[8] atom links port 0 to that copy and takes args[1]'s ports 1 and 2. The new atom is
 * enqueued; args must have at least six slots.
 */
package translated.module_javax_swing_JSeparator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset697_1502{
  public static void exec(Object[] args, Functor[] functors){

    ((Atom)args[1]).dequeue();
    ((Atom)args[1]).getMem().removeAtom(((Atom)args[1]));

    ((Atom)args[3]).dequeue();
    ((Atom)args[3]).getMem().removeAtom(((Atom)args[3]));

    args[4] = ((Membrane)args[0]).newAtom(((Atom)args[3]).getFunctor()); 

    
    Functor f5;
    f5 = functors[8];
    
    args[5] = ((Membrane)args[0]).newAtom(f5);
    ((Atom)args[5]).getMem().newLink(((Atom)args[5]), 0, ((Atom)args[4]), 0);
    ((Atom)args[5]).getMem().relinkAtomArgs(((Atom)args[5]), 1, ((Atom)args[1]), 1);
    ((Atom)args[5]).getMem().relinkAtomArgs(((Atom)args[5]), 2, ((Atom)args[1]), 2);
    ((Atom)args[5]).getMem().enqueueAtom(((Atom)args[5]));
  }
}
