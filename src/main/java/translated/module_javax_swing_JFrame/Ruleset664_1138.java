package translated.module_javax_swing_JFrame;

import runtime.Atom;
import runtime.Functor;

public class Ruleset664_1138 {

	/**
	 * Body of the Frame rule. in[1] is the atom to delete, and functors is unused.
	 */
	public static void exec(Object[] in, Functor[] functors) {
{
{
// take the matched atom out of the queue and its membrane
((Atom)in[1]).dequeue();
Atom atomToBeRemoved = (Atom)in[1];
atomToBeRemoved.getMem().removeAtom(atomToBeRemoved);
			
}}}
}
