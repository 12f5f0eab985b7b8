package translated.module_java_io_File;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

@SuppressWarnings("unused")
public class Ruleset632_543{
/**
 * Replaces a1 with an f[13] atom. The argument order differs from the removal order: link 0 gets a
 * copy of a2's functor, link 1 a copy of a3's and link 2 a copy of a5's. Link 3 takes over a1's
 * link 3, and only a9 is enqueued.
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
	// Dequeue(a5)
	((Atom)o[5]).dequeue();
	// Remove(a5)
	{Atom a = ((Atom)o[5]); Membrane mem = a.getMem(); mem.removeAtom(a);}
	// Dequeue(a3)
	((Atom)o[3]).dequeue();
	// Remove(a3)
	{Atom a = ((Atom)o[3]); Membrane mem = a.getMem(); mem.removeAtom(a);}
	// NewAtom(a6, Functor of a2)
	o[6] = ((Membrane)o[0]).newAtom(((Atom)o[2]).getFunctor());
	// NewAtom(a7, Functor of a5)
	o[7] = ((Membrane)o[0]).newAtom(((Atom)o[5]).getFunctor());
	// NewAtom(a8, Functor of a3)
	o[8] = ((Membrane)o[0]).newAtom(((Atom)o[3]).getFunctor());
	// NewAtom(a9, f[13])
	o[9] = ((Membrane)o[0]).newAtom(f[13]);
	// NewLink2(a9[0], a6[0])
	{Atom av = ((Atom)o[9]); Membrane mem = av.getMem(); mem.newLink(av,0,((Atom)o[6]),0);}
	// NewLink2(a9[1], a8[0])
	{Atom av = ((Atom)o[9]); Membrane mem = av.getMem(); mem.newLink(av,1,((Atom)o[8]),0);}
	// NewLink2(a9[2], a7[0])
	{Atom av = ((Atom)o[9]); Membrane mem = av.getMem(); mem.newLink(av,2,((Atom)o[7]),0);}
	// InheritLink2(a9[3], a1[3])
	{Atom av = ((Atom)o[9]); Membrane mem = av.getMem(); mem.relinkAtomArgs(av,3,((Atom)o[1]),3);}
	//Enqueue(a9)
	{Atom a = ((Atom)o[9]); Membrane mem = a.getMem(); mem.enqueueAtom(a);}
 }
}
