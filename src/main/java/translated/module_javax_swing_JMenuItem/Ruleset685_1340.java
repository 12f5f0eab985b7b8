/*
 * Builds new atoms in the membrane at env[0] and stores them in env[3] to env[8]: a copy of
 * env[2]'s functor, one fp[58] atom, and one atom each of fp[49] to fp[52]. Port 0 of the fp[58]
 * atom is linked to the copy's port 0. relinkAtomArgs then joins its port 1 with port 1 of env[1].
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset685_1340 {
	static public void exec(Object[] env, Functor[] fp) {
		// _2375
		env[3] = ((Membrane) env[0]).newAtom(((Atom) env[2]).getFunctor());

		// _2377
		env[4] = ((Membrane) env[0]).newAtom(fp[58]);

		// _2379
		env[5] = ((Membrane) env[0]).newAtom(fp[49]);

		// _2381
		env[6] = ((Membrane) env[0]).newAtom(fp[50]);

		// _2383
		env[7] = ((Membrane) env[0]).newAtom(fp[51]);

		// _2385
		env[8] = ((Membrane) env[0]).newAtom(fp[52]);

		// _2377 = 0, _2375 = 0
		((Atom) env[4]).getMem().newLink(((Atom) env[4]), 0,
				((Atom) env[3]), 0);

		// _2377 = 1, _2365 = 1
		((Atom) env[4]).getMem().relinkAtomArgs(((Atom) env[4]), 1,
				((Atom) env[1]), 1);

		// The new atoms are enqueued in reverse order of creation, from env[8] down to env[4]; the
		// functor copy in env[3] is never enqueued.
		Atom atom_1 = (Atom) env[8];
		atom_1.getMem().enqueueAtom(atom_1);

		Atom atom_2 = (Atom) env[7];
		atom_2.getMem().enqueueAtom(atom_2);

		Atom atom_3 = (Atom) env[6];
		atom_3.getMem().enqueueAtom(atom_3);

		Atom atom_4 = (Atom) env[5];
		atom_4.getMem().enqueueAtom(atom_4);

		Atom atom_5 = (Atom) env[4];
		atom_5.getMem().enqueueAtom(atom_5);
	}
}
