/*
 * Replaces the matched atoms av[1], av[3] and av[5] with an f[85] atom in membrane av[0]. Its
 * arguments 0 and 1 link to fresh copies of av[3] and av[5], and its argument 2 takes over av[1]'s
 * argument 2.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset674_1242 {
	
	
	public static void exec(Object av[], Functor f[]) {
	L438:	{
			((Atom)av[1]).dequeue();((Atom)av[1]).getMem().removeAtom((Atom)av[1]);
			((Atom)av[3]).dequeue();((Atom)av[3]).getMem().removeAtom((Atom)av[3]);
			((Atom)av[5]).dequeue();((Atom)av[5]).getMem().removeAtom((Atom)av[5]);
			// Only the functors of the removed atoms carry over into these copies.
			av[6] = ((Membrane)av[0]).newAtom(((Atom)av[3]).getFunctor());
			av[7] = ((Membrane)av[0]).newAtom(((Atom)av[5]).getFunctor());
			{Functor t=f[85];av[8] = ((Membrane)av[0]).newAtom(t);}
			((Atom)av[8]).getMem().newLink((Atom)av[8], 0, (Atom)av[6], 0);
			((Atom)av[8]).getMem().newLink((Atom)av[8], 1, (Atom)av[7], 0);
			((Atom)av[8]).getMem().relinkAtomArgs((Atom)av[8], 2, (Atom)av[1], 2);
			((Atom)av[8]).getMem().enqueueAtom((Atom)av[8]);
		}
	}
}
