/*
 * Removes the three matched atoms v[1], v[3] and v[4] from membrane v[0], recreates v[3] and v[4]
 * as fresh atoms with the same functors, and joins both to a new queued f[25] atom.
 */
package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset687_1359 {
   public static void exec(Object[] v,Functor[] f) {
      ((Atom)v[1]).dequeue();
      ((Atom)v[1]).getMem().removeAtom(((Atom)v[1]));
      ((Atom)v[3]).dequeue();
      ((Atom)v[3]).getMem().removeAtom(((Atom)v[3]));
      ((Atom)v[4]).dequeue();
      ((Atom)v[4]).getMem().removeAtom(((Atom)v[4]));
      v[5] = ((Membrane)v[0]).newAtom(((Atom)v[3]).getFunctor());
      v[6] = ((Membrane)v[0]).newAtom(((Atom)v[4]).getFunctor());
      // Ports 0 and 1 link to port 0 of the copies of v[3] and v[4] in that order, and port 2
      // inherits v[1]'s port 2 link, read after v[1] was removed.
      v[7] = ((Membrane)v[0]).newAtom((Functor)(f[25]));
      ((Atom)v[7]).getMem().newLink(((Atom)v[7]),0,((Atom)v[5]),0);
      ((Atom)v[7]).getMem().newLink(((Atom)v[7]),1,((Atom)v[6]),0);
      ((Atom)v[7]).getMem().relinkAtomArgs(((Atom)v[7]),2,((Atom)v[1]),2);
      ((Atom)v[7]).getMem().enqueueAtom(((Atom)v[7]));
   }
}
