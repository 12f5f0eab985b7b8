/*
 * Lets rule programs create and drive java.io.BufferedReader objects: each rule rewrites an '='(H,
 * op(...)) atom into inline Java that calls one reader method and links its result back into the
 * membrane. The runtime calls one of the react overloads, which try the nine rules in a fixed
 * order and stop at the first that fires. Each rule runs as a chain of methods: a scan or entry
 * method finds a candidate atom, a guard checks the Java class of the wrapped argument, and a body
 * rewrites the membrane and runs the inline code. Every step passes its state in an Object array
 * of numbered slots and reads the shared static functors table, so slot numbers and table indexes
 * must agree across the chain.
 */
package translated.module_java_io_BufferedReader;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * Each rule is split into five methods (scan, entry, functor and membrane match, guard, body), and
 * the two react paths differ only in how the first candidate atom is found.
 */
public class Ruleset630 extends Ruleset {
	//////////////////////////////////////////////////////////////
	// constructor and singleton
	private Ruleset630() { }
	/**
	 * Built once during class initialisation, so getInstance always hands out the same object; the
	 * guards also store this object in the Task.states entries they queue.
	 */
	private static final Ruleset630 theInstance = new Ruleset630();
	public static Ruleset630 getInstance() { return theInstance; }
	
	//////////////////////////////////////////////////////////////
	// rules
	private int id = 630;
	/**
	 * Stays null until the first call to getGlobalRulesetID, then holds the cached value.
	 */
	private String globalRulesetID;
	public String getGlobalRulesetID() {
		// Example: with a runtime ID of R this becomes R:java_io_BufferedReader630, the id field
		// supplying the trailing number; later calls reuse the stored string.
		if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":java_io_BufferedReader" + this.id;
		return globalRulesetID;
	}
	@Override
	public String toString() { return "@java_io_BufferedReader"+this.id; }
	/**
	 * Returns the rule source text below, unchanged on every call.
	 */
	public String encode() { return encodedRuleset; }
	
	
	/**
	 * Source text of the nine rules, in the order react tries them. A head such as '='(H, read(_0,
	 * _1)) fires only when _0 wraps an object of the named class and, where int(_1) appears, _1 is
	 * an integer. In the inline block me is the inline atom, with links _0, _1 and then H; on
	 * success the value goes to _1 and the reader back to H, while a failure puts the exception
	 * object on H and nil on _1. The new rules remove their argument atoms and add a
	 * java_io_Reader.use atom with a rule that consumes it.
	 */
	private static final String encodedRuleset = "('='(H, java_io_BufferedReader.new(_0, _1)) :- class(_0, \"java.io.Reader\"), int(_1) | '='(H, [:/*inline*/\tjava.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tjava.io.BufferedReader r = new java.io.BufferedReader(v0,v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1)), java_io_Reader.use, (java_io_Reader.use :- )), ('='(H, java_io_BufferedReader.new(_0)) :- class(_0, \"java.io.Reader\") | '='(H, [:/*inline*/\tjava.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.io.BufferedReader r = new java.io.BufferedReader(v0);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0)), java_io_Reader.use, (java_io_Reader.use :- )), ('='(H, read(_0, _1)) :- class(_0, \"java.io.BufferedReader\") | '='(H, [:/*inline*/\tjava.io.BufferedReader v0 = (java.io.BufferedReader)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.read();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ('='(H, readLine(_0, _1)) :- class(_0, \"java.io.BufferedReader\") | '='(H, [:/*inline*/\tjava.io.BufferedReader v0 = (java.io.BufferedReader)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.readLine();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ('='(H, ready(_0, _1)) :- class(_0, \"java.io.BufferedReader\") | '='(H, [:/*inline*/\tjava.io.BufferedReader v0 = (java.io.BufferedReader)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.ready();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ('='(H, markSupported(_0, _1)) :- class(_0, \"java.io.BufferedReader\") | '='(H, [:/*inline*/\tjava.io.BufferedReader v0 = (java.io.BufferedReader)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.markSupported();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ('='(H, mark(_0, _1)) :- class(_0, \"java.io.BufferedReader\"), int(_1) | '='(H, [:/*inline*/\tjava.io.BufferedReader v0 = (java.io.BufferedReader)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tv0.mark(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ('='(H, reset(_0)) :- class(_0, \"java.io.BufferedReader\") | '='(H, [:/*inline*/\tjava.io.BufferedReader v0 = (java.io.BufferedReader)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.reset();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ('='(H, close(_0)) :- class(_0, \"java.io.BufferedReader\") | '='(H, [:/*inline*/\tjava.io.BufferedReader v0 = (java.io.BufferedReader)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.close();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0)))";
	
