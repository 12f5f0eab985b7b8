/*
 * Removes the atoms at _$f slots 1, 3 and 5 and builds in the slot 0 membrane one atom of
 * functors[25], stored with its two helpers in slots 6 to 8, then enqueues it.
 */
package translated.module_javax_swing_JRootPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset602_14 {
	// replaces the matched atoms with a new atom linked to copies of the other two
	public static void exec(Object[] _$f, Functor[] functors){
		((Atom)_$f[1]).dequeue();
		((Atom)_$f[1]).getMem().removeAtom((Atom)_$f[1]);
		((Atom)_$f[3]).dequeue();
		((Atom)_$f[3]).getMem().removeAtom((Atom)_$f[3]);
		((Atom)_$f[5]).dequeue();
		((Atom)_$f[5]).getMem().removeAtom((Atom)_$f[5]);
		// The functor is read from the atom already removed above; only that functor is carried
		// over, and the new atom links to this one through argument 0.
		_$f[6] = ((Membrane)_$f[0]).newAtom((((Atom)_$f[3]).getFunctor()));
		_$f[7] = ((Membrane)_$f[0]).newAtom((((Atom)_$f[5]).getFunctor()));
		_$f[8] = ((Membrane)_$f[0]).newAtom(functors[25]);
		((Atom)_$f[8]).getMem().newLink((Atom)_$f[8],0,(Atom)_$f[6],0);
		((Atom)_$f[8]).getMem().newLink((Atom)_$f[8],1,(Atom)_$f[7],0);
		((Atom)_$f[8]).getMem().relinkAtomArgs((Atom)_$f[8],2,(Atom)_$f[1],2);
		((Atom)_$f[8]).getMem().enqueueAtom((Atom)_$f[8]);
	}
}
