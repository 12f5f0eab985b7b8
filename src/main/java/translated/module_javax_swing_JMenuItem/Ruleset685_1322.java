/*
 * Applies the same two-atom rewrite with fun[22]: var[1] and var[3] leave their membrane, and
 * var[4] copies var[3]'s functor. var[5] links to var[4] at argument 0 and receives var[1]'s
 * arguments 1 and 2.
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset685_1322
{
  public static void exec(Object[] var, Functor[] fun)
  {
    ((Atom) var[1]).dequeue();
    Atom atom1;
    (atom1=((Atom) var[1])).getMem().removeAtom(atom1);
    ((Atom) var[3]).dequeue();
    Atom atom2;
    (atom2=((Atom) var[3])).getMem().removeAtom(atom2);
    var[4] = (((Membrane) var[0]).newAtom(((Atom) var[3]).getFunctor()));
    Functor f1 = fun[22];
    var[5] = (((Membrane) var[0]).newAtom(f1));
    ((Atom) var[5]).getMem().newLink((Atom) var[5], 0, (Atom) var[4], 0);
    ((Atom) var[5]).getMem().relinkAtomArgs((Atom) var[5], 1, (Atom) var[1], 1);
    ((Atom) var[5]).getMem().relinkAtomArgs((Atom) var[5], 2, (Atom) var[1], 2);
    // var[5] is enqueued only after all three of its argument links are in place.
    Atom atom3;
    (atom3=((Atom) var[5])).getMem().enqueueAtom(atom3);
  }
}
