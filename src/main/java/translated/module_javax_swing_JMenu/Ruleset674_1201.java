/*
 * Removes the atoms in slots 1 and 3. It then creates, in slot 0's membrane, a fresh atom with
 * slot 3's functor and a `functors[2]` atom, linked port 0 to port 0. `relinkAtomArgs` is then
 * applied to the new atom's ports 1 and 2 against the same ports of the slot-1 atom, and the new
 * atom is queued.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset674_1201
{
public static void exec(Object[] args, Functor[] functors)
{
	((Atom)args[1]).dequeue();
	Atom function_1 = (Atom)args[1]; function_1.getMem().removeAtom(function_1);
	((Atom)args[3]).dequeue();
	Atom function_2 = (Atom)args[3]; function_2.getMem().removeAtom(function_2);
	// Results are written back into slots 4 and 5, so `args` needs at least six entries.
	args[4] = ((Membrane)args[0]).newAtom( ((Atom)args[3]).getFunctor());
	Functor functor = functors[2];
	args[5] = ((Membrane)args[0]).newAtom(functor);
	((Atom)args[5]).getMem().newLink( (Atom)args[5], 0, (Atom)args[4], 0);
	((Atom)args[5]).getMem().relinkAtomArgs((Atom) args[5], 1, (Atom) args[1], 1);
	((Atom)args[5]).getMem().relinkAtomArgs((Atom) args[5], 2, (Atom) args[1], 2);
	((Atom)args[5]).getMem().enqueueAtom(((Atom)args[5]));
}
}
