/*
 * A rule set removes zero-arity "use" atoms with one of four symbol functors from a membrane,
 * trying the rules in the order Frame, Window, Container, Component. The first entry point checks
 * one given atom against each rule. The second scans the membrane for atoms of each functor in
 * turn. Both paths reach a per-rule dispatcher. The dispatcher either queues a record on
 * Task.states or runs the body class at once; each body class dequeues the atom and removes it
 * from its membrane. All rules share the single instance and the static functors table.
 */
package translated.module_javax_swing_JFrame;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * Single shared instance behind a private constructor, so that queued records in Task.states can
 * refer back to theInstance.
 */
public class Ruleset664 extends Ruleset {
	private static final Ruleset664 theInstance = new Ruleset664();
	
	private Ruleset664() {}
	
	public static Ruleset664 getInstance() { return theInstance; }
	
	// ID
	private int id = 664;
	/**
	 * Built on the first call and then reused: with a runtime ID of R and id 664 it becomes
	 * "R:javax_swing_JFrame664".
	 */
	private String globalRulesetID;

	public String getGlobalRulesetID() {
		if (globalRulesetID == null) {
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JFrame" + id;
		}
		return globalRulesetID;
	}
	@Override
	public String toString() { return "@javax_swing_JFrame"+id; }
	
	public String encode() { return encodedRuleset; }
	/**
	 * Text form of the four rules, each with an empty body, so every match only consumes its atom.
	 */
	private static final String encodedRuleset = "(java_awt_Frame.use :- ), (java_awt_Window.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
	
	/**
	 * Given-atom path: each rule first checks the atom's functor and membrane, and postponing is
	 * always off here. The first rule that removes the atom ends the call with a "-->" trace.
	 */
	public boolean react(Membrane mem, Atom atom) {
		boolean applied = false;
		
		Object[] in0 = new Object[2];
		in0[0] = mem;
		in0[1] = atom;
		if ( execL9664(in0,false) ) {
			applied = true;
			if (Env.fTrace) Task.trace("-->", "@664","use");
			return true;
		}
		Object[] in1 = new Object[2];
		in1[0] = mem;
		in1[1] = atom;
		if ( execL9673(in1,false) ) {
			applied = true;
			if (Env.fTrace) Task.trace("-->", "@664","use");
			return true;
		}
		Object[] in2 = new Object[2];
		in2[0] = mem;
		in2[1] = atom;
		if ( execL9682(in2,false) ) {
			applied = true;
			if (Env.fTrace) Task.trace("-->", "@664","use");
			return true;
		}
		Object[] in3 = new Object[2];
		in3[0] = mem;
		in3[1] = atom;
		if ( execL9691(in3,false) ) {
			applied = true;
			if (Env.fTrace) Task.trace("-->", "@664","use");
			return true;
		}
		
		return applied;
	}
	
	@Override
	public boolean react(Membrane mem) {
		// Delegates with postponing off, so any match is applied at once.
		return react(mem,false);
	}
	
