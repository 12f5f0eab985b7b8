/*
 * Holds three rules, one per zero-arity use functor (JComponent, Container, Component), and each
 * rule deletes a matching atom from a membrane. react(m, a) checks a single new atom through the
 * per-rule matchers, and react(m, b) scans the membrane for every atom of each functor. Both
 * routes reach a shared guard per rule. That guard runs the matching Ruleset701_15xx body
 * immediately or, if andthen is true, pushes a pending state onto Task.states. All methods depend
 * on the single instance and the static functors table.
 */
package translated.module_javax_swing_JTabbedPane;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset701 extends Ruleset {

	/* Singleton ======================== Instantiation */
	private static final Ruleset701 theInstance = new Ruleset701();
	/**
	 * The constructor is private, so theInstance, returned by getInstance and stored in deferred
	 * states, is the only object.
	 */
	private Ruleset701 () {}
	public static Ruleset701 getInstance() { return theInstance; }
	
	/* Ruleset ID ======================== Ruleset ID */
	private int id = 701;
	private String globalRulesetID = null;
	public String getGlobalRulesetID() {
		// Computed on first use and cached: the runtime ID, a colon, then
		// javax_swing_JTabbedPane701. A later change to the runtime ID is not reflected.
		if (globalRulesetID==null) globalRulesetID = Env.theRuntime.getRuntimeID()+":"+"javax_swing_JTabbedPane"+id;
		return globalRulesetID;
	}
	public String toString() { return "@"+"javax_swing_JTabbedPane"+id; }
	
	/* Encoded ======================== Encoded */
	private static final String encodedRuleset =
		"(javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
	/**
	 * Source text of the three rules, listed in the order react tries them.
	 */
	public String encode() { return encodedRuleset; }
	
	/* One-shot execution ======================== React with newly inserted atom */
	public boolean react(Membrane m, Atom a) {
		// Matchers run in the order JComponent, Container, Component. The first acceptance deletes
		// the atom and returns true, so no more than one rule fires. When tracing is on, the
		// firing is traced with -->.
		boolean stable = false;
		
		if (execL12818(new Object[]{m,a}, false)) {
			if (Env.fTrace) Task.trace("-->", "@701", "use"); return true;
		}
		if (execL12827(new Object[]{m,a}, false)) {
			if (Env.fTrace) Task.trace("-->", "@701", "use"); return true;
		}
		if (execL12836(new Object[]{m,a}, false)) {
			if (Env.fTrace) Task.trace("-->", "@701", "use"); return true;
		}
		
		// Reached only when the atom has none of the three functors or is not in membrane m.
		return stable;
	}
	
	/* Iterated execution ======================== React by applying everything */
	public boolean react(Membrane m) { return react(m, false); }
	public boolean react(Membrane m, boolean b) {
		// With b false, the first matching atom found is deleted and true is returned, traced with
		// ==>. With b true, matches of all three functors are queued on Task.states instead, each
		// guard reports false, and the call returns false.
		boolean stable = false;
		
		if (execL12821(new Object[]{m}, b)) {
			if (Env.fTrace) Task.trace("==>", "@701", "use"); return true;
		}
		if (execL12830(new Object[]{m}, b)) {
			if (Env.fTrace) Task.trace("==>", "@701", "use"); return true;
		}
		if (execL12839(new Object[]{m}, b)) {
			if (Env.fTrace) Task.trace("==>", "@701", "use"); return true;
		}
		
		return stable;
	}

	/* USE ======================== javax.swing.JTabbedPane.use */
	public boolean execL12839(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		// At most two entries are copied. From react(m) only the membrane is present, and the loop
		// sets arg[1].
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		{ Functor guard = functors[0];
		// Iterates Component use atoms of membrane arg[0] and stops at the first guard that
		// reports a firing.
		Iterator it = ((Membrane)arg[0]).atomIteratorOfFunctor(guard);
		while (it.hasNext()) {
			arg[1] = it.next();
			if (execL12834(new Object[]{arg[0],arg[1]},andthen)) {
				stable = true; break;
		}} }
		return stable;
	}
	public boolean execL12834(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// guard: javax.swing.JTabbedPane@java.awt.Component.use
		// NO GUARDCALL
		// body:
		{
			// When andthen is set, this queues this instance, the rule name, the body label and
			// the membrane and atom for later, and leaves stable false. Otherwise it calls the
			// body directly.
			if (andthen) Task.states.add(new Object[]{theInstance, "use", "L12835",
					new Object[]{arg[0], arg[1]}});
			else if (execL12835(new Object[]{arg[0],arg[1]},andthen)) stable = true;
		}
		return stable;
	}
	public boolean execL12835(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// Ruleset701_1519 deletes the atom; with no failure path, true is reported.
		translated.module_javax_swing_JTabbedPane.Ruleset701_1519.exec(arg, functors);
		stable = true;
		return stable;
	}
	/* Atom USE */
	public boolean execL12836(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// One-shot entry for the Component rule: it tests the supplied atom instead of searching.
		if (execL12838(arg,andthen)) stable = true;
		return stable;
	}
	/**
	 * Passes the atom to the guard only when its functor is the Component use functor and its
	 * membrane is identical to arg[0]. A Container use atom, or any atom from another membrane,
	 * yields false with no change.
	 */
	public boolean execL12838(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// javax.swing.JTabbedPane@java.awt.Component.use matching
		if (functors[0].equals(((Atom)arg[1]).getFunctor())&&(Membrane)arg[0]==((Atom)arg[1]).getMem())
		if (execL12834(new Object[]{arg[0],arg[1]},andthen)) stable = true;
		return stable;
	}

	/* USE ======================== javax.swing.JTabbedPane.use */
	public boolean execL12830(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		{ Functor guard = functors[1];
		// Container version of the scan, over functors[1].
		Iterator it = ((Membrane)arg[0]).atomIteratorOfFunctor(guard);
		while (it.hasNext()) {
			arg[1] = it.next();
			if (execL12825(new Object[]{arg[0],arg[1]},andthen)) {
				stable = true; break;
		}} }
		return stable;
	}
	public boolean execL12825(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// guard: javax.swing.JTabbedPane@java.awt.Container.use
		// NO GUARDCALL
		// body:
		{
			if (andthen) Task.states.add(new Object[]{theInstance, "use", "L12826",
					new Object[]{arg[0], arg[1]}});
			else if (execL12826(new Object[]{arg[0],arg[1]},andthen)) stable = true;
		}
		return stable;
	}
	public boolean execL12826(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// Container rule body, handled by Ruleset701_1520.
		translated.module_javax_swing_JTabbedPane.Ruleset701_1520.exec(arg, functors);
		stable = true;
		return stable;
	}
	/* Atom USE */
	public boolean execL12827(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		if (execL12829(arg,andthen)) stable = true;
		return stable;
	}
	/**
	 * Container matcher, second in the one-shot order; the same test as the Component matcher but
	 * against functors[1].
	 */
	public boolean execL12829(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// javax.swing.JTabbedPane@java.awt.Container.use matching
		if (functors[1].equals(((Atom)arg[1]).getFunctor())&&(Membrane)arg[0]==((Atom)arg[1]).getMem())
		if (execL12825(new Object[]{arg[0],arg[1]},andthen)) stable = true;
		return stable;
	}

	/* USE ======================== javax.swing.JTabbedPane.use */
	public boolean execL12821(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		{ Functor guard = functors[2];
		// JComponent scan over functors[2]; react(m, b) runs it first.
		Iterator it = ((Membrane)arg[0]).atomIteratorOfFunctor(guard);
		while (it.hasNext()) {
			arg[1] = it.next();
			if (execL12816(new Object[]{arg[0],arg[1]},andthen)) {
				stable = true; break;
		}} }
		return stable;
	}
	public boolean execL12816(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// guard: javax.swing.JTabbedPane@javax.swing.JComponent.use
		// NO GUARDCALL
		// body:
		{
			if (andthen) Task.states.add(new Object[]{theInstance, "use", "L12817",
					new Object[]{arg[0], arg[1]}});
			else if (execL12817(new Object[]{arg[0],arg[1]},andthen)) stable = true;
		}
		return stable;
	}
	public boolean execL12817(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// JComponent rule body, delegated to Ruleset701_1521.
		translated.module_javax_swing_JTabbedPane.Ruleset701_1521.exec(arg, functors);
		stable = true;
		return stable;
	}
	/* Atom USE */
	public boolean execL12818(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		if (execL12820(arg,andthen)) stable = true;
		return stable;
	}
	/**
	 * JComponent matcher, the first one react(m, a) reaches, through execL12818.
	 */
	public boolean execL12820(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// javax.swing.JTabbedPane@javax.swing.JComponent.use matching
		if (functors[2].equals(((Atom)arg[1]).getFunctor())&&(Membrane)arg[0]==((Atom)arg[1]).getMem())
		if (execL12816(new Object[]{arg[0],arg[1]},andthen)) stable = true;
		return stable;
	}

	/* Functors ======================== Functors */
	private static final Functor[] functors = new Functor[3];
	static {
		// Slots are Component 0, Container 1, JComponent 2. Methods choose functors by index, so
		// reordering slots changes which atoms each rule deletes.
		functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
	}

}
