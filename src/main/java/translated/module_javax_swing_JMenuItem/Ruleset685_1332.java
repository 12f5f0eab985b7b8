/*
 * Removes three matched atoms, var[1], var[3] and var[5]. It then builds var[6] and var[7] with
 * the functors of var[3] and var[5], plus a fun[46] atom, var[8], that links them at arguments 0
 * and 1.
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset685_1332
{
  public static void exec(Object[] var, Functor[] fun)
  {
    ((Atom) var[1]).dequeue();
    Atom atom1;
    (atom1=((Atom) var[1])).getMem().removeAtom(atom1);
    ((Atom) var[3]).dequeue();
    Atom atom2;
    (atom2=((Atom) var[3])).getMem().removeAtom(atom2);
    ((Atom) var[5]).dequeue();
    Atom atom3;
    (atom3=((Atom) var[5])).getMem().removeAtom(atom3);
    var[6] = (((Membrane) var[0]).newAtom(((Atom) var[3]).getFunctor()));
    var[7] = (((Membrane) var[0]).newAtom(((Atom) var[5]).getFunctor()));
    Functor f1 = fun[46];
    var[8] = (((Membrane) var[0]).newAtom(f1));
    ((Atom) var[8]).getMem().newLink((Atom) var[8], 0, (Atom) var[6], 0);
    ((Atom) var[8]).getMem().newLink((Atom) var[8], 1, (Atom) var[7], 0);
    ((Atom) var[8]).getMem().relinkAtomArgs((Atom) var[8], 2, (Atom) var[1], 2);
    // var[8] is enqueued after its argument 2 takes over var[1]'s argument 2.
    Atom atom4;
    (atom4=((Atom) var[8])).getMem().enqueueAtom(atom4);
  }
}