	/**
	 * Scan path in the same rule order. When shouldPostpone is true, each dispatcher queues a
	 * record and returns false, so no rule counts as applied: every matching atom of all four
	 * functors is queued, and this method returns false.
	 */
	public boolean react(Membrane mem, boolean shouldPostpone) {
		boolean applied = false;
		
		Object[] in0 = new Object[1];
		in0[0] = mem;
		if ( execL9667(in0,shouldPostpone) ) {
			applied = true;
			if (Env.fTrace) Task.trace("==>", "@664","use");
			return true;
		}
		Object[] in1 = new Object[1];
		in1[0] = mem;
		if ( execL9676(in1,shouldPostpone) ) {
			applied = true;
			if (Env.fTrace) Task.trace("==>", "@664","use");
			return true;
		}
		Object[] in2 = new Object[1];
		in2[0] = mem;
		if ( execL9685(in2,shouldPostpone) ) {
			applied = true;
			if (Env.fTrace) Task.trace("==>", "@664","use");
			return true;
		}
		Object[] in3 = new Object[1];
		in3[0] = mem;
		if ( execL9694(in3,shouldPostpone) ) {
			applied = true;
			if (Env.fTrace) Task.trace("==>", "@664","use");
			return true;
		}
		
		return applied;
	}
	
// ruleblocks
	public boolean execL9694(Object[] in0, boolean shouldPostpone) {
		
		// Slot 0 holds the membrane and slot 1 the candidate atom; the copy stops at the shorter
		// length, so a one-element input leaves slot 1 null until the iterator fills it.
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;
		
		Functor f_0 = functors[0];
		// Component scan: only atoms with functors[0] in this membrane are visited.
		Iterator itr_0 = ((Membrane)work[0]).atomIteratorOfFunctor(f_0);
		
		while(itr_0.hasNext()) {
			// Each candidate gets a fresh argument array. After a removal the loop breaks at once,
			// so the iterator is not advanced after the membrane has changed.
			work[1] = itr_0.next();if(execL9689(new Object[]{work[0],work[1],},shouldPostpone)) {applied = true;break;}
		}
		
		return applied;
	}
	// either queues the rule application by name or applies it at once
	public boolean execL9689(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;
		
		if ( shouldPostpone ) {
			// The record holds the instance, the rule name, the label of the body block, and the
			// membrane and atom. In this branch applied stays false.
			Task.states.add(new Object[]{theInstance,"use","L9690",new Object[]{work[0],work[1],}});
		} else {
			// Immediate path: the body always reports success, so this returns true for any atom
			// passed in.
			if ( execL9690(new Object[]{work[0],work[1],},shouldPostpone) ) {applied = true;};
		}
		
		return applied;
	}
	public boolean execL9690(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		// Dequeues and removes the atom in work[1] from its own membrane. It always returns true,
		// so callers count the rule as fired.
		Ruleset664_1135.exec(work, functors);
		return true;
	}
	
	public boolean execL9691(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;

		// Passes its own work array on; the checking block copies it again before use.
		if ( execL9693(work,shouldPostpone) ) { 
			applied = true; 	
		}
		return applied;
	}
	
	// the given atom must have the functor and lie in the given membrane
	public boolean execL9693(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;
		
		// The functor is compared with equals and the membrane by reference. An atom from another
		// membrane, even with the same functor, fails the test and nothing changes.
		if (functors[0].equals(((Atom)work[1]).getFunctor()) && (Membrane)work[0]== ((Atom)work[1]).getMem()) {
			if ( execL9689(new Object[]{work[0],work[1],},shouldPostpone) ) { 
				applied = true; 
			}
		}
		
		return applied;
	}
	
	public boolean execL9685(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;
		
		// Container scan over functors[1]; the loop breaks on the first removal, just as the
		// Component scan does.
		Functor f_0 = functors[1];
		Iterator itr_0 = ((Membrane)work[0]).atomIteratorOfFunctor(f_0);
		
		while(itr_0.hasNext()) {
			work[1] = itr_0.next();if(execL9680(new Object[]{work[0],work[1],},shouldPostpone)) {applied = true;;break;}
		}
		
		return applied;
	}
	public boolean execL9680(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;
		
		if ( shouldPostpone ) {
			// Same queue-or-apply choice as for Component, labelled for the Container body block.
			Task.states.add(new Object[]{theInstance,"use","L9681",new Object[]{work[0],work[1],}});
		} else {
			if ( execL9681(new Object[]{work[0],work[1],},shouldPostpone) ) {applied = true;};
		}
		
		return applied;
	}
	public boolean execL9681(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		// Container body: removes the matched atom and reports success.
		Ruleset664_1136.exec(work, functors);
		return true;
	}
	
	public boolean execL9682(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;

		if ( execL9684(work,shouldPostpone) ) { 
			applied = true; 	
		}
		return applied;
	}
	
	// the given atom must have the functor and lie in the given membrane
	public boolean execL9684(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;
		
		// Container check: the functor must match and the atom must belong to exactly this
		// membrane.
		if (functors[1].equals(((Atom)work[1]).getFunctor()) && (Membrane)work[0]== ((Atom)work[1]).getMem()) {
			if ( execL9680(new Object[]{work[0],work[1],},shouldPostpone) ) { 
				applied = true; 
			}
		}
		
		return applied;
	}
	
