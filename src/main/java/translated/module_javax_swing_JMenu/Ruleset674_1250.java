/*
 * Adds atoms to membrane av[0] without removing any. It builds a copy of av[2]'s functor and an
 * f[99] atom whose argument 0 links to it and which takes over av[1]'s argument 1. It also builds
 * five unlinked atoms with functors f[92] through f[96].
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset674_1250 {
	
	
	public static void exec(Object av[], Functor f[]) {
	L438:	{
			// Queuing goes from av[9] back to av[4], so the f[99] atom enters the queue after the
			// five f[92]–f[96] atoms, and the av[3] copy is not queued.
			av[3] = ((Membrane)av[0]).newAtom(((Atom)av[2]).getFunctor());
			{Functor t=f[99];av[4] = ((Membrane)av[0]).newAtom(t);}
			{Functor t=f[92];av[5] = ((Membrane)av[0]).newAtom(t);}
			{Functor t=f[93];av[6] = ((Membrane)av[0]).newAtom(t);}
			{Functor t=f[94];av[7] = ((Membrane)av[0]).newAtom(t);}
			{Functor t=f[95];av[8] = ((Membrane)av[0]).newAtom(t);}
			{Functor t=f[96];av[9] = ((Membrane)av[0]).newAtom(t);}
			((Atom)av[4]).getMem().newLink((Atom)av[4], 0, (Atom)av[3], 0);
			((Atom)av[4]).getMem().relinkAtomArgs((Atom)av[4], 1, (Atom)av[1], 1);
			((Atom)av[9]).getMem().enqueueAtom((Atom)av[9]);
			((Atom)av[8]).getMem().enqueueAtom((Atom)av[8]);
			((Atom)av[7]).getMem().enqueueAtom((Atom)av[7]);
			((Atom)av[6]).getMem().enqueueAtom((Atom)av[6]);
			((Atom)av[5]).getMem().enqueueAtom((Atom)av[5]);
			((Atom)av[4]).getMem().enqueueAtom((Atom)av[4]);
		}
	}
}
