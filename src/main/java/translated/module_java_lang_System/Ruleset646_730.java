/*
 * Replaces atom v[1] with a new f[47] atom in membrane v[0], handing v[1]'s port-0 link over to
 * it.
 */
package translated.module_java_lang_System;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset646_730 {
	public static void exec( Object[] v, Functor[] f ) {
		((Atom)v[1]).dequeue(); ((Atom)v[1]).getMem().removeAtom((Atom)(v[1]));
		v[2] = ((Membrane)v[0]).newAtom( f[47]);
			((Atom)v[2]).getMem().relinkAtomArgs(((Atom)v[2]),0,((Atom)v[1]),0);
}}
