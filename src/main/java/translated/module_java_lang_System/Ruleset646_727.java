/*
 * Rewrites a matched pair of atoms: removes v[1] and v[3], then creates in membrane v[0] a copy of
 * v[3]'s functor and an f[40] atom, joined at port 0.
 */
package translated.module_java_lang_System;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset646_727 {
	public static void exec( Object[] v, Functor[] f ) {
		((Atom)v[1]).dequeue(); ((Atom)v[1]).getMem().removeAtom((Atom)(v[1]));
((Atom)v[3]).dequeue(); ((Atom)v[3]).getMem().removeAtom((Atom)(v[3]));
		v[4] = ((Membrane)v[0]).newAtom( ((Atom)v[3]).getFunctor());
		v[5] = ((Membrane)v[0]).newAtom( f[40]);
			((Atom)v[5]).getMem().newLink(((Atom)v[5]),0,((Atom)v[4]),0);
}}
