/*
 * Body of Ruleset622's java_awt_AWTEvent use rule: dequeues the atom in slot 1, then removes it
 * from its own membrane.
 */
package translated.module_java_awt_event_ActionEvent;

import runtime.Atom;
import runtime.Functor;

public class Ruleset622_492 {
	
	
	public static void exec(final Object[] objs , final Functor[] functors ) {
		// remove the matched use atom
						{		((Atom)objs[1]).dequeue();
			((Atom)objs[1]).getMem().removeAtom	(((Atom)objs[1])); }
		
		return ; 
	}
		
	}
