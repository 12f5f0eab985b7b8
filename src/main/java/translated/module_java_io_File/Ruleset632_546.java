/*
 * Removes o[1] and the two value atoms o[3] and o[4], dequeuing each first. Fresh copies of o[3]'s
 * and o[4]'s functors become arguments 0 and 1 of a new f[19] atom. That atom takes over o[1]'s
 * links at arguments 2 and 3 and is enqueued.
 */
package translated.module_java_io_File;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

@SuppressWarnings("unused")
public class Ruleset632_546{
/**
 * Slots o[5] to o[7] are filled here, so the array needs at least eight entries, and o[1] must
 * have four arguments for both inherited links to exist.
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
	// Dequeue(a4)
	((Atom)o[4]).dequeue();
	// Remove(a4)
	{Atom a = ((Atom)o[4]); Membrane mem = a.getMem(); mem.removeAtom(a);}
	// NewAtom(a5, Functor of a3)
	o[5] = ((Membrane)o[0]).newAtom(((Atom)o[3]).getFunctor());
	// NewAtom(a6, Functor of a4)
	o[6] = ((Membrane)o[0]).newAtom(((Atom)o[4]).getFunctor());
	// NewAtom(a7, f[19])
	o[7] = ((Membrane)o[0]).newAtom(f[19]);
	// NewLink2(a7[0], a5[0])
	{Atom av = ((Atom)o[7]); Membrane mem = av.getMem(); mem.newLink(av,0,((Atom)o[5]),0);}
	// NewLink2(a7[1], a6[0])
	{Atom av = ((Atom)o[7]); Membrane mem = av.getMem(); mem.newLink(av,1,((Atom)o[6]),0);}
	// InheritLink2(a7[2], a1[2])
	{Atom av = ((Atom)o[7]); Membrane mem = av.getMem(); mem.relinkAtomArgs(av,2,((Atom)o[1]),2);}
	// InheritLink2(a7[3], a1[3])
	{Atom av = ((Atom)o[7]); Membrane mem = av.getMem(); mem.relinkAtomArgs(av,3,((Atom)o[1]),3);}
	//Enqueue(a7)
	{Atom a = ((Atom)o[7]); Membrane mem = a.getMem(); mem.enqueueAtom(a);}
 }
}
