/*
 * Replaces o[1] and o[3], both dequeued and removed, with a new f[25] atom. Its argument 0 links
 * to a fresh atom copying o[3]'s functor, and its arguments 1 and 2 take over o[1]'s links before
 * it is enqueued.
 */
package translated.module_java_io_File;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

@SuppressWarnings("unused")
public class Ruleset632_549{
/**
 * Slots o[4] and o[5] are written here, so the array must have at least six entries.
 */
public static void exec(Object[] o, Functor[] f){
	// Dequeue(a1)
	((Atom)o[1]).dequeue();
	// Remove(a1)
	{Atom a = ((Atom)o[1]); Membrane mem = a.getMem(); mem.removeAtom(a);}
	// Dequeue(a3)
	((Atom)o[3]).dequeue();
	// Remove(a3)
	{Atom a = ((Atom)o[3]); Membrane mem = a.getMem(); mem.removeAtom(a);}
	// NewAtom(a4, Functor of a3)
	o[4] = ((Membrane)o[0]).newAtom(((Atom)o[3]).getFunctor());
	// NewAtom(a5, f[25])
	o[5] = ((Membrane)o[0]).newAtom(f[25]);
	// NewLink2(a5[0], a4[0])
	{Atom av = ((Atom)o[5]); Membrane mem = av.getMem(); mem.newLink(av,0,((Atom)o[4]),0);}
	// InheritLink2(a5[1], a1[1])
	{Atom av = ((Atom)o[5]); Membrane mem = av.getMem(); mem.relinkAtomArgs(av,1,((Atom)o[1]),1);}
	// InheritLink2(a5[2], a1[2])
	{Atom av = ((Atom)o[5]); Membrane mem = av.getMem(); mem.relinkAtomArgs(av,2,((Atom)o[1]),2);}
	//Enqueue(a5)
	{Atom a = ((Atom)o[5]); Membrane mem = a.getMem(); mem.enqueueAtom(a);}
 }
}
