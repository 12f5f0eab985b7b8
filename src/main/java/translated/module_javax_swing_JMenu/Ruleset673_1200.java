/*
 * Removes the matched atom in slot 1: it is dequeued first, then deleted from its own membrane.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;

public class Ruleset673_1200 // javax_swing_JMenuItem.use :- 
{
public static void exec(Object[] args, Functor[] functors)
{
	((Atom)args[1]).dequeue();
	Atom function_1 = (Atom)args[1]; function_1.getMem().removeAtom(function_1);
}
}
