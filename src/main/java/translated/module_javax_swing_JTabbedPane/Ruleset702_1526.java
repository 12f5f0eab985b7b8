/*
 * Consumes the atoms in varmap slots 1, 3 and 5, each dequeued and then removed from its membrane.
 * It recreates slots 3 and 5 in the membrane in slot 0 and adds a head atom with functor
 * model[13]. The head's ports 0 and 1 go to the copies, its ports 2 and 3 come over from slot 1,
 * and it is enqueued at the end.
 */
package translated.module_javax_swing_JTabbedPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset702_1526 {
	public static void exec(Object[] varmap, Functor[] model) {
                 ((Atom)varmap[1]).dequeue();
                 ((Atom)varmap[1]).getMem().removeAtom( ((Atom)varmap[1]));
                 ((Atom)varmap[3]).dequeue();
                 ((Atom)varmap[3]).getMem().removeAtom( ((Atom)varmap[3]));
                 ((Atom)varmap[5]).dequeue();
                 ((Atom)varmap[5]).getMem().removeAtom( ((Atom)varmap[5]));
                // The writes to slots 6, 7 and 8 require varmap to have at least 9 entries.
                varmap[6] = ((Membrane)varmap[0]).newAtom(  ((Atom)varmap[3]).getFunctor() );  
                varmap[7] = ((Membrane)varmap[0]).newAtom(  ((Atom)varmap[5]).getFunctor() );  
                Functor newHead = null;
				newHead = model[13];;
                varmap[8] = ((Membrane)varmap[0]).newAtom( newHead );
                 ((Atom)varmap[8]).getMem().newLink( ((Atom)varmap[8]) , 0,  ((Atom)varmap[6]) , 0);
                 ((Atom)varmap[8]).getMem().newLink( ((Atom)varmap[8]) , 1,  ((Atom)varmap[7]) , 0);
                 ((Atom)varmap[8]).getMem().relinkAtomArgs( ((Atom)varmap[8]), 2,  ((Atom)varmap[1]), 2);
                 ((Atom)varmap[8]).getMem().relinkAtomArgs( ((Atom)varmap[8]), 3,  ((Atom)varmap[1]), 3);
                 ((Atom)varmap[8]).getMem().enqueueAtom(((Atom)varmap[8]));
	}
}
