package translated.module_javax_swing_JRootPane;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset602_13 {
	// replaces the matched atoms with a new atom linked to a copy of the second one
	public static void exec(Object[] _$f, Functor[] functors){
		((Atom)_$f[1]).dequeue();
		((Atom)_$f[1]).getMem().removeAtom((Atom)_$f[1]);
		((Atom)_$f[3]).dequeue();
		((Atom)_$f[3]).getMem().removeAtom((Atom)_$f[3]);
		// Only the functor of _$f[3] is reused, so the copy starts without links.
		_$f[4] = ((Membrane)_$f[0]).newAtom((((Atom)_$f[3]).getFunctor()));
		// Arg 0 joins the copy, and args 1 and 2 take over the old links of _$f[1].
		_$f[5] = ((Membrane)_$f[0]).newAtom(functors[22]);
		((Atom)_$f[5]).getMem().newLink((Atom)_$f[5],0,(Atom)_$f[4],0);
		((Atom)_$f[5]).getMem().relinkAtomArgs((Atom)_$f[5],1,(Atom)_$f[1],1);
		((Atom)_$f[5]).getMem().relinkAtomArgs((Atom)_$f[5],2,(Atom)_$f[1],2);
		((Atom)_$f[5]).getMem().enqueueAtom((Atom)_$f[5]);
	}
}
