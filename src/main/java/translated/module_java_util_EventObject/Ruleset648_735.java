/*
 * Replaces a matched toString atom and the object atom on its first argument with an inline-code
 * atom, which is enqueued and returned in frame[5] for the caller to run.
 */
package translated.module_java_util_EventObject;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset648_735 {
	public static void exec(Object[] frame, Functor[] functors) {
		((Atom)frame[1]).dequeue();
		{
		Atom _a = ((Atom)frame[1]);
		_a.getMem().removeAtom(_a);
		}
		((Atom)frame[3]).dequeue();
		{
		Atom _a = ((Atom)frame[3]);
		_a.getMem().removeAtom(_a);
		}
		// The removed atom still holds its functor, so this copy carries the same object.
		frame[4] = /*build*/
		((Membrane)frame[0]).newAtom(((Atom)frame[3]).getFunctor());
		
		frame[5] = /*build*/
		((Membrane)frame[0]).newAtom(functors[2]); 
		((Atom)frame[5]).getMem().newLink((Atom)frame[5], 0, (Atom)frame[4], 0);
		((Atom)frame[5]).getMem().relinkAtomArgs((Atom)frame[5], 1, (Atom)frame[1], 1);
		((Atom)frame[5]).getMem().relinkAtomArgs((Atom)frame[5], 2, (Atom)frame[1], 2);
		((Atom)frame[5]).getMem().enqueueAtom((Atom)frame[5]);
	}
}
