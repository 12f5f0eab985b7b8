/*
 * Folds the atoms at slots 1, 3, 6, 9, 7 and 5 of application_data into a single seven-port
 * functors[213] atom. Each matched atom is dequeued and then removed via its own getMem. In the
 * slot-0 membrane, copies of atoms 3, 6, 9, 7 and 5 are placed at slots 10 to 14 in that order.
 * The new atom at slot 15 joins them on ports 0 to 4, inherits atom 1's ports 5 and 6, and is
 * enqueued last.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_123 {

  public static void exec(Object[] application_data, Functor[] functors) {
    Atom atom1 = (Atom)application_data[1];
    atom1.dequeue();
    Atom removed1 = (Atom)application_data[1];
    removed1.getMem().removeAtom(removed1);;
    Atom atom3 = (Atom)application_data[3];
    atom3.dequeue();
    Atom removed3 = (Atom)application_data[3];
    removed3.getMem().removeAtom(removed3);;
    Atom atom6 = (Atom)application_data[6];
    atom6.dequeue();
    Atom removed6 = (Atom)application_data[6];
    removed6.getMem().removeAtom(removed6);;
    Atom atom9 = (Atom)application_data[9];
    atom9.dequeue();
    Atom removed9 = (Atom)application_data[9];
    removed9.getMem().removeAtom(removed9);;
    Atom atom7 = (Atom)application_data[7];
    atom7.dequeue();
    Atom removed7 = (Atom)application_data[7];
    removed7.getMem().removeAtom(removed7);;
    Atom atom5 = (Atom)application_data[5];
    atom5.dequeue();
    Atom removed5 = (Atom)application_data[5];
    removed5.getMem().removeAtom(removed5);;
    // The slot holding each copy is set by the order of these calls, so reordering them changes
    // which port each copy ends up on below.
    application_data[10] = ((Membrane) application_data[0]).newAtom( ((Atom)application_data[3]).getFunctor() );
    application_data[11] = ((Membrane) application_data[0]).newAtom( ((Atom)application_data[6]).getFunctor() );
    application_data[12] = ((Membrane) application_data[0]).newAtom( ((Atom)application_data[9]).getFunctor() );
    application_data[13] = ((Membrane) application_data[0]).newAtom( ((Atom)application_data[7]).getFunctor() );
    application_data[14] = ((Membrane) application_data[0]).newAtom( ((Atom)application_data[5]).getFunctor() );
    Functor functor = functors[213];
    // Wiring example: port 0 to slot 10 (atom 3), port 1 to slot 14 (atom 5), port 2 to slot 11
    // (atom 6), port 3 to slot 13 (atom 7), port 4 to slot 12 (atom 9).
    application_data[15] = ((Membrane) application_data[0]).newAtom( functor );
    ((Atom)application_data[15]).getMem().newLink( (Atom)application_data[15],0, (Atom)application_data[10],0);
    ((Atom)application_data[15]).getMem().newLink( (Atom)application_data[15],1, (Atom)application_data[14],0);
    ((Atom)application_data[15]).getMem().newLink( (Atom)application_data[15],2, (Atom)application_data[11],0);
    ((Atom)application_data[15]).getMem().newLink( (Atom)application_data[15],3, (Atom)application_data[13],0);
    ((Atom)application_data[15]).getMem().newLink( (Atom)application_data[15],4, (Atom)application_data[12],0);
    ((Atom)application_data[15]).getMem().relinkAtomArgs( (Atom)application_data[15],5, (Atom)application_data[1],5);
    ((Atom)application_data[15]).getMem().relinkAtomArgs( (Atom)application_data[15],6, (Atom)application_data[1],6);
    // Enqueued only after all seven ports are set; atom 1's ports 0 to 4 are left behind.
    Atom created = (Atom)application_data[15];
    created.getMem().enqueueAtom(created);;
  }
}
