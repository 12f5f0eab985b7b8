/*
 * Removes the atoms in slots 1 and 3, rebuilds a copy of the slot-3 atom in the slot-0 membrane
 * and links it to port 0 of a new f[89] atom.
 */
package translated.module_java_awt_Container;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset606_264 {
	public static void exec(Object[] v, Functor[] f) {
		((Atom)v[ 1 ]).dequeue();
		((Atom)v[ 1 ]).getMem().removeAtom((Atom)v[ 1 ]);
		((Atom)v[ 3 ]).dequeue();
		((Atom)v[ 3 ]).getMem().removeAtom((Atom)v[ 3 ]);
		v[ 4 ] = ((Membrane)v[ 0 ]).newAtom(((Atom)v[ 3 ]).getFunctor());
		// Ports 1 and 2 take over the links the slot-1 atom held there, so that atom's neighbours
		// now attach to this one, which alone is enqueued.
		v[ 5 ] = ((Membrane)v[ 0 ]).newAtom(f[ 89 ]);
		((Atom)v[ 5 ]).getMem().newLink((Atom)v[ 5 ], 0, (Atom)v[ 4 ], 0);
		((Atom)v[ 5 ]).getMem().relinkAtomArgs((Atom)v[ 5 ], 1, (Atom)v[ 1 ], 1);
		((Atom)v[ 5 ]).getMem().relinkAtomArgs((Atom)v[ 5 ], 2, (Atom)v[ 1 ], 2);
		((Atom)v[ 5 ]).getMem().enqueueAtom((Atom)v[ 5 ]);
	}
}
