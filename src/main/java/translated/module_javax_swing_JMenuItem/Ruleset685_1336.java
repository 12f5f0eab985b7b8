/*
 * Adds atoms to membrane var[0] without removing any: var[5] and var[6] copy the functors of
 * var[2] and var[4]. A fun[54] atom, var[7], links them at arguments 0 and 1 and takes var[1]'s
 * argument 2, and fun[49] to fun[52] yield four more atoms.
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset685_1336
{
  public static void exec(Object[] var, Functor[] fun)
  {
    var[5] = (((Membrane) var[0]).newAtom(((Atom) var[2]).getFunctor()));
    var[6] = (((Membrane) var[0]).newAtom(((Atom) var[4]).getFunctor()));
    Functor f1 = fun[54];
    var[7] = (((Membrane) var[0]).newAtom(f1));
    Functor f2 = fun[49];
    var[8] = (((Membrane) var[0]).newAtom(f2));
    Functor f3 = fun[50];
    var[9] = (((Membrane) var[0]).newAtom(f3));
    Functor f4 = fun[51];
    var[10] = (((Membrane) var[0]).newAtom(f4));
    Functor f5 = fun[52];
    var[11] = (((Membrane) var[0]).newAtom(f5));
    ((Atom) var[7]).getMem().newLink((Atom) var[7], 0, (Atom) var[5], 0);
    ((Atom) var[7]).getMem().newLink((Atom) var[7], 1, (Atom) var[6], 0);
    ((Atom) var[7]).getMem().relinkAtomArgs((Atom) var[7], 2, (Atom) var[1], 2);
    // Enqueuing runs from var[11] down to var[7], and var[8] to var[11] get no links here.
    Atom atom1;
    (atom1=((Atom) var[11])).getMem().enqueueAtom(atom1);
    Atom atom2;
    (atom2=((Atom) var[10])).getMem().enqueueAtom(atom2);
    Atom atom3;
    (atom3=((Atom) var[9])).getMem().enqueueAtom(atom3);
    Atom atom4;
    (atom4=((Atom) var[8])).getMem().enqueueAtom(atom4);
    Atom atom5;
    (atom5=((Atom) var[7])).getMem().enqueueAtom(atom5);
  }
}