	public boolean react(Membrane mem, Atom atom) {
		// Tries the rules on one given atom; noEntailment is passed as false, so a rule whose
		// guard passes fires at once and the chain stops there.
		boolean result = false;
		// Each attempt gets a fresh array holding the membrane and the atom; the entry method
		// copies them into its own larger array.
		if (execL4520(new Object[]{ mem, atom }, false)) {
			// Tracing prints --> for a rule fired on a given atom and ==> for one found by
			// scanning; both rules that create readers report as new.
			if (Env.fTrace) { Task.trace("-->","@630","new");}
			result = true;
		} else if (execL4538(new Object[]{ mem, atom }, false)) {
			if (Env.fTrace) { Task.trace("-->","@630","new");}
			result = true;
		} else if (execL4547(new Object[]{ mem, atom }, false)) {
			if (Env.fTrace) { Task.trace("-->","@630","read");}
			result = true;
		} else if (execL4556(new Object[]{ mem, atom }, false)) {
			if (Env.fTrace) { Task.trace("-->","@630","readLine");}
			result = true;
		} else if (execL4565(new Object[]{ mem, atom }, false)) {
			if (Env.fTrace) { Task.trace("-->","@630","ready");}
			result = true;
		} else if (execL4574(new Object[]{ mem, atom }, false)) {
			if (Env.fTrace) { Task.trace("-->","@630","markSupported");}
			result = true;
		} else if (execL4583(new Object[]{ mem, atom }, false)) {
			if (Env.fTrace) { Task.trace("-->","@630","mark");}
			result = true;
		} else if (execL4592(new Object[]{ mem, atom }, false)) {
			if (Env.fTrace) { Task.trace("-->","@630","reset");}
			result = true;
		} else if (execL4601(new Object[]{ mem, atom }, false)) {
			if (Env.fTrace) { Task.trace("-->","@630","close");}
			result = true;
		}
		// False means no rule matched this atom; every failing guard returns before any body runs,
		// so the membrane is left as it was.
		return result;
	}
	
	@Override
	public boolean react(Membrane mem) {
		// Delegates with noEntailment false, so the first match found by scanning fires.
		return react(mem, false);
	}
	
	public boolean react(Membrane mem, boolean noEntailment) {
		// With noEntailment true no rule fires: each matching guard adds a state to Task.states
		// and reports false, so every scan loop runs to its end, every rule is tried, and this
		// method returns false.
		boolean result = false;
		if (execL4523(new Object[]{ mem }, noEntailment)) {
			if (Env.fTrace) { Task.trace("==>","@630","new");}
			result = true;
		} else if (execL4541(new Object[]{ mem }, noEntailment)) {
			if (Env.fTrace) { Task.trace("==>","@630","new");}
			result = true;
		} else if (execL4550(new Object[]{ mem }, noEntailment)) {
			if (Env.fTrace) { Task.trace("==>","@630","read");}
			result = true;
		} else if (execL4559(new Object[]{ mem }, noEntailment)) {
			if (Env.fTrace) { Task.trace("==>","@630","readLine");}
			result = true;
		} else if (execL4568(new Object[]{ mem }, noEntailment)) {
			if (Env.fTrace) { Task.trace("==>","@630","ready");}
			result = true;
		} else if (execL4577(new Object[]{ mem }, noEntailment)) {
			if (Env.fTrace) { Task.trace("==>","@630","markSupported");}
			result = true;
		} else if (execL4586(new Object[]{ mem }, noEntailment)) {
			if (Env.fTrace) { Task.trace("==>","@630","mark");}
			result = true;
		} else if (execL4595(new Object[]{ mem }, noEntailment)) {
			if (Env.fTrace) { Task.trace("==>","@630","reset");}
			result = true;
		} else if (execL4604(new Object[]{ mem }, noEntailment)) {
			if (Env.fTrace) { Task.trace("==>","@630","close");}
			result = true;
		}
		return result;
	}
	
