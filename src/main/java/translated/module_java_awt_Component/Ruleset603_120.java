/*
 * Consumes the atoms at slots 1 and 3 of application_data and builds, in the membrane at slot 0, a
 * copy of atom 3 at slot 4 and a new functors[205] atom at slot 5. Port 0 of the new atom joins
 * the copy, and ports 1 and 2 inherit atom 1's links at the same positions.
 */
package translated.module_java_awt_Component;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset603_120 {

  public static void exec(Object[] application_data, Functor[] functors) {
    Atom atom1 = (Atom)application_data[1];
    atom1.dequeue();
    Atom removed1 = (Atom)application_data[1];
    removed1.getMem().removeAtom(removed1);;
    Atom atom3 = (Atom)application_data[3];
    atom3.dequeue();
    Atom removed3 = (Atom)application_data[3];
    removed3.getMem().removeAtom(removed3);;
    application_data[4] = ((Membrane) application_data[0]).newAtom( ((Atom)application_data[3]).getFunctor() );
    Functor functor = functors[205];
    application_data[5] = ((Membrane) application_data[0]).newAtom( functor );
    ((Atom)application_data[5]).getMem().newLink( (Atom)application_data[5],0, (Atom)application_data[4],0);
    ((Atom)application_data[5]).getMem().relinkAtomArgs( (Atom)application_data[5],1, (Atom)application_data[1],1);
    ((Atom)application_data[5]).getMem().relinkAtomArgs( (Atom)application_data[5],2, (Atom)application_data[1],2);
    // Enqueued only once all three ports are wired.
    Atom created = (Atom)application_data[5];
    created.getMem().enqueueAtom(created);;
  }
}
