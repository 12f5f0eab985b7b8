/*
 * Replaces the matched atoms av[1] and av[3] with an f[89] atom in membrane av[0]. The new atom is
 * linked to a copy of av[3] and takes over only av[1]'s argument 1.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset674_1244 {
	
	
	public static void exec(Object av[], Functor f[]) {
	L438:	{
			((Atom)av[1]).dequeue();((Atom)av[1]).getMem().removeAtom((Atom)av[1]);
			((Atom)av[3]).dequeue();((Atom)av[3]).getMem().removeAtom((Atom)av[3]);
			// The copy gets av[3]'s functor, which is still readable after av[3] is removed.
			av[4] = ((Membrane)av[0]).newAtom(((Atom)av[3]).getFunctor());
			{Functor t=f[89];av[5] = ((Membrane)av[0]).newAtom(t);}
			((Atom)av[5]).getMem().newLink((Atom)av[5], 0, (Atom)av[4], 0);
			((Atom)av[5]).getMem().relinkAtomArgs((Atom)av[5], 1, (Atom)av[1], 1);
			((Atom)av[5]).getMem().enqueueAtom((Atom)av[5]);
		}
	}
}
