/*
 * Removes the matched atoms av[1] and av[2], dequeuing each before taking it out of its membrane,
 * and adds no replacement.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;

public class Ruleset674_1249 {
	
	
	public static void exec(Object av[], Functor f[]) {
	L438:	{
			((Atom)av[1]).dequeue();((Atom)av[1]).getMem().removeAtom((Atom)av[1]);
			((Atom)av[2]).dequeue();((Atom)av[2]).getMem().removeAtom((Atom)av[2]);
		}
	}
}
