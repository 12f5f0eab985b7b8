/*
 * Removes the atoms in slots 1, 3 and 4. It then creates, in slot 0's membrane, fresh atoms with
 * the functors of slots 3 and 4, plus a `functors[4]` atom whose ports 0 and 1 link to port 0 of
 * each fresh atom. `relinkAtomArgs` is applied to that atom's port 2 against port 2 of the slot-1
 * atom, and the atom is queued.
 */
package translated.module_javax_swing_JMenu;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset674_1202
{
public static void exec(Object[] args, Functor[] functors)
{
	((Atom)args[1]).dequeue();
	Atom function_1 = (Atom)args[1]; function_1.getMem().removeAtom(function_1);
	((Atom)args[3]).dequeue();
	Atom function_2 = (Atom)args[3]; function_2.getMem().removeAtom(function_2);
	((Atom)args[4]).dequeue();
	Atom function_3 = (Atom)args[4]; function_3.getMem().removeAtom(function_3);
	// Results fill slots 5 to 7, so `args` needs at least eight entries.
	args[5] = ((Membrane)args[0]).newAtom( ((Atom)args[3]).getFunctor());
	args[6] = ((Membrane)args[0]).newAtom( ((Atom)args[4]).getFunctor());
	Functor functor = functors[4];
	args[7] = ((Membrane)args[0]).newAtom(functor);
	((Atom)args[7]).getMem().newLink( (Atom)args[7], 0, (Atom)args[5], 0);
	((Atom)args[7]).getMem().newLink( (Atom)args[7], 1, (Atom)args[6], 0);
	((Atom)args[7]).getMem().relinkAtomArgs((Atom) args[7], 2, (Atom) args[1], 2);
	((Atom)args[7]).getMem().enqueueAtom(((Atom)args[7]));
}
}
