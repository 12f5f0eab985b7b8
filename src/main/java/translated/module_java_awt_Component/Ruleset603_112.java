/*
 * Replaces one group of matched atoms with another. The atoms at slots 1, 3 and 5 of
 * application_data are taken off the queue and removed. Copies of atoms 3 and 5 are made in the
 * membrane at slot 0. A new functors[188] atom is joined to both copies and takes over atom 1's
 * port 2 link.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_112 {

  public static void exec(Object[] application_data, Functor[] functors) {
    Atom atom1 = (Atom)application_data[1];
    atom1.dequeue();
    Atom removed1 = (Atom)application_data[1];
    removed1.getMem().removeAtom(removed1);;
    Atom atom3 = (Atom)application_data[3];
    atom3.dequeue();
    Atom removed3 = (Atom)application_data[3];
    removed3.getMem().removeAtom(removed3);;
    Atom atom5 = (Atom)application_data[5];
    atom5.dequeue();
    Atom removed5 = (Atom)application_data[5];
    removed5.getMem().removeAtom(removed5);;
    // The removed atoms are still read here for their functor, so each copy gets the same functor
    // as the atom it replaces.
    application_data[6] = ((Membrane) application_data[0]).newAtom( ((Atom)application_data[3]).getFunctor() );
    application_data[7] = ((Membrane) application_data[0]).newAtom( ((Atom)application_data[5]).getFunctor() );
    Functor functor = functors[188];
    application_data[8] = ((Membrane) application_data[0]).newAtom( functor );
    ((Atom)application_data[8]).getMem().newLink( (Atom)application_data[8],0, (Atom)application_data[6],0);
    ((Atom)application_data[8]).getMem().newLink( (Atom)application_data[8],1, (Atom)application_data[7],0);
    ((Atom)application_data[8]).getMem().relinkAtomArgs( (Atom)application_data[8],2, (Atom)application_data[1],2);
    Atom created = (Atom)application_data[8];
    created.getMem().enqueueAtom(created);;
  }
}
