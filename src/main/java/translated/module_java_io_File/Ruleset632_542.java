/*
 * Dequeues and removes three matched atoms, o[1], o[2] and o[3]. Fresh atoms with the functors of
 * o[2] and o[3] are linked to arguments 0 and 1 of a new f[11] atom. That atom inherits only
 * argument 2 from o[1] and is then enqueued.
 */
package translated.module_java_io_File;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

@SuppressWarnings("unused")
public class Ruleset632_542{
/**
 * o[0] is the membrane for the new atoms. Slots o[4] to o[6] are written, so the array must hold
 * at least seven entries.
 */
public static void exec(Object[] o, Functor[] f){
	// Dequeue(a1)
	((Atom)o[1]).dequeue();
	// Remove(a1)
	{Atom a = ((Atom)o[1]); Membrane mem = a.getMem(); mem.removeAtom(a);}
	// Dequeue(a2)
	((Atom)o[2]).dequeue();
	// Remove(a2)
	{Atom a = ((Atom)o[2]); Membrane mem = a.getMem(); mem.removeAtom(a);}
	// Dequeue(a3)
	((Atom)o[3]).dequeue();
	// Remove(a3)
	{Atom a = ((Atom)o[3]); Membrane mem = a.getMem(); mem.removeAtom(a);}
	// NewAtom(a4, Functor of a2)
	o[4] = ((Membrane)o[0]).newAtom(((Atom)o[2]).getFunctor());
	// NewAtom(a5, Functor of a3)
	o[5] = ((Membrane)o[0]).newAtom(((Atom)o[3]).getFunctor());
	// NewAtom(a6, f[11])
	o[6] = ((Membrane)o[0]).newAtom(f[11]);
	// NewLink2(a6[0], a4[0])
	{Atom av = ((Atom)o[6]); Membrane mem = av.getMem(); mem.newLink(av,0,((Atom)o[4]),0);}
	// NewLink2(a6[1], a5[0])
	{Atom av = ((Atom)o[6]); Membrane mem = av.getMem(); mem.newLink(av,1,((Atom)o[5]),0);}
	// InheritLink2(a6[2], a1[2])
	{Atom av = ((Atom)o[6]); Membrane mem = av.getMem(); mem.relinkAtomArgs(av,2,((Atom)o[1]),2);}
	//Enqueue(a6)
	{Atom a = ((Atom)o[6]); Membrane mem = a.getMem(); mem.enqueueAtom(a);}
 }
}
