/*
 * Removes the matched atoms av[1] and av[3] from their membranes, leaving av[2] untouched and
 * building nothing new.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;

public class Ruleset674_1247 {
	
	
	public static void exec(Object av[], Functor f[]) {
	L438:	{
			((Atom)av[1]).dequeue();((Atom)av[1]).getMem().removeAtom((Atom)av[1]);
			((Atom)av[3]).dequeue();((Atom)av[3]).getMem().removeAtom((Atom)av[3]);
		}
	}
}
