/*
 * Removes the single matched atom av[1] from its queue and membrane, adding nothing.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;

public class Ruleset674_1251 {
	
	
	public static void exec(Object av[], Functor f[]) {
	L438:	{
			((Atom)av[1]).dequeue();((Atom)av[1]).getMem().removeAtom((Atom)av[1]);
		}
	}
}
