/*
 * Removes zero-arity use atoms qualified by javax_swing_JComponent, java_awt_Container or
 * java_awt_Component from a membrane, one rule per symbol, tried in that order. react(mem, atom)
 * checks one given atom against each rule's guard, which requires the functor to match and the
 * atom to sit directly in mem. react(mem, fAsync) instead scans mem for atoms of each functor. The
 * first rule that fires returns true. Each rule's body is a separate static exec class that takes
 * the two-slot heap, with the membrane in slot 0 and the atom in slot 1. In async mode the body is
 * not run; a state record is pushed onto Task.states instead.
 */
package translated.module_javax_swing_JViewport;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset712 extends Ruleset {
	/**
	 * The private constructor and the static theInstance make this a singleton, and async state
	 * records carry that single instance.
	 */
	private Ruleset712(){}
	private static final Ruleset712 theInstance = new Ruleset712();
	public static Ruleset712 getInstance(){ return theInstance; }
	/**
	 * Used both by toString and by the global ruleset ID.
	 */
	private int id = 712;
	private String globalRulesetID;
	/**
	 * Text form of the three rules, each with an empty body, which encode returns unchanged.
	 */
	private static final String encodedRuleset = "(javax_swing_JComponent.use :- )" +
		", (java_awt_Container.use :- )" +
		", (java_awt_Component.use :- )";

	/**
	 * Built lazily on first call and then reused, for example runtime ID "R" gives
	 * "R:javax_swing_JViewport712".
	 */
	public String getGlobalRulesetID(){
		if (globalRulesetID==null){
			globalRulesetID = Env.theRuntime.getRuntimeID()+":"+"javax_swing_JViewport"+id;
		}
		return globalRulesetID;
	}
	public String toString(){ return "@javax_swing_JViewport"+id; }
	public String encode(){ return encodedRuleset; }
	/**
	 * Tries the given atom against the JComponent, Container and Component rules in that order,
	 * always synchronously, so true means the atom was removed; "-->" marks this given-atom path
	 * in the trace.
	 */
	public boolean react(Membrane mem, Atom atomL13913){
		boolean fReacted=false;
		if (execL13912(new Object[]{mem,atomL13913}, false)){
			if (Env.fTrace) Task.trace("-->","@712","use");
			return true;
		}
		if (execL13921(new Object[]{mem,atomL13913}, false)){
			if (Env.fTrace) Task.trace("-->","@712","use");
			return true;
		}
		if (execL13930(new Object[]{mem,atomL13913}, false)){
			if (Env.fTrace) Task.trace("-->","@712","use");
			return true;
		}
		return fReacted;
	}
	public boolean react(Membrane mem){
		return react(mem, false);
	}
	/**
	 * Scans the whole membrane, one functor per rule, in the same rule order as the given-atom
	 * path, marking hits with "==>". With fAsync true the dispatchers only queue matches and
	 * report false, so all three scans run and this returns false.
	 */
	public boolean react(Membrane mem, boolean fAsync){
		boolean fReacted=false;
		if (execL13915(new Object[]{mem}, fAsync)){
			if (Env.fTrace) Task.trace("==>","@712","use");
			return true;
		}
		if (execL13924(new Object[]{mem}, fAsync)){
			if (Env.fTrace) Task.trace("==>","@712","use");
			return true;
		}
		if (execL13933(new Object[]{mem}, fAsync)){
			if (Env.fTrace) Task.trace("==>","@712","use");
			return true;
		}
		return fReacted;
	}
	/**
	 * Walks every atom of functors[0] (Component) in the membrane. When synchronous it stops at
	 * the first removal. When async each dispatch returns false, so every matching atom is queued.
	 */
	public boolean execL13933(Object[] initialHeap, boolean fAsync){
		Object[] heap = new Object[2];
		// Copies at most two entries; a shorter input leaves the rest null, for example {mem}
		// gives {mem, null} until the loop below fills slot 1.
		for (int i=0; i<initialHeap.length && i!=heap.length; heap[i] = initialHeap[i], i++);
		Object v;
		boolean fReacted=false;
		Functor f = (Functor)functors[0];
		Iterator it;
		it = ((Membrane)heap[0]).atomIteratorOfFunctor(f);
		while(it.hasNext()){
			heap[1] = it.next();
			if (execL13928(new Object[]{heap[0],heap[1]}, fAsync)){
				fReacted = true;
				break;
			}
		}
		return fReacted;
	}
	/**
	 * Dispatcher for the Component rule, shared by the scan path and the guard path.
	 */
	public boolean execL13928(Object[] initialHeap, boolean fAsync){
		Object[] heap = new Object[2];
		for (int i=0; i<initialHeap.length && i!=heap.length; heap[i] = initialHeap[i], i++);
		Object v;
		boolean fReacted=false;
		if (fAsync){
			// The record holds the instance, the rule name "use", the label of the body method and
			// a fresh array with the membrane and atom; fReacted stays false here.
			Task.states.add(new Object[]{theInstance,"use","L13929",new Object[]{heap[0],heap[1]}});
		} else {
			if (execL13929(new Object[]{heap[0],heap[1]},fAsync)){
				fReacted=true;
			}
		}
		return fReacted;
	}
	/**
	 * The body has no further checks, so it always reports success after delegating the removal.
	 */
	public boolean execL13929(Object[] initialHeap, boolean fAsync){
		Object[] heap = new Object[2];
		for (int i=0; i<initialHeap.length && i!=heap.length; heap[i] = initialHeap[i], i++);
		Object v;
		int start=0;
		Ruleset712_1655.exec(heap, functors);
		return true;
	}
	/**
	 * Entry for the given-atom path; it passes its heap on unchanged to the guard.
	 */
	public boolean execL13930(Object[] initialHeap, boolean fAsync){
		Object[] heap = new Object[2];
		for (int i=0; i<initialHeap.length && i!=heap.length; heap[i] = initialHeap[i], i++);
		Object v;
		boolean fReacted=false;
		{
			if (execL13932(heap,fAsync)){
				fReacted = true;
			}
		}
		return fReacted;
	}
	public boolean execL13932(Object[] initialHeap, boolean fAsync){
		Object[] heap = new Object[2];
		for (int i=0; i<initialHeap.length && i!=heap.length; heap[i] = initialHeap[i], i++);
		Object v;
		boolean fReacted=false;
		// The loop runs once and serves as a block that a failed guard can exit early, returning
		// false.
		while(true){
			if ( ! functors[0].equals(((Atom)(heap[1])).getFunctor())) break;
			// Identity check: an atom of the right functor held in a nested or other membrane is
			// rejected.
			if (((Membrane)(heap[0])) != ((Atom)(heap[1])).getMem()) break;
			if (execL13928(new Object[]{heap[0],heap[1]},fAsync)){
				fReacted = true;
				break;
			}
			break;
		}
		return fReacted;
	}
	/**
	 * Scan for the Container rule, which uses functors[1] and behaves like the Component scan.
	 */
	public boolean execL13924(Object[] initialHeap, boolean fAsync){
		Object[] heap = new Object[2];
		for (int i=0; i<initialHeap.length && i!=heap.length; heap[i] = initialHeap[i], i++);
		Object v;
		boolean fReacted=false;
		Functor f = (Functor)functors[1];
		Iterator it;
		it = ((Membrane)heap[0]).atomIteratorOfFunctor(f);
		while(it.hasNext()){
			heap[1] = it.next();
			if (execL13919(new Object[]{heap[0],heap[1]}, fAsync)){
				fReacted = true;
				break;
			}
		}
		return fReacted;
	}
	/**
	 * Container-rule dispatcher; it queues label L13920 when async and otherwise runs the body.
	 */
	public boolean execL13919(Object[] initialHeap, boolean fAsync){
		Object[] heap = new Object[2];
		for (int i=0; i<initialHeap.length && i!=heap.length; heap[i] = initialHeap[i], i++);
		Object v;
		boolean fReacted=false;
		if (fAsync){
			Task.states.add(new Object[]{theInstance,"use","L13920",new Object[]{heap[0],heap[1]}});
		} else {
			if (execL13920(new Object[]{heap[0],heap[1]},fAsync)){
				fReacted=true;
			}
		}
		return fReacted;
	}
	/**
	 * Container body: it delegates removal to Ruleset712_1656 and always returns true.
	 */
	public boolean execL13920(Object[] initialHeap, boolean fAsync){
		Object[] heap = new Object[2];
		for (int i=0; i<initialHeap.length && i!=heap.length; heap[i] = initialHeap[i], i++);
		Object v;
		int start=0;
		Ruleset712_1656.exec(heap, functors);
		return true;
	}
	public boolean execL13921(Object[] initialHeap, boolean fAsync){
		Object[] heap = new Object[2];
		for (int i=0; i<initialHeap.length && i!=heap.length; heap[i] = initialHeap[i], i++);
		Object v;
		boolean fReacted=false;
		{
			if (execL13923(heap,fAsync)){
				fReacted = true;
			}
		}
		return fReacted;
	}
	/**
	 * Container guard: functors[1] must match and the atom must belong directly to heap[0].
	 */
	public boolean execL13923(Object[] initialHeap, boolean fAsync){
		Object[] heap = new Object[2];
		for (int i=0; i<initialHeap.length && i!=heap.length; heap[i] = initialHeap[i], i++);
		Object v;
		boolean fReacted=false;
		while(true){
			if ( ! functors[1].equals(((Atom)(heap[1])).getFunctor())) break;
			if (((Membrane)(heap[0])) != ((Atom)(heap[1])).getMem()) break;
			if (execL13919(new Object[]{heap[0],heap[1]},fAsync)){
				fReacted = true;
				break;
			}
			break;
		}
		return fReacted;
	}
	/**
	 * Scan for the JComponent rule (functors[2]), which is tried first by both react paths.
	 */
	public boolean execL13915(Object[] initialHeap, boolean fAsync){
		Object[] heap = new Object[2];
		for (int i=0; i<initialHeap.length && i!=heap.length; heap[i] = initialHeap[i], i++);
		Object v;
		boolean fReacted=false;
		Functor f = (Functor)functors[2];
		Iterator it;
		it = ((Membrane)heap[0]).atomIteratorOfFunctor(f);
		while(it.hasNext()){
			heap[1] = it.next();
			if (execL13910(new Object[]{heap[0],heap[1]}, fAsync)){
				fReacted = true;
				break;
			}
		}
		return fReacted;
	}
	/**
	 * JComponent dispatcher; it queues label L13911 when async.
	 */
	public boolean execL13910(Object[] initialHeap, boolean fAsync){
		Object[] heap = new Object[2];
		for (int i=0; i<initialHeap.length && i!=heap.length; heap[i] = initialHeap[i], i++);
		Object v;
		boolean fReacted=false;
		if (fAsync){
			Task.states.add(new Object[]{theInstance,"use","L13911",new Object[]{heap[0],heap[1]}});
		} else {
			if (execL13911(new Object[]{heap[0],heap[1]},fAsync)){
				fReacted=true;
			}
		}
		return fReacted;
	}
	/**
	 * JComponent body: it delegates to Ruleset712_1657 and always returns true.
	 */
	public boolean execL13911(Object[] initialHeap, boolean fAsync){
		Object[] heap = new Object[2];
		for (int i=0; i<initialHeap.length && i!=heap.length; heap[i] = initialHeap[i], i++);
		Object v;
		int start=0;
		Ruleset712_1657.exec(heap, functors);
		return true;
	}
	public boolean execL13912(Object[] initialHeap, boolean fAsync){
		Object[] heap = new Object[2];
		for (int i=0; i<initialHeap.length && i!=heap.length; heap[i] = initialHeap[i], i++);
		Object v;
		boolean fReacted=false;
		{
			if (execL13914(heap,fAsync)){
				fReacted = true;
			}
		}
		return fReacted;
	}
	/**
	 * JComponent guard, with the same two checks against functors[2].
	 */
	public boolean execL13914(Object[] initialHeap, boolean fAsync){
		Object[] heap = new Object[2];
		for (int i=0; i<initialHeap.length && i!=heap.length; heap[i] = initialHeap[i], i++);
		Object v;
		boolean fReacted=false;
		while(true){
			if ( ! functors[2].equals(((Atom)(heap[1])).getFunctor())) break;
			if (((Membrane)(heap[0])) != ((Atom)(heap[1])).getMem()) break;
			if (execL13910(new Object[]{heap[0],heap[1]},fAsync)){
				fReacted = true;
				break;
			}
			break;
		}
		return fReacted;
	}
	/**
	 * Index 0 is Component, 1 is Container and 2 is JComponent, all named use with arity 0; each
	 * scan and guard depends on this index order, not on the order of assignment.
	 */
	private static final Functor[] functors = new Functor[3];
	static {
		functors[2] = new SymbolFunctor("use",0,"javax_swing_JComponent");
		functors[0] = new SymbolFunctor("use",0,"java_awt_Component");
		functors[1] = new SymbolFunctor("use",0,"java_awt_Container");
	}
}
