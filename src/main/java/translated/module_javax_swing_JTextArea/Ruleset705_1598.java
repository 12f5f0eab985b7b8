/*
 * Rule body for Swing component use: calls dequeue on the matched atom in vars[1], then removes it
 * from its membrane.
 */
package translated.module_javax_swing_JTextArea;

import runtime.Atom;
import runtime.Functor;

public class Ruleset705_1598 {
	/* rule execution code */
	public static void exec( Object[] vars, Functor[] fs ){
		Atom remove0;
		
		/*(javax_swing_JComponent.use  :- )*/
		
		remove0 = (Atom)vars[1];
		remove0.dequeue();
		remove0 = (Atom)vars[1];
		remove0.getMem().removeAtom(remove0);
		
	}	
}
