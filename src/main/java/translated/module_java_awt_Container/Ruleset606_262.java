/*
 * Replaces the atoms in slots 1, 3 and 5 with copies of the slot-3 and slot-5 atoms hung from one
 * new f[85] atom in the slot-0 membrane.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_262 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[ 1 ]).dequeue();
		((Atom)v[ 1 ]).getMem().removeAtom((Atom)v[ 1 ]);
		((Atom)v[ 3 ]).dequeue();
		((Atom)v[ 3 ]).getMem().removeAtom((Atom)v[ 3 ]);
		((Atom)v[ 5 ]).dequeue();
		((Atom)v[ 5 ]).getMem().removeAtom((Atom)v[ 5 ]);
		v[ 6 ] = ((Membrane)v[ 0 ]).newAtom(((Atom)v[ 3 ]).getFunctor());
		v[ 7 ] = ((Membrane)v[ 0 ]).newAtom(((Atom)v[ 5 ]).getFunctor());
		// The copies fill ports 0 and 1, port 2 takes the slot-1 atom's port 2 link, and only this
		// new atom is enqueued afterwards.
		v[ 8 ] = ((Membrane)v[ 0 ]).newAtom(f[ 85 ]);
		((Atom)v[ 8 ]).getMem().newLink((Atom)v[ 8 ], 0, (Atom)v[ 6 ], 0);
		((Atom)v[ 8 ]).getMem().newLink((Atom)v[ 8 ], 1, (Atom)v[ 7 ], 0);
		((Atom)v[ 8 ]).getMem().relinkAtomArgs((Atom)v[ 8 ], 2, (Atom)v[ 1 ], 2);
		((Atom)v[ 8 ]).getMem().enqueueAtom((Atom)v[ 8 ]);
	}
}
