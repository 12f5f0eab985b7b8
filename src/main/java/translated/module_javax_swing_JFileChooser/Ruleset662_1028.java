package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Expects tmpOut slots: 0 membrane, 1 and 3 matched atoms; slots 4 and 5 receive new atoms.
 */
public class Ruleset662_1028 {
	public static void exec(Object[] tmpOut, Functor[] functors) {
		Functor tmpFunc = null;

		// dequeue and remove the first matched atom
		((Atom)tmpOut[1]).dequeue();
		Atom tmpAtom1 = (Atom)tmpOut[1];
		tmpAtom1.getMem().removeAtom(tmpAtom1);
		// dequeue and remove the second matched atom
		((Atom)tmpOut[3]).dequeue();
		Atom tmpAtom2 = (Atom)tmpOut[3];
		tmpAtom2.getMem().removeAtom(tmpAtom2);
		// make a new atom with the second atom's functor
		tmpOut[4] = ((Membrane)tmpOut[0]).newAtom(((Atom)tmpOut[3]).getFunctor());
		// make a new atom with functors[2]
		tmpFunc = functors[2];
		tmpOut[5] = ((Membrane)tmpOut[0]).newAtom(tmpFunc);
		// link the two new atoms
		((Atom)tmpOut[5]).getMem().newLink((Atom)tmpOut[5],0,(Atom)tmpOut[4],0);
		// take over the first atom's links 1 and 2
		((Atom)tmpOut[5]).getMem().relinkAtomArgs((Atom)tmpOut[5],1,(Atom)tmpOut[1],1);
		((Atom)tmpOut[5]).getMem().relinkAtomArgs((Atom)tmpOut[5],2,(Atom)tmpOut[1],2);
		// enqueue the new atom
		Atom tmpAtom10 = (Atom)tmpOut[5];
		// Only the functors[2] atom is enqueued; the tmpOut[4] atom is not.
		tmpAtom10.getMem().enqueueAtom(tmpAtom10);
	}
}
