/*
 * Applies one rule: drops atoms links[1] and links[3], then creates in membrane links[0] an atom
 * with functors[18] whose arg 0 links to a new atom carrying links[3]'s functor.
 */
package translated.module_java_util_Scanner;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset650_749 {
	public static void exec(final Object[] links, final Functor[] functors) {
		((Atom)links[1]).dequeue();
		((Atom)links[1]).getMem().removeAtom(((Atom)links[1]));
		((Atom)links[3]).dequeue();
		((Atom)links[3]).getMem().removeAtom(((Atom)links[3]));	
		
		links[4] = ((Membrane)links[0]).newAtom(((Atom)links[3]).getFunctor());

		final Functor f5 = functors[18];
		// Args 1 and 2 of the dropped links[1] move onto this atom, which is then enqueued.
		links[5] = ((Membrane)links[0]).newAtom(f5);
		((Atom)links[5]).getMem().newLink(((Atom)links[5]),0,((Atom)links[4]),0);
		((Atom)links[5]).getMem().relinkAtomArgs(((Atom)links[5]),1,((Atom)links[1]),1);
		((Atom)links[5]).getMem().relinkAtomArgs(((Atom)links[5]),2,((Atom)links[1]),2);
		((Atom)links[5]).getMem().enqueueAtom(((Atom)links[5]));
	}
}
