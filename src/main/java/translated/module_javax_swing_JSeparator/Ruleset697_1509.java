/*
 * Removes nothing: creates atoms of functors 22, 18, 19 and 20 in args[2] to args[5] within
 * membrane args[0]. The functors[22] atom takes over args[1]'s port 0. Only args[5], args[4] and
 * args[3] are enqueued, in that order; args[2] is not.
 */
package translated.module_javax_swing_JSeparator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset697_1509{
  public static void exec(Object[] args, Functor[] functors){

    
    Functor f2;
    f2 = functors[22];
    
    args[2] = ((Membrane)args[0]).newAtom(f2);

    
    Functor f3;
    f3 = functors[18];
    
    args[3] = ((Membrane)args[0]).newAtom(f3);

    
    Functor f4;
    f4 = functors[19];
    
    args[4] = ((Membrane)args[0]).newAtom(f4);

    
    Functor f5;
    f5 = functors[20];
    
    args[5] = ((Membrane)args[0]).newAtom(f5);
    ((Atom)args[2]).getMem().relinkAtomArgs(((Atom)args[2]), 0, ((Atom)args[1]), 0);
    ((Atom)args[5]).getMem().enqueueAtom(((Atom)args[5]));
    ((Atom)args[4]).getMem().enqueueAtom(((Atom)args[4]));
    ((Atom)args[3]).getMem().enqueueAtom(((Atom)args[3]));
  }
}
