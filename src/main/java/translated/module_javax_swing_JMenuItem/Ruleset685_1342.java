/*
 * Builds new atoms in the membrane at env[0] and stores them in env[4] to env[9]: a copy of
 * env[3]'s functor, one fp[59] atom, and one atom each of fp[49] to fp[52]. Port 0 of the fp[59]
 * atom is linked to the copy's port 0. relinkAtomArgs then joins its port 1 with port 1 of env[1].
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset685_1342 {
	static public void exec(Object[] env, Functor[] fp) {
		// _2403
		env[4] = ((Membrane) env[0]).newAtom(((Atom) env[3]).getFunctor());

		// _2405
		env[5] = ((Membrane) env[0]).newAtom(fp[59]);

		// _2407
		env[6] = ((Membrane) env[0]).newAtom(fp[49]);

		// _2409
		env[7] = ((Membrane) env[0]).newAtom(fp[50]);

		// _2411
		env[8] = ((Membrane) env[0]).newAtom(fp[51]);

		// _2413
		env[9] = ((Membrane) env[0]).newAtom(fp[52]);

		// _2405 = 0, _2403 = 0
		((Atom) env[5]).getMem().newLink(((Atom) env[5]), 0,
				((Atom) env[4]), 0);

		// _2405 = 1, _2393 = 1
		((Atom) env[5]).getMem().relinkAtomArgs(((Atom) env[5]), 1,
				((Atom) env[1]), 1);

		// The new atoms are enqueued in reverse order of creation, from env[9] down to env[5]; the
		// functor copy in env[4] is never enqueued.
		Atom atom_1 = (Atom) env[9];
		atom_1.getMem().enqueueAtom(atom_1);

		Atom atom_2 = (Atom) env[8];
		atom_2.getMem().enqueueAtom(atom_2);

		Atom atom_3 = (Atom) env[7];
		atom_3.getMem().enqueueAtom(atom_3);

		Atom atom_4 = (Atom) env[6];
		atom_4.getMem().enqueueAtom(atom_4);

		Atom atom_5 = (Atom) env[5];
		atom_5.getMem().enqueueAtom(atom_5);
	}
}
