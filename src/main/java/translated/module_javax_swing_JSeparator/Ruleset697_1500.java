/*
 * Dequeues and removes args[1], args[3] and args[4], then creates copies of args[3]'s and
 * args[4]'s functors in args[5] and args[6]. A new functors[4] atom in args[7] links port 0 to the
 * first copy and port 1 to the second. It takes port 2 from args[1] and is enqueued; only the new
 * atom is enqueued, so args needs at least eight slots.
 */
package translated.module_javax_swing_JSeparator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset697_1500{
  public static void exec(Object[] args, Functor[] functors){

    ((Atom)args[1]).dequeue();
    ((Atom)args[1]).getMem().removeAtom(((Atom)args[1]));

    ((Atom)args[3]).dequeue();
    ((Atom)args[3]).getMem().removeAtom(((Atom)args[3]));

    ((Atom)args[4]).dequeue();
    ((Atom)args[4]).getMem().removeAtom(((Atom)args[4]));

    // Both copies are made from the functors of atoms already removed above; only their functors
    // are reused.
    args[5] = ((Membrane)args[0]).newAtom(((Atom)args[3]).getFunctor()); 
    args[6] = ((Membrane)args[0]).newAtom(((Atom)args[4]).getFunctor()); 

    
    Functor f7;
    f7 = functors[4];
    
    args[7] = ((Membrane)args[0]).newAtom(f7);
    ((Atom)args[7]).getMem().newLink(((Atom)args[7]), 0, ((Atom)args[5]), 0);
    ((Atom)args[7]).getMem().newLink(((Atom)args[7]), 1, ((Atom)args[6]), 0);
    ((Atom)args[7]).getMem().relinkAtomArgs(((Atom)args[7]), 2, ((Atom)args[1]), 2);
    ((Atom)args[7]).getMem().enqueueAtom(((Atom)args[7]));
  }
}
