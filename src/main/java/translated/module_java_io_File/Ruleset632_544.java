/*
 * Removes the matched atom o[1] and puts a new atom of functor f[15] in its place, carrying over
 * o[1]'s argument 0 link. The new atom is not put on the queue here.
 */
package translated.module_java_io_File;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

@SuppressWarnings("unused")
public class Ruleset632_544{
/**
 * Writes o[2], so the array needs at least three slots.
 */
public static void exec(Object[] o, Functor[] f){
	// Dequeue(a1)
	((Atom)o[1]).dequeue();
	// Remove(a1)
	{Atom a = ((Atom)o[1]); Membrane mem = a.getMem(); mem.removeAtom(a);}
	// NewAtom(a2, f[15])
	o[2] = ((Membrane)o[0]).newAtom(f[15]);
	// InheritLink2(a2[0], a1[0])
	{Atom av = ((Atom)o[2]); Membrane mem = av.getMem(); mem.relinkAtomArgs(av,0,((Atom)o[1]),0);}
 }
}
