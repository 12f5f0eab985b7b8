/*
 * Consumes the atoms at slots 1, 3, 7 and 5 of application_data and builds a new functors[215]
 * atom with five ports. Every matched atom is dequeued and removed from its own membrane. Copies
 * of atoms 3, 7 and 5 go to slots 8, 9 and 10 in the membrane at slot 0. The new atom at slot 11
 * links ports 0 to 2 to those copies, takes over atom 1's ports 3 and 4, and is enqueued.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_124 {

  public static void exec(Object[] application_data, Functor[] functors) {
    Atom atom1 = (Atom)application_data[1];
    atom1.dequeue();
    Atom removed1 = (Atom)application_data[1];
    removed1.getMem().removeAtom(removed1);;
    Atom atom3 = (Atom)application_data[3];
    atom3.dequeue();
    Atom removed3 = (Atom)application_data[3];
    removed3.getMem().removeAtom(removed3);;
    Atom atom7 = (Atom)application_data[7];
    atom7.dequeue();
    Atom removed7 = (Atom)application_data[7];
    removed7.getMem().removeAtom(removed7);;
    Atom atom5 = (Atom)application_data[5];
    atom5.dequeue();
    Atom removed5 = (Atom)application_data[5];
    removed5.getMem().removeAtom(removed5);;
    // Slot 8 holds atom 3's copy, slot 9 atom 7's and slot 10 atom 5's, following removal order.
    application_data[8] = ((Membrane) application_data[0]).newAtom( ((Atom)application_data[3]).getFunctor() );
    application_data[9] = ((Membrane) application_data[0]).newAtom( ((Atom)application_data[7]).getFunctor() );
    application_data[10] = ((Membrane) application_data[0]).newAtom( ((Atom)application_data[5]).getFunctor() );
    Functor functor = functors[215];
    // Ports 1 and 2 swap creation order: port 1 goes to slot 10 (atom 5) and port 2 to slot 9
    // (atom 7).
    application_data[11] = ((Membrane) application_data[0]).newAtom( functor );
    ((Atom)application_data[11]).getMem().newLink( (Atom)application_data[11],0, (Atom)application_data[8],0);
    ((Atom)application_data[11]).getMem().newLink( (Atom)application_data[11],1, (Atom)application_data[10],0);
    ((Atom)application_data[11]).getMem().newLink( (Atom)application_data[11],2, (Atom)application_data[9],0);
    ((Atom)application_data[11]).getMem().relinkAtomArgs( (Atom)application_data[11],3, (Atom)application_data[1],3);
    ((Atom)application_data[11]).getMem().relinkAtomArgs( (Atom)application_data[11],4, (Atom)application_data[1],4);
    Atom created = (Atom)application_data[11];
    created.getMem().enqueueAtom(created);;
  }
}
