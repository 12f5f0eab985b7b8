/*
 * Replaces the atoms in varmap slots 1, 3, 5 and 4: each is dequeued and removed, and slots 3, 5
 * and 4 are rebuilt in the membrane in slot 0. A head atom with functor model[16] links the three
 * copies and inherits only port 3 from slot 1. It is enqueued after that.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1528 {
	public static void exec(Object[] varmap, Functor[] model) {
                 ((Atom)varmap[1]).dequeue();
                 ((Atom)varmap[1]).getMem().removeAtom( ((Atom)varmap[1]));
                 ((Atom)varmap[3]).dequeue();
                 ((Atom)varmap[3]).getMem().removeAtom( ((Atom)varmap[3]));
                 ((Atom)varmap[5]).dequeue();
                 ((Atom)varmap[5]).getMem().removeAtom( ((Atom)varmap[5]));
                 ((Atom)varmap[4]).dequeue();
                 ((Atom)varmap[4]).getMem().removeAtom( ((Atom)varmap[4]));
                // Slots 6 to 9 receive the copies and the head, so varmap needs at least 10
                // entries.
                varmap[6] = ((Membrane)varmap[0]).newAtom(  ((Atom)varmap[3]).getFunctor() );  
                varmap[7] = ((Membrane)varmap[0]).newAtom(  ((Atom)varmap[5]).getFunctor() );  
                varmap[8] = ((Membrane)varmap[0]).newAtom(  ((Atom)varmap[4]).getFunctor() );  
                Functor newHead = null;
				newHead = model[16];;
                // Head port 1 goes to slot 8 (copy of 4) and port 2 to slot 7 (copy of 5), which
                // reverses their creation order.
                varmap[9] = ((Membrane)varmap[0]).newAtom( newHead );
                 ((Atom)varmap[9]).getMem().newLink( ((Atom)varmap[9]) , 0,  ((Atom)varmap[6]) , 0);
                 ((Atom)varmap[9]).getMem().newLink( ((Atom)varmap[9]) , 1,  ((Atom)varmap[8]) , 0);
                 ((Atom)varmap[9]).getMem().newLink( ((Atom)varmap[9]) , 2,  ((Atom)varmap[7]) , 0);
                 ((Atom)varmap[9]).getMem().relinkAtomArgs( ((Atom)varmap[9]), 3,  ((Atom)varmap[1]), 3);
                 ((Atom)varmap[9]).getMem().enqueueAtom(((Atom)varmap[9]));
	}
}
