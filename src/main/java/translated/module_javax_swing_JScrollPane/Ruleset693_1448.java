/*
 * Rewrite body that deletes the atoms in objs[1] and objs[3], then creates in membrane objs[0] an
 * atom with objs[3]'s functor. It also creates a functors[2] atom, linked to that one at port 0,
 * which takes over the links objs[1] held at ports 1 and 2 and is then enqueued.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset693_1448 {
  public static void exec(Object[] objs, Functor[] functors) {
    ((Atom)objs[1]).dequeue();

    Atom _a = (Atom)objs[1];
    _a.getMem().removeAtom(_a);

    ((Atom)objs[3]).dequeue();

    _a = (Atom)objs[3];
    _a.getMem().removeAtom(_a);

    // The functor is read from objs[3], which was removed just above.
    objs[4] = ((Membrane)objs[0]).newAtom(((Atom)objs[3]).getFunctor());

    Functor f = functors[2];
    objs[5] = ((Membrane)objs[0]).newAtom(f);
    ((Atom)objs[5]).getMem().newLink((Atom)objs[5],0,(Atom)objs[4],0);

    ((Atom)objs[5]).getMem().relinkAtomArgs((Atom)objs[5],1,(Atom)objs[1],1);

    ((Atom)objs[5]).getMem().relinkAtomArgs((Atom)objs[5],2,(Atom)objs[1],2);

    ((Atom)objs[5]).getMem().enqueueAtom((Atom)objs[5]);

  }
}
