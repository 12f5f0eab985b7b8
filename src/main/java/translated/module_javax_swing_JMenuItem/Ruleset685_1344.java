/*
 * Creates an fp[61] atom and one atom each of fp[49] to fp[52] in the membrane at env[0], and
 * stores them in env[2] to env[6]. relinkAtomArgs joins port 0 of the fp[61] atom with port 0 of
 * env[1].
 */
package translated.module_javax_swing_JMenuItem;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset685_1344 {
	static public void exec(Object[] env, Functor[] fp) {
		// _2427 = 0
		Atom atom_tmp5 = ((Membrane) env[0]).newAtom(fp[61]);

		// _2429 = 1
		env[2] = atom_tmp5;

		// _2431 = 1
		env[3] = ((Membrane) env[0]).newAtom(fp[49]);

		// _2433 = 1
		env[4] = ((Membrane) env[0]).newAtom(fp[50]);

		// _2435 = 1
		env[5] = ((Membrane) env[0]).newAtom(fp[51]);

		// _2437 = 1
		env[6] = ((Membrane) env[0]).newAtom(fp[52]);

		// _2427 = 0, _2425 = 0
		((Atom) env[2]).getMem().relinkAtomArgs(((Atom) env[2]), 0,
				((Atom) env[1]), 0);

		// Only the four fp[49] to fp[52] atoms are enqueued, last-created first; the fp[61] atom
		// in env[2] is not enqueued.
		Atom atom_1 = (Atom) env[6];
		atom_1.getMem().enqueueAtom(atom_1);

		Atom atom_2 = (Atom) env[5];
		atom_2.getMem().enqueueAtom(atom_2);

		Atom atom_3 = (Atom) env[4];
		atom_3.getMem().enqueueAtom(atom_3);

		Atom atom_4 = (Atom) env[3];
		atom_4.getMem().enqueueAtom(atom_4);
	}
}
