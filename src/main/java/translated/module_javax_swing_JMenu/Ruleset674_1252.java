/*
 * Adds an f[101] atom to membrane av[0] that takes over av[1]'s argument 0. It also adds five
 * unlinked atoms with the same f[92]–f[96] functors used by the f[91], f[98] and f[99] rules.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset674_1252 {
	
	
	public static void exec(Object av[], Functor f[]) {
	// Only the five f[92]–f[96] atoms are queued, from av[7] down to av[3]. The f[101] atom in
	// av[2] is not queued here.
	L438:	{
			{Functor t=f[101];av[2] = ((Membrane)av[0]).newAtom(t);}
			{Functor t=f[92];av[3] = ((Membrane)av[0]).newAtom(t);}
			{Functor t=f[93];av[4] = ((Membrane)av[0]).newAtom(t);}
			{Functor t=f[94];av[5] = ((Membrane)av[0]).newAtom(t);}
			{Functor t=f[95];av[6] = ((Membrane)av[0]).newAtom(t);}
			{Functor t=f[96];av[7] = ((Membrane)av[0]).newAtom(t);}
			((Atom)av[2]).getMem().relinkAtomArgs((Atom)av[2], 0, (Atom)av[1], 0);
			((Atom)av[7]).getMem().enqueueAtom((Atom)av[7]);
			((Atom)av[6]).getMem().enqueueAtom((Atom)av[6]);
			((Atom)av[5]).getMem().enqueueAtom((Atom)av[5]);
			((Atom)av[4]).getMem().enqueueAtom((Atom)av[4]);
			((Atom)av[3]).getMem().enqueueAtom((Atom)av[3]);
		}
	}
}
