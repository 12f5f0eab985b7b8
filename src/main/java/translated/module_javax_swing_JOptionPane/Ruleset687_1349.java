/*
 * Replaces the matched atoms v[1] and v[3] in membrane v[0] with a fresh atom carrying v[3]'s
 * functor and a new f[4] atom, then queues the f[4] atom.
 */
package translated.module_javax_swing_JOptionPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset687_1349 {
   public static void exec(Object[] v,Functor[] f) {
      ((Atom)v[1]).dequeue();
      ((Atom)v[1]).getMem().removeAtom(((Atom)v[1]));
      ((Atom)v[3]).dequeue();
      ((Atom)v[3]).getMem().removeAtom(((Atom)v[3]));
      v[4] = ((Membrane)v[0]).newAtom(((Atom)v[3]).getFunctor());
      // Port 0 goes to the copy, and only port 1 inherits v[1]'s link, unlike the three-port
      // variants.
      v[5] = ((Membrane)v[0]).newAtom((Functor)(f[4]));
      ((Atom)v[5]).getMem().newLink(((Atom)v[5]),0,((Atom)v[4]),0);
      ((Atom)v[5]).getMem().relinkAtomArgs(((Atom)v[5]),1,((Atom)v[1]),1);
      ((Atom)v[5]).getMem().enqueueAtom(((Atom)v[5]));
   }
}
