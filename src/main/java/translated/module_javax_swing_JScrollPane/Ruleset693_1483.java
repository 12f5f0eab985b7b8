/*
 * Adds four new atoms of functors[77] to functors[80] to membrane objects[0] without removing any
 * matched atom.
 */
package translated.module_javax_swing_JScrollPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset693_1483 {
	public static void exec(Object[] objects, Functor[] functors){
		// Only objects[2] gets a link, taking over argument 0 of the matched atom objects[1];
		// objects[3] to objects[5] are enqueued with no links, last created first, and objects[2]
		// is not enqueued.
		objects[2] = ((Membrane)objects[0]).newAtom(functors[77]);
		objects[3] = ((Membrane)objects[0]).newAtom(functors[78]);
		objects[4] = ((Membrane)objects[0]).newAtom(functors[79]);
		objects[5] = ((Membrane)objects[0]).newAtom(functors[80]);
		((Atom)objects[2]).getMem().relinkAtomArgs((Atom)objects[2], 0, (Atom)objects[1], 0);
		((Atom)objects[5]).getMem().enqueueAtom((Atom)objects[5]);
		((Atom)objects[4]).getMem().enqueueAtom((Atom)objects[4]);
		((Atom)objects[3]).getMem().enqueueAtom((Atom)objects[3]);
	}
}