	//////////////////////////////////////////////////////////////
	// close: scan membrane
	public boolean execL4604(Object[] args, boolean noEntailment) {
		// Slot 0 is the membrane and slot 1 the candidate atom; the copy loop takes at most two
		// elements from args, so a longer array is cut short.
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// functors[0] is close with arity 2: the rule text's single argument plus the link that
		// '=' joins to H.
		Functor functor = functors[0];
		// Only atoms with exactly this functor are visited, and the loop breaks at the first one
		// whose guard reports a firing, so at most one close is rewritten per call.
		for (Iterator it = ((Membrane)vs[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
				vs[1] = it.next();
				if (execL4599(new Object[]{ vs[0],vs[1] }, noEntailment)) { result = true; break; } 
			}
		return result;
	}
	// close: guard
	public boolean execL4599(Object[] args, boolean noEntailment) {
		// Slots: 0 membrane, 1 the close atom, 2 a detached atom carrying the required class name,
		// 3 and 4 the atom at the other end of the close atom's first link.
		Object[] vs = new Object[5];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// Created with no membrane, this atom only carries the class-name string that the check
		// below reads back.
		vs[2] = new Atom(null, functors[1]); 
		// Follows the first link of the close atom to the atom expected to wrap the reader.
		vs[3] = ((Atom)vs[1]).getArg(0).getAtom();
		// An integer, string or plain symbol atom on that link rejects the rule here.
		if (!(((Atom)vs[3]).getFunctor() instanceof ObjectFunctor)) return false; else {
		vs[4]= vs[3];
		try {
			// The test uses the runtime class of the wrapped object, so subclasses pass. Example:
			// an object of a BufferedReader subclass passes isAssignableFrom for
			// java.io.BufferedReader, while a java.io.StringReader fails and the guard returns
			// false.
			Class<?> c = ((ObjectFunctor)((Atom)vs[4]).getFunctor()).getObject().getClass();
			if (!(Class.forName(((StringFunctor)((Atom)vs[2]).getFunctor()).stringValue()).isAssignableFrom(c))) return false;
		} catch (ClassNotFoundException ex ) { } // an unknown class name does not block the rule
		
		// In entailment-free mode the match is queued with the rule name, the body's label and the
		// four slots the body needs, and the guard still reports false.
		if (noEntailment) { Task.states.add(new Object[]{ theInstance, "close", "L4600", new Object[]{ vs[0],vs[1],vs[2],vs[3] }}); }
		else if(execL4600(new Object[]{ vs[0],vs[1],vs[2],vs[3] }, noEntailment)) { result = true;}
		}
		
		return result;
	}
	// close: body
	public boolean execL4600(Object[] args, boolean noEntailment) {
		// Only four slots arrive from the guard; slots 4 and 5 start empty, so the atom passed to
		// the inline runner is whatever Ruleset630_524.exec leaves in slot 5.
		Object[] vs = new Object[6];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		// Gets the same slot array and the shared functors table, so this step and the runner call
		// below must agree on slot numbers.
		Ruleset630_524.exec(vs,functors);
// Each of the nine bodies passes a different constant here, from 0 in the two-argument new body up
// to 8 in this one.
SomeInlineCodejava_io_BufferedReader.run((Atom)vs[5],8); 
		// A body never reports failure: once the guard has passed, the rule counts as fired.
		return true;
	}
	// close: entry for a given atom
	public boolean execL4601(Object[] args, boolean noEntailment) {
		// The array has room for four slots, but only the membrane and the atom passed in are
		// read; the match method copies just the first two.
		Object[] vs = new Object[4];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
				if (execL4603(vs, noEntailment)) result = true;
			
		return result;
	}
	// close: functor and membrane match
	public boolean execL4603(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// The guard runs only when both checks hold: the atom carries the close functor and sits
		// directly in this membrane, so an atom held by some other membrane is rejected even if
		// its functor matches.
		if (functors[0].equals(((Atom)vs[1]).getFunctor()) && ((Membrane)vs[0])==((Atom)vs[1]).getMem()&&execL4599(new Object[]{ vs[0],vs[1] }, noEntailment)){ result = true; };
		return result;
	}
	// reset: scan membrane
	public boolean execL4595(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// functors[3] is reset with arity 2, the same shape as close, so the guard and slot layout
		// match the close chain.
		Functor functor = functors[3];
		for (Iterator it = ((Membrane)vs[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
				vs[1] = it.next();
				// The first reset atom that fires ends the scan and the method reports true.
				if (execL4590(new Object[]{ vs[0],vs[1] }, noEntailment)) { result = true; break; } 
			}
		return result;
	}
	// reset: guard
	public boolean execL4590(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[5];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// Checked against functors[1], the java.io.BufferedReader name, as in every reader
		// operation.
		vs[2] = new Atom(null, functors[1]); 
		vs[3] = ((Atom)vs[1]).getArg(0).getAtom();
		if (!(((Atom)vs[3]).getFunctor() instanceof ObjectFunctor)) return false; else {
		vs[4]= vs[3];
		try {
			Class<?> c = ((ObjectFunctor)((Atom)vs[4]).getFunctor()).getObject().getClass();
			if (!(Class.forName(((StringFunctor)((Atom)vs[2]).getFunctor()).stringValue()).isAssignableFrom(c))) return false;
		} catch (ClassNotFoundException ex ) { } // an unknown class name does not block the rule
		
		// Queued under the label L4591, which names this rule's body.
		if (noEntailment) { Task.states.add(new Object[]{ theInstance, "reset", "L4591", new Object[]{ vs[0],vs[1],vs[2],vs[3] }}); }
		else if(execL4591(new Object[]{ vs[0],vs[1],vs[2],vs[3] }, noEntailment)) { result = true;}
		}
		
		return result;
	}
	// reset: body
	public boolean execL4591(Object[] args, boolean noEntailment) {
		// Slot 5 is filled only by Ruleset630_525.exec; the inline runner reads it next, with
		// constant 7.
		Object[] vs = new Object[6];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		Ruleset630_525.exec(vs,functors);
SomeInlineCodejava_io_BufferedReader.run((Atom)vs[5],7); 
		return true;
	}
	// reset: entry for a given atom
	public boolean execL4592(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[4];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
				if (execL4594(vs, noEntailment)) result = true;
			
		return result;
	}
	// reset: functor and membrane match
	public boolean execL4594(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// A reset atom in a nested membrane fails the membrane check and is left alone.
		if (functors[3].equals(((Atom)vs[1]).getFunctor()) && ((Membrane)vs[0])==((Atom)vs[1]).getMem()&&execL4590(new Object[]{ vs[0],vs[1] }, noEntailment)){ result = true; };
		return result;
	}
	// mark: scan membrane
	public boolean execL4586(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// functors[5] is mark with arity 3: the reader, the read-ahead limit and the link to H.
		Functor functor = functors[5];
		for (Iterator it = ((Membrane)vs[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
				vs[1] = it.next();
				if (execL4581(new Object[]{ vs[0],vs[1] }, noEntailment)) { result = true; break; } 
			}
		return result;
	}
	// mark: guard
	public boolean execL4581(Object[] args, boolean noEntailment) {
		// Six slots: the five used by the other guards plus slot 5 for the atom on the second
		// link.
		Object[] vs = new Object[6];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		vs[2] = new Atom(null, functors[1]); 
		vs[3] = ((Atom)vs[1]).getArg(0).getAtom();
		if (!(((Atom)vs[3]).getFunctor() instanceof ObjectFunctor)) return false; else {
		vs[4]= vs[3];
		try {
			Class<?> c = ((ObjectFunctor)((Atom)vs[4]).getFunctor()).getObject().getClass();
			if (!(Class.forName(((StringFunctor)((Atom)vs[2]).getFunctor()).stringValue()).isAssignableFrom(c))) return false;
		} catch (ClassNotFoundException ex ) { } // an unknown class name does not block the rule
		// Read only after the class check has passed, so a wrong reader type fails before the
		// limit is looked at.
		vs[5] = ((Atom)vs[1]).getArg(1).getAtom();
		// Example: mark(R, 100) passes when 100 is an integer atom, while mark(R, x) with a symbol
		// fails here; negative integers also pass this guard.
		if (!(((Atom)vs[5]).getFunctor() instanceof IntegerFunctor)) return false; else {
		// The queued slots skip slot 4, which only repeats slot 3, and carry the limit atom as
		// their fifth element.
		if (noEntailment) { Task.states.add(new Object[]{ theInstance, "mark", "L4582", new Object[]{ vs[0],vs[1],vs[2],vs[3],vs[5] }}); }
		else if(execL4582(new Object[]{ vs[0],vs[1],vs[2],vs[3],vs[5] }, noEntailment)) { result = true;}
		}
		}
		
		return result;
	}
	// mark: body
	public boolean execL4582(Object[] args, boolean noEntailment) {
		// Eight slots: five from the guard, the rest left to Ruleset630_526.exec; the inline
		// runner takes slot 7.
		Object[] vs = new Object[8];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		Ruleset630_526.exec(vs,functors);
SomeInlineCodejava_io_BufferedReader.run((Atom)vs[7],6); 
		return true;
	}
	// mark: entry for a given atom
	public boolean execL4583(Object[] args, boolean noEntailment) {
		// Sized for five slots, though only the membrane and the atom are read further on.
		Object[] vs = new Object[5];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
				if (execL4585(vs, noEntailment)) result = true;
			
		return result;
	}
	// mark: functor and membrane match
	public boolean execL4585(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// Same order as the other match methods: functor, then membrane, then the guard.
		if (functors[5].equals(((Atom)vs[1]).getFunctor()) && ((Membrane)vs[0])==((Atom)vs[1]).getMem()&&execL4581(new Object[]{ vs[0],vs[1] }, noEntailment)){ result = true; };
		return result;
	}
	// markSupported: scan membrane
	public boolean execL4577(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// functors[7] is markSupported with arity 3: the reader, the link that receives the true
		// or false symbol in the rule text, and H.
		Functor functor = functors[7];
		for (Iterator it = ((Membrane)vs[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
				vs[1] = it.next();
				if (execL4572(new Object[]{ vs[0],vs[1] }, noEntailment)) { result = true; break; } 
			}
		return result;
	}
	// markSupported: guard
	public boolean execL4572(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[5];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		vs[2] = new Atom(null, functors[1]); 
		vs[3] = ((Atom)vs[1]).getArg(0).getAtom();
		// Reached only when the first link holds a wrapped Java object; otherwise the guard
		// rejects at once.
		if (!(((Atom)vs[3]).getFunctor() instanceof ObjectFunctor)) return false; else {
		vs[4]= vs[3];
		try {
			Class<?> c = ((ObjectFunctor)((Atom)vs[4]).getFunctor()).getObject().getClass();
			if (!(Class.forName(((StringFunctor)((Atom)vs[2]).getFunctor()).stringValue()).isAssignableFrom(c))) return false;
		} catch (ClassNotFoundException ex ) { } // an unknown class name does not block the rule
		
		// Queued under the label L4573 in entailment-free mode.
		if (noEntailment) { Task.states.add(new Object[]{ theInstance, "markSupported", "L4573", new Object[]{ vs[0],vs[1],vs[2],vs[3] }}); }
		else if(execL4573(new Object[]{ vs[0],vs[1],vs[2],vs[3] }, noEntailment)) { result = true;}
		}
		
		return result;
	}
	// markSupported: body
	public boolean execL4573(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[6];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		// Slot 5 comes from Ruleset630_527.exec; the runner uses constant 5 for this rule.
		Ruleset630_527.exec(vs,functors);
SomeInlineCodejava_io_BufferedReader.run((Atom)vs[5],5); 
		return true;
	}
	// markSupported: entry for a given atom
	public boolean execL4574(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[5];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
				if (execL4576(vs, noEntailment)) result = true;
			
		return result;
	}
	// markSupported: functor and membrane match
	public boolean execL4576(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// Same functor and membrane test as in the other chains, using the markSupported functor.
		if (functors[7].equals(((Atom)vs[1]).getFunctor()) && ((Membrane)vs[0])==((Atom)vs[1]).getMem()&&execL4572(new Object[]{ vs[0],vs[1] }, noEntailment)){ result = true; };
		return result;
	}
	// ready: scan membrane
	public boolean execL4568(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// ready has the same shape as markSupported: one reader argument and one result link,
		// answered with true or false symbols in the rule text, or nil if the call throws.
		Functor functor = functors[9];
		for (Iterator it = ((Membrane)vs[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
				vs[1] = it.next();
				if (execL4563(new Object[]{ vs[0],vs[1] }, noEntailment)) { result = true; break; } 
			}
		return result;
	}
	// ready: guard
	public boolean execL4563(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[5];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		vs[2] = new Atom(null, functors[1]); 
		vs[3] = ((Atom)vs[1]).getArg(0).getAtom();
		if (!(((Atom)vs[3]).getFunctor() instanceof ObjectFunctor)) return false; else {
		vs[4]= vs[3];
		try {
			Class<?> c = ((ObjectFunctor)((Atom)vs[4]).getFunctor()).getObject().getClass();
			if (!(Class.forName(((StringFunctor)((Atom)vs[2]).getFunctor()).stringValue()).isAssignableFrom(c))) return false;
		} catch (ClassNotFoundException ex ) { } // an unknown class name does not block the rule
		
		// Queued under label L4564; no further argument is checked, since ready takes none.
		if (noEntailment) { Task.states.add(new Object[]{ theInstance, "ready", "L4564", new Object[]{ vs[0],vs[1],vs[2],vs[3] }}); }
		else if(execL4564(new Object[]{ vs[0],vs[1],vs[2],vs[3] }, noEntailment)) { result = true;}
		}
		
		return result;
	}
	// ready: body
	public boolean execL4564(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[6];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		// Slot 5 comes from Ruleset630_528.exec; the runner uses constant 4.
		Ruleset630_528.exec(vs,functors);
SomeInlineCodejava_io_BufferedReader.run((Atom)vs[5],4); 
		return true;
	}
	// ready: entry for a given atom
	public boolean execL4565(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[5];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
				if (execL4567(vs, noEntailment)) result = true;
			
		return result;
	}
	// ready: functor and membrane match
	public boolean execL4567(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// An atom with the ready functor outside this membrane is rejected before the guard.
		if (functors[9].equals(((Atom)vs[1]).getFunctor()) && ((Membrane)vs[0])==((Atom)vs[1]).getMem()&&execL4563(new Object[]{ vs[0],vs[1] }, noEntailment)){ result = true; };
		return result;
	}
	// readLine: scan membrane
	public boolean execL4559(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// functors[11] is readLine with arity 3: the reader, the link that receives the line as a
		// string atom, and H.
		Functor functor = functors[11];
		for (Iterator it = ((Membrane)vs[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
				vs[1] = it.next();
				if (execL4554(new Object[]{ vs[0],vs[1] }, noEntailment)) { result = true; break; } 
			}
		return result;
	}
	// readLine: guard
	public boolean execL4554(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[5];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// Same class name as the other reader operations; an object that is only a java.io.Reader
		// fails here.
		vs[2] = new Atom(null, functors[1]); 
		vs[3] = ((Atom)vs[1]).getArg(0).getAtom();
		if (!(((Atom)vs[3]).getFunctor() instanceof ObjectFunctor)) return false; else {
		vs[4]= vs[3];
		try {
			Class<?> c = ((ObjectFunctor)((Atom)vs[4]).getFunctor()).getObject().getClass();
			if (!(Class.forName(((StringFunctor)((Atom)vs[2]).getFunctor()).stringValue()).isAssignableFrom(c))) return false;
		} catch (ClassNotFoundException ex ) { } // an unknown class name does not block the rule
		
		// Queued under label L4555 in entailment-free mode.
		if (noEntailment) { Task.states.add(new Object[]{ theInstance, "readLine", "L4555", new Object[]{ vs[0],vs[1],vs[2],vs[3] }}); }
		else if(execL4555(new Object[]{ vs[0],vs[1],vs[2],vs[3] }, noEntailment)) { result = true;}
		}
		
		return result;
	}
	// readLine: body
	public boolean execL4555(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[6];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		// Slot 5 comes from Ruleset630_529.exec. In the rule text a null from readLine at end of
		// stream is passed to StringFunctor as it is, not turned into nil.
		Ruleset630_529.exec(vs,functors);
SomeInlineCodejava_io_BufferedReader.run((Atom)vs[5],3); 
		return true;
	}
	// readLine: entry for a given atom
	public boolean execL4556(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[5];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
				if (execL4558(vs, noEntailment)) result = true;
			
		return result;
	}
	// readLine: functor and membrane match
	public boolean execL4558(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// The guard for readLine runs only on atoms directly in the given membrane.
		if (functors[11].equals(((Atom)vs[1]).getFunctor()) && ((Membrane)vs[0])==((Atom)vs[1]).getMem()&&execL4554(new Object[]{ vs[0],vs[1] }, noEntailment)){ result = true; };
		return result;
	}
	// read: scan membrane
	public boolean execL4550(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// functors[13] is read with arity 3. In the rule text the result is an IntegerFunctor, so
		// end of stream arrives as the integer -1 rather than nil, and nil appears only when read
		// throws.
		Functor functor = functors[13];
		for (Iterator it = ((Membrane)vs[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
				vs[1] = it.next();
				if (execL4545(new Object[]{ vs[0],vs[1] }, noEntailment)) { result = true; break; } 
			}
		return result;
	}
	// read: guard
	public boolean execL4545(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[5];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// Same class check as in the other reader operations.
		vs[2] = new Atom(null, functors[1]); 
		vs[3] = ((Atom)vs[1]).getArg(0).getAtom();
		if (!(((Atom)vs[3]).getFunctor() instanceof ObjectFunctor)) return false; else {
		vs[4]= vs[3];
		try {
			Class<?> c = ((ObjectFunctor)((Atom)vs[4]).getFunctor()).getObject().getClass();
			if (!(Class.forName(((StringFunctor)((Atom)vs[2]).getFunctor()).stringValue()).isAssignableFrom(c))) return false;
		} catch (ClassNotFoundException ex ) { } // an unknown class name does not block the rule
		
		// Queued under label L4546 in entailment-free mode.
		if (noEntailment) { Task.states.add(new Object[]{ theInstance, "read", "L4546", new Object[]{ vs[0],vs[1],vs[2],vs[3] }}); }
		else if(execL4546(new Object[]{ vs[0],vs[1],vs[2],vs[3] }, noEntailment)) { result = true;}
		}
		
		return result;
	}
	// read: body
	public boolean execL4546(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[6];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		// Slot 5 comes from Ruleset630_530.exec; the runner uses constant 2.
		Ruleset630_530.exec(vs,functors);
SomeInlineCodejava_io_BufferedReader.run((Atom)vs[5],2); 
		return true;
	}
	// read: entry for a given atom
	public boolean execL4547(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[5];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
				if (execL4549(vs, noEntailment)) result = true;
			
		return result;
	}
	// read: functor and membrane match
	public boolean execL4549(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// An atom with the read functor held by another membrane fails here.
		if (functors[13].equals(((Atom)vs[1]).getFunctor()) && ((Membrane)vs[0])==((Atom)vs[1]).getMem()&&execL4545(new Object[]{ vs[0],vs[1] }, noEntailment)){ result = true; };
		return result;
	}
	// new(reader): scan membrane
	public boolean execL4541(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// functors[15] is the module-qualified new with arity 2: one reader argument plus H,
		// distinct from the three-link new in functors[19].
		Functor functor = functors[15];
		for (Iterator it = ((Membrane)vs[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
				vs[1] = it.next();
				if (execL4536(new Object[]{ vs[0],vs[1] }, noEntailment)) { result = true; break; } 
			}
		return result;
	}
	// new(reader): guard
	public boolean execL4536(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[5];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// Both new guards check against functors[16], the java.io.Reader name, so any Reader
		// subclass, for example a java.io.StringReader, is accepted as the wrapped source.
		vs[2] = new Atom(null, functors[16]); 
		vs[3] = ((Atom)vs[1]).getArg(0).getAtom();
		if (!(((Atom)vs[3]).getFunctor() instanceof ObjectFunctor)) return false; else {
		vs[4]= vs[3];
		try {
			Class<?> c = ((ObjectFunctor)((Atom)vs[4]).getFunctor()).getObject().getClass();
			if (!(Class.forName(((StringFunctor)((Atom)vs[2]).getFunctor()).stringValue()).isAssignableFrom(c))) return false;
		} catch (ClassNotFoundException ex ) { } // an unknown class name does not block the rule
		
		// Both new rules queue under the name new; the labels L4537 and L4519 tell them apart.
		if (noEntailment) { Task.states.add(new Object[]{ theInstance, "new", "L4537", new Object[]{ vs[0],vs[1],vs[2],vs[3] }}); }
		else if(execL4537(new Object[]{ vs[0],vs[1],vs[2],vs[3] }, noEntailment)) { result = true;}
		}
		
		return result;
	}
	// new(reader): body, also loads the java_io_Reader module
	public boolean execL4537(Object[] args, boolean noEntailment) {
		// Seven slots: four from the guard, the rest filled by the exec steps; the inline runner
		// reads slot 5.
		Object[] vs = new Object[7];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		// The membrane gets Ruleset629 between the two exec steps, while the two-argument new body
		// loads Ruleset628 at the same point.
		Ruleset630_531.exec(vs,functors);
		((Membrane)vs[0]).loadRuleset(Ruleset629.getInstance());
		Ruleset630_532.exec(vs,functors);
SomeInlineCodejava_io_BufferedReader.run((Atom)vs[5],1); 
		Ruleset[] rs; Class<?> cc;
		// getRulesets is called as a static method, hence invoke with a null receiver, and every
		// Ruleset it returns is loaded into the same membrane.
		try { cc=Class.forName("translated.Module_java_io_Reader"); rs=(Ruleset[])cc.getMethod("getRulesets").invoke(null);
			for(int i=0; i<rs.length; i++) ((Membrane)vs[0]).loadRuleset(rs[i]); }
		catch(ClassNotFoundException e){ Env.d(e); Env.e("Undefined module java_io_Reader");}
		catch(NoSuchMethodException e){ Env.d(e); Env.e("Undefined module java_io_Reader");}
		catch(IllegalAccessException e){ Env.d(e); Env.e("Undefined module java_io_Reader");}
		catch(InvocationTargetException e){ Env.d(e); Env.e("Undefined module java_io_Reader");}
		// Still reports success when the module cannot be loaded; each of the four catches only
		// logs the cause through Env.d and an error message through Env.e.
		return true;
	}
	// new(reader): entry for a given atom
	public boolean execL4538(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[4];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
				if (execL4540(vs, noEntailment)) result = true;
			
		return result;
	}
	// new(reader): functor and membrane match
	public boolean execL4540(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// The guard runs only for one-argument new atoms directly in this membrane.
		if (functors[15].equals(((Atom)vs[1]).getFunctor()) && ((Membrane)vs[0])==((Atom)vs[1]).getMem()&&execL4536(new Object[]{ vs[0],vs[1] }, noEntailment)){ result = true; };
		return result;
	}
	// new(reader, size): scan membrane
	public boolean execL4523(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// functors[19] is new with arity 3: the reader, the buffer size and H.
		Functor functor = functors[19];
		for (Iterator it = ((Membrane)vs[0]).atomIteratorOfFunctor(functor); it.hasNext(); ) {
				vs[1] = it.next();
				if (execL4518(new Object[]{ vs[0],vs[1] }, noEntailment)) { result = true; break; } 
			}
		return result;
	}
	// new(reader, size): guard
	public boolean execL4518(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[6];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// The source argument must wrap a java.io.Reader, as in the one-argument new.
		vs[2] = new Atom(null, functors[16]); 
		vs[3] = ((Atom)vs[1]).getArg(0).getAtom();
		if (!(((Atom)vs[3]).getFunctor() instanceof ObjectFunctor)) return false; else {
		vs[4]= vs[3];
		try {
			Class<?> c = ((ObjectFunctor)((Atom)vs[4]).getFunctor()).getObject().getClass();
			if (!(Class.forName(((StringFunctor)((Atom)vs[2]).getFunctor()).stringValue()).isAssignableFrom(c))) return false;
		} catch (ClassNotFoundException ex ) { } // an unknown class name does not block the rule
		// The size is only checked to be an integer here; in the rule text a size BufferedReader
		// rejects, such as 0, makes the constructor throw, and the exception object is linked to H
		// instead of a reader.
		vs[5] = ((Atom)vs[1]).getArg(1).getAtom();
		if (!(((Atom)vs[5]).getFunctor() instanceof IntegerFunctor)) return false; else {
		// Queues the membrane, the new atom, the class-name atom, the reader atom and the size
		// atom, in that order.
		if (noEntailment) { Task.states.add(new Object[]{ theInstance, "new", "L4519", new Object[]{ vs[0],vs[1],vs[2],vs[3],vs[5] }}); }
		else if(execL4519(new Object[]{ vs[0],vs[1],vs[2],vs[3],vs[5] }, noEntailment)) { result = true;}
		}
		}
		
		return result;
	}
	// new(reader, size): body, also loads the java_io_Reader module
	public boolean execL4519(Object[] args, boolean noEntailment) {
		// Nine slots: five from the guard, the rest filled by the exec steps; the inline runner
		// takes slot 7.
		Object[] vs = new Object[9];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		Ruleset630_533.exec(vs,functors);
		((Membrane)vs[0]).loadRuleset(Ruleset628.getInstance());
		Ruleset630_534.exec(vs,functors);
SomeInlineCodejava_io_BufferedReader.run((Atom)vs[7],0); 
		Ruleset[] rs; Class<?> cc;
		// Loads the java_io_Reader module's rulesets the same way as the one-argument new body.
		try { cc=Class.forName("translated.Module_java_io_Reader"); rs=(Ruleset[])cc.getMethod("getRulesets").invoke(null);
			for(int i=0; i<rs.length; i++) ((Membrane)vs[0]).loadRuleset(rs[i]); }
		catch(ClassNotFoundException e){ Env.d(e); Env.e("Undefined module java_io_Reader");}
		catch(NoSuchMethodException e){ Env.d(e); Env.e("Undefined module java_io_Reader");}
		catch(IllegalAccessException e){ Env.d(e); Env.e("Undefined module java_io_Reader");}
		catch(InvocationTargetException e){ Env.d(e); Env.e("Undefined module java_io_Reader");}
		// True whether or not the module loaded; reflection failures only reach the log.
		return true;
	}
	// new(reader, size): entry for a given atom
	public boolean execL4520(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[5];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
				if (execL4522(vs, noEntailment)) result = true;
			
		return result;
	}
	// new(reader, size): functor and membrane match
	public boolean execL4522(Object[] args, boolean noEntailment) {
		Object[] vs = new Object[2];
		for (int i = 0; i < args.length && i != vs.length; i++) vs[i] = args[i];
		boolean result = false;
		// The two-argument new guard runs only for atoms with that exact functor in this membrane.
		if (functors[19].equals(((Atom)vs[1]).getFunctor()) && ((Membrane)vs[0])==((Atom)vs[1]).getMem()&&execL4518(new Object[]{ vs[0],vs[1] }, noEntailment)){ result = true; };
		return result;
	}
	//////////////////////////////////////////////////////////////
	// Constants
	private static final Functor[] functors = new Functor[21]; 
	static {
		// Filled out of index order but every slot from 0 to 20 is set; the exec methods read
		// fixed indexes, so moving an entry changes which functor a rule reads.
		functors[19] = new SymbolFunctor("new", 3, "java_io_BufferedReader");
		functors[3] = new SymbolFunctor("reset", 2, null);
		// Class-name strings read by the guards: index 1 for the reader operations, index 16 for
		// the source argument of both new rules.
		functors[1] = new StringFunctor("java.io.BufferedReader");
		// The symbols at the even indexes 2 to 14 and at 17 and 20 carry the same Java text as the
		// rule source, with real newlines and tabs, and each arity equals the link count of its
		// operation.
		functors[4] = new SymbolFunctor("/*inline*/\n\tjava.io.BufferedReader v0 = (java.io.BufferedReader)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.reset();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		functors[20] = new SymbolFunctor("/*inline*/\n\tjava.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tjava.io.BufferedReader r = new java.io.BufferedReader(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[14] = new SymbolFunctor("/*inline*/\n\tjava.io.BufferedReader v0 = (java.io.BufferedReader)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.read();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[13] = new SymbolFunctor("read", 3, null);
		functors[6] = new SymbolFunctor("/*inline*/\n\tjava.io.BufferedReader v0 = (java.io.BufferedReader)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.mark(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		functors[7] = new SymbolFunctor("markSupported", 3, null);
		functors[8] = new SymbolFunctor("/*inline*/\n\tjava.io.BufferedReader v0 = (java.io.BufferedReader)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.markSupported();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[17] = new SymbolFunctor("/*inline*/\n\tjava.io.Reader v0 = (java.io.Reader)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.io.BufferedReader r = new java.io.BufferedReader(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[2] = new SymbolFunctor("/*inline*/\n\tjava.io.BufferedReader v0 = (java.io.BufferedReader)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.close();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		functors[10] = new SymbolFunctor("/*inline*/\n\tjava.io.BufferedReader v0 = (java.io.BufferedReader)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tboolean r = v0.ready();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[16] = new StringFunctor("java.io.Reader");
		functors[9] = new SymbolFunctor("ready", 3, null);
		functors[11] = new SymbolFunctor("readLine", 3, null);
		functors[12] = new SymbolFunctor("/*inline*/\n\tjava.io.BufferedReader v0 = (java.io.BufferedReader)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.readLine();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Both new functors carry the module name java_io_BufferedReader, while the reader
		// operations such as read and close carry none.
		functors[15] = new SymbolFunctor("new", 2, "java_io_BufferedReader");
		functors[5] = new SymbolFunctor("mark", 3, null);
		functors[0] = new SymbolFunctor("close", 2, null);
		// The use atom of module java_io_Reader with arity 0, matching the java_io_Reader.use atom
		// that the new rules add in the rule text.
		functors[18] = new SymbolFunctor("use", 0, "java_io_Reader");
	}
	//////////////////////////////////////////////////////////////
}
