/*
 * Removes nothing: adds a copy of args[2]'s functor plus atoms of functors 17 to 20 into membrane
 * args[0], storing them in args[3] to args[7]. Only the functors[17] atom is linked: port 0 to the
 * copy, port 1 taking args[1]'s port 1. The new atoms are enqueued in reverse order, args[7] down
 * to args[4], and the copy in args[3] is left unqueued.
 */
package translated.module_javax_swing_JSeparator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset697_1507{
  public static void exec(Object[] args, Functor[] functors){

    args[3] = ((Membrane)args[0]).newAtom(((Atom)args[2]).getFunctor()); 

    
    Functor f4;
    f4 = functors[17];
    
    args[4] = ((Membrane)args[0]).newAtom(f4);

    
    Functor f5;
    f5 = functors[18];
    
    args[5] = ((Membrane)args[0]).newAtom(f5);

    
    Functor f6;
    f6 = functors[19];
    
    args[6] = ((Membrane)args[0]).newAtom(f6);

    
    Functor f7;
    f7 = functors[20];
    
    args[7] = ((Membrane)args[0]).newAtom(f7);
    ((Atom)args[4]).getMem().newLink(((Atom)args[4]), 0, ((Atom)args[3]), 0);
    ((Atom)args[4]).getMem().relinkAtomArgs(((Atom)args[4]), 1, ((Atom)args[1]), 1);
    ((Atom)args[7]).getMem().enqueueAtom(((Atom)args[7]));
    ((Atom)args[6]).getMem().enqueueAtom(((Atom)args[6]));
    ((Atom)args[5]).getMem().enqueueAtom(((Atom)args[5]));
    ((Atom)args[4]).getMem().enqueueAtom(((Atom)args[4]));
  }
}
