/*
 * Performs the rewrite of the accept rule on the slot array built by Ruleset634.execL4920. It
 * dequeues and removes slots 1, 3 and 5 (the accept, filter and file atoms) and puts fresh atoms
 * with the same functors into slots 6 and 7. The inline atom in slot 8 links ports 0 and 1 to
 * those fresh atoms, inherits ports 2 and 3 from the removed accept atom, and is then enqueued.
 */
package translated.module_java_io_FileFilter;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

@SuppressWarnings("unused")
public class Ruleset634_574{
public static void exec(Object[] o, Functor[] f){
	// Dequeue(a1)
	((Atom)o[1]).dequeue();
	// Remove(a1)
	{Atom a = ((Atom)o[1]); Membrane mem = a.getMem(); mem.removeAtom(a);}
	// Dequeue(a3)
	((Atom)o[3]).dequeue();
	// Remove(a3)
	{Atom a = ((Atom)o[3]); Membrane mem = a.getMem(); mem.removeAtom(a);}
	// Dequeue(a5)
	((Atom)o[5]).dequeue();
	// Remove(a5)
	{Atom a = ((Atom)o[5]); Membrane mem = a.getMem(); mem.removeAtom(a);}
	// NewAtom(a6, Functor of a3)
	o[6] = ((Membrane)o[0]).newAtom(((Atom)o[3]).getFunctor());
	// NewAtom(a7, Functor of a5)
	o[7] = ((Membrane)o[0]).newAtom(((Atom)o[5]).getFunctor());
	// NewAtom(a8, f[3])
	o[8] = ((Membrane)o[0]).newAtom(f[3]);
	// NewLink2(a8[0], a6[0])
	{Atom av = ((Atom)o[8]); Membrane mem = av.getMem(); mem.newLink(av,0,((Atom)o[6]),0);}
	// NewLink2(a8[1], a7[0])
	{Atom av = ((Atom)o[8]); Membrane mem = av.getMem(); mem.newLink(av,1,((Atom)o[7]),0);}
	// InheritLink2(a8[2], a1[2])
	{Atom av = ((Atom)o[8]); Membrane mem = av.getMem(); mem.relinkAtomArgs(av,2,((Atom)o[1]),2);}
	// InheritLink2(a8[3], a1[3])
	{Atom av = ((Atom)o[8]); Membrane mem = av.getMem(); mem.relinkAtomArgs(av,3,((Atom)o[1]),3);}
	//Enqueue(a8)
	{Atom a = ((Atom)o[8]); Membrane mem = a.getMem(); mem.enqueueAtom(a);}
 }
}
