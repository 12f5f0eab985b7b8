/*
 * Consumes the atoms in varmap slots 1, 3, 6 and 4, dequeuing and removing each from its membrane.
 * It recreates slots 3, 6 and 4 in the membrane in slot 0 beside a head atom with functor
 * model[25]. The head links the copies, takes slot 1's port 3, and is enqueued after wiring.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1532 {
	public static void exec(Object[] varmap, Functor[] model) {
                 ((Atom)varmap[1]).dequeue();
                 ((Atom)varmap[1]).getMem().removeAtom( ((Atom)varmap[1]));
                 ((Atom)varmap[3]).dequeue();
                 ((Atom)varmap[3]).getMem().removeAtom( ((Atom)varmap[3]));
                 ((Atom)varmap[6]).dequeue();
                 ((Atom)varmap[6]).getMem().removeAtom( ((Atom)varmap[6]));
                 ((Atom)varmap[4]).dequeue();
                 ((Atom)varmap[4]).getMem().removeAtom( ((Atom)varmap[4]));
                // The new atoms fill slots 7 to 10, so varmap needs at least 11 entries; slot 5 is
                // not touched.
                varmap[7] = ((Membrane)varmap[0]).newAtom(  ((Atom)varmap[3]).getFunctor() );  
                varmap[8] = ((Membrane)varmap[0]).newAtom(  ((Atom)varmap[6]).getFunctor() );  
                varmap[9] = ((Membrane)varmap[0]).newAtom(  ((Atom)varmap[4]).getFunctor() );  
                Functor newHead = null;
				newHead = model[25];;
                // The ports run 0 to slot 7 (copy of 3), 1 to slot 9 (copy of 4) and 2 to slot 8
                // (copy of 6), which is not the creation order.
                varmap[10] = ((Membrane)varmap[0]).newAtom( newHead );
                 ((Atom)varmap[10]).getMem().newLink( ((Atom)varmap[10]) , 0,  ((Atom)varmap[7]) , 0);
                 ((Atom)varmap[10]).getMem().newLink( ((Atom)varmap[10]) , 1,  ((Atom)varmap[9]) , 0);
                 ((Atom)varmap[10]).getMem().newLink( ((Atom)varmap[10]) , 2,  ((Atom)varmap[8]) , 0);
                 ((Atom)varmap[10]).getMem().relinkAtomArgs( ((Atom)varmap[10]), 3,  ((Atom)varmap[1]), 3);
                 ((Atom)varmap[10]).getMem().enqueueAtom(((Atom)varmap[10]));
	}
}