	public boolean execL9676(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;
		
		// Window scan over functors[2].
		Functor f_0 = functors[2];
		Iterator itr_0 = ((Membrane)work[0]).atomIteratorOfFunctor(f_0);
		
		while(itr_0.hasNext()) {
			work[1] = itr_0.next();if(execL9671(new Object[]{work[0],work[1],},shouldPostpone)) {applied = true;break;}
		}
		
		return applied;
	}
	public boolean execL9671(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;
		
		if ( shouldPostpone ) {
			// Queues the Window body block under its label when postponing.
			Task.states.add(new Object[]{theInstance,"use","L9672",new Object[]{work[0],work[1],}});
		} else {
			if ( execL9672(new Object[]{work[0],work[1],},shouldPostpone) ) {applied = true;};
		}
		
		return applied;
	}
	public boolean execL9672(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		// Window body: removes the matched atom.
		Ruleset664_1137.exec(work, functors);
		return true;
	}
	
	public boolean execL9673(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;

		if ( execL9675(work,shouldPostpone) ) { 
			applied = true; 	
		}
		return applied;
	}
	
	// the given atom must have the functor and lie in the given membrane
	public boolean execL9675(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;
		
		// Window check before dispatching: the functor must match and the membrane must be this
		// one.
		if (functors[2].equals(((Atom)work[1]).getFunctor()) && (Membrane)work[0]== ((Atom)work[1]).getMem()) {
			if ( execL9671(new Object[]{work[0],work[1],},shouldPostpone) ) { 
				applied = true; 
			}
		}
		
		return applied;
	}
	
	public boolean execL9667(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;
		
		// Frame scan over functors[3]; it runs first in the scan path.
		Functor f_0 = functors[3];
		Iterator itr_0 = ((Membrane)work[0]).atomIteratorOfFunctor(f_0);
		
		while(itr_0.hasNext()) {
			work[1] = itr_0.next();if(execL9662(new Object[]{work[0],work[1],},shouldPostpone)) {applied = true;break;}
		}
		
		return applied;
	}
	public boolean execL9662(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;
		
		if ( shouldPostpone ) {
			// Queues the Frame body block when postponing; otherwise the Frame body runs
			// immediately.
			Task.states.add(new Object[]{theInstance,"use","L9663",new Object[]{work[0],work[1],}});
		} else {
			if ( execL9663(new Object[]{work[0],work[1],},shouldPostpone) ) {applied = true;};
		}
		
		return applied;
	}
	
	public boolean execL9664(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;

		if ( execL9666(work,shouldPostpone) ) { 
			applied = true; 	
		}
		return applied;
	}
	
	// the given atom must have the functor and lie in the given membrane
	public boolean execL9666(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		boolean applied = false;
		
		// Frame check: an atom whose functor is not the Frame one falls through with false, and
		// react then tries the Window rule.
		if (functors[3].equals(((Atom)work[1]).getFunctor()) && (Membrane)work[0]== ((Atom)work[1]).getMem()) {
			if ( execL9662(new Object[]{work[0],work[1],},shouldPostpone) ) { 
				applied = true; 
			}
		}
		
		return applied;
	}
	
	public boolean execL9663(Object[] in0, boolean shouldPostpone) {
		
		Object[] work = new Object[2];
		for (int i = 0; i < in0.length && i != work.length; i++) work[i] = in0[i];
		
		Object[] out = null;
		// Frame body: dequeues and removes the atom and always reports success.
		Ruleset664_1138.exec(work, functors);
		return true;
	}
	
	/**
	 * The index order differs from the rule order: 0 is Component, 1 Container, 2 Window and 3
	 * Frame, so both react methods walk the indices 3, 2, 1, 0.
	 */
	private static final Functor[] functors = new Functor[4];
	static {

		// Filled once when the class loads; every rule block reads these entries by fixed index.
		functors[3] = new SymbolFunctor("use", 0, "java_awt_Frame");

		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");

		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");

		functors[2] = new SymbolFunctor("use", 0, "java_awt_Window");
	}
}
