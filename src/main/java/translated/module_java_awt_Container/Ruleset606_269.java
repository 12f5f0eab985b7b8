/*
 * Replaces the atoms in slots 1 and 3 with a copy of the slot-3 atom linked to port 0 of a new
 * f[100] atom in the slot-0 membrane.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_269 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[ 1 ]).dequeue();
		((Atom)v[ 1 ]).getMem().removeAtom((Atom)v[ 1 ]);
		((Atom)v[ 3 ]).dequeue();
		((Atom)v[ 3 ]).getMem().removeAtom((Atom)v[ 3 ]);
		v[ 4 ] = ((Membrane)v[ 0 ]).newAtom(((Atom)v[ 3 ]).getFunctor());
		// Only port 1 takes over a link from the slot-1 atom; port 0 goes to the copy.
		v[ 5 ] = ((Membrane)v[ 0 ]).newAtom(f[ 100 ]);
		((Atom)v[ 5 ]).getMem().newLink((Atom)v[ 5 ], 0, (Atom)v[ 4 ], 0);
		((Atom)v[ 5 ]).getMem().relinkAtomArgs((Atom)v[ 5 ], 1, (Atom)v[ 1 ], 1);
		((Atom)v[ 5 ]).getMem().enqueueAtom((Atom)v[ 5 ]);
	}
}
