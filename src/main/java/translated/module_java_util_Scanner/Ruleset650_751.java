/*
 * Applies one rule: removes atoms links[1], links[3] and links[4], then adds to membrane links[0]
 * an atom with functors[22] whose args 0 and 1 link to new atoms carrying the functors of links[3]
 * and links[4].
 */
package translated.module_java_util_Scanner;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset650_751 {
	public static void exec(final Object[] links, final Functor[] functors) {
		((Atom)links[1]).dequeue();
		((Atom)links[1]).getMem().removeAtom(((Atom)links[1]));
		((Atom)links[3]).dequeue();
		((Atom)links[3]).getMem().removeAtom(((Atom)links[3]));
		((Atom)links[4]).dequeue();
		((Atom)links[4]).getMem().removeAtom(((Atom)links[4]));	
		
		links[5] = ((Membrane)links[0]).newAtom(((Atom)links[3]).getFunctor());

		links[6] = ((Membrane)links[0]).newAtom(((Atom)links[4]).getFunctor());

		final Functor f7 = functors[22];
		// Args 2 and 3 come from the removed links[1], and the new atom is enqueued last.
		links[7] = ((Membrane)links[0]).newAtom(f7);
		((Atom)links[7]).getMem().newLink(((Atom)links[7]),0,((Atom)links[5]),0);
		((Atom)links[7]).getMem().newLink(((Atom)links[7]),1,((Atom)links[6]),0);
		((Atom)links[7]).getMem().relinkAtomArgs(((Atom)links[7]),2,((Atom)links[1]),2);
		((Atom)links[7]).getMem().relinkAtomArgs(((Atom)links[7]),3,((Atom)links[1]),3);
		((Atom)links[7]).getMem().enqueueAtom(((Atom)links[7]));
	}
}
