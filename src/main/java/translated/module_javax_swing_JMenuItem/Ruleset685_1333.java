/*
 * Deletes three matched atoms, var[1], var[2] and var[3], dequeuing each and then removing it from
 * its own membrane; nothing is created in their place.
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;

public class Ruleset685_1333
{
  public static void exec(Object[] var, Functor[] fun)
  {
    ((Atom) var[1]).dequeue();
    Atom atom1;
    (atom1=((Atom) var[1])).getMem().removeAtom(atom1);
    ((Atom) var[2]).dequeue();
    Atom atom2;
    (atom2=((Atom) var[2])).getMem().removeAtom(atom2);
    ((Atom) var[3]).dequeue();
    Atom atom3;
    (atom3=((Atom) var[3])).getMem().removeAtom(atom3);
  }
}
