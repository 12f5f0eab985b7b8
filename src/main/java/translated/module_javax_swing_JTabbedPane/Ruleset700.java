/*
 * Holds three rules, one per zero-arity use functor in the functors table (JComponent, Container,
 * Component), and each rule deletes a matching atom from a membrane. react(m, a) tests one newly
 * added atom against each rule's matcher, and react(m, b) scans the membrane for atoms of each
 * functor. Both paths meet in one guard method per rule. That guard either runs the rule's
 * Ruleset700_151x body at once or, when andthen is set, records a pending state in Task.states.
 * Every method reads the single shared instance and the static functors table.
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

public class Ruleset700 extends Ruleset {

	/* Singleton ======================== Instantiation */
	private static final Ruleset700 theInstance = new Ruleset700();
	/**
	 * The private constructor makes getInstance return the one object in theInstance, which
	 * deferred Task.states entries also refer to.
	 */
	private Ruleset700 () {}
	public static Ruleset700 getInstance() { return theInstance; }
	
	/* Ruleset ID ======================== Ruleset ID */
	private int id = 700;
	private String globalRulesetID = null;
	public String getGlobalRulesetID() {
		// Builds the ID once and caches it: the runtime ID, a colon, then
		// javax_swing_JTabbedPane700. Later calls return the cached string even if the runtime ID
		// changes.
		if (globalRulesetID==null) globalRulesetID = Env.theRuntime.getRuntimeID()+":"+"javax_swing_JTabbedPane"+id;
		return globalRulesetID;
	}
	public String toString() { return "@"+"javax_swing_JTabbedPane"+id; }
	
	/* Encoded ======================== Encoded */
	private static final String encodedRuleset =
		"(javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
	/**
	 * Returns the three rules in source form, in the same order the react methods try them.
	 */
	public String encode() { return encodedRuleset; }
	
	/* One-shot execution ======================== React with newly inserted atom */
	public boolean react(Membrane m, Atom a) {
		// Rules are tried in the order JComponent, Container, Component. The first matcher that
		// accepts the atom deletes it and ends the call with true, so at most one rule fires per
		// call. When tracing is on, the firing is logged with -->.
		boolean stable = false;
		
		if (execL12782(new Object[]{m,a}, false)) {
			if (Env.fTrace) Task.trace("-->", "@700", "use"); return true;
		}
		if (execL12791(new Object[]{m,a}, false)) {
			if (Env.fTrace) Task.trace("-->", "@700", "use"); return true;
		}
		if (execL12800(new Object[]{m,a}, false)) {
			if (Env.fTrace) Task.trace("-->", "@700", "use"); return true;
		}
		
		// False means the atom's functor is none of the three, or the atom lives in a different
		// membrane.
		return stable;
	}
	
	/* Iterated execution ======================== React by applying everything */
	public boolean react(Membrane m) { return react(m, false); }
	public boolean react(Membrane m, boolean b) {
		// Uses the same rule order as the one-shot path. With b false, the first matching atom
		// found is deleted and true is returned. With b true, every matching atom of all three
		// functors is only queued as a pending state, each guard reports false, and the call
		// returns false.
		boolean stable = false;
		
		if (execL12785(new Object[]{m}, b)) {
			if (Env.fTrace) Task.trace("==>", "@700", "use"); return true;
		}
		if (execL12794(new Object[]{m}, b)) {
			if (Env.fTrace) Task.trace("==>", "@700", "use"); return true;
		}
		if (execL12803(new Object[]{m}, b)) {
			if (Env.fTrace) Task.trace("==>", "@700", "use"); return true;
		}
		
		return stable;
	}

	/* USE ======================== javax.swing.JTabbedPane.use */
	public boolean execL12803(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		// Copies at most two entries. When called from react(m), only the membrane arrives, so
		// arg[1] stays null until the loop fills it.
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		{ Functor guard = functors[0];
		// Visits only Component use atoms in membrane arg[0] and breaks at the first atom whose
		// guard reports a firing.
		Iterator it = ((Membrane)arg[0]).atomIteratorOfFunctor(guard);
		while (it.hasNext()) {
			arg[1] = it.next();
			if (execL12798(new Object[]{arg[0],arg[1]},andthen)) {
				stable = true; break;
		}} }
		return stable;
	}
	public boolean execL12798(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// guard: javax.swing.JTabbedPane@java.awt.Component.use
		// NO GUARDCALL
		// body:
		{
			// With andthen set, firing is deferred: this instance, the rule name, the body label
			// and the membrane and atom are queued on Task.states, and false is returned.
			// Otherwise the body runs now.
			if (andthen) Task.states.add(new Object[]{theInstance, "use", "L12799",
					new Object[]{arg[0], arg[1]}});
			else if (execL12799(new Object[]{arg[0],arg[1]},andthen)) stable = true;
		}
		return stable;
	}
	public boolean execL12799(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// Deletes the matched atom; the body has no failure path, so it always reports true.
		translated.module_javax_swing_JTabbedPane.Ruleset700_1516.exec(arg, functors);
		stable = true;
		return stable;
	}
	/* Atom USE */
	public boolean execL12800(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// One-shot entry for the Component rule: it checks the atom it was given rather than
		// searching the membrane.
		if (execL12802(arg,andthen)) stable = true;
		return stable;
	}
	/**
	 * Accepts the atom only if its functor equals the Component use functor and getMem() is
	 * exactly membrane arg[0]. For example, a Container use atom, or one held by another membrane,
	 * returns false and nothing changes.
	 */
	public boolean execL12802(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// javax.swing.JTabbedPane@java.awt.Component.use matching
		if (functors[0].equals(((Atom)arg[1]).getFunctor())&&(Membrane)arg[0]==((Atom)arg[1]).getMem())
		if (execL12798(new Object[]{arg[0],arg[1]},andthen)) stable = true;
		return stable;
	}

	/* USE ======================== javax.swing.JTabbedPane.use */
	public boolean execL12794(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		{ Functor guard = functors[1];
		// Same scan as the Component rule, but over functors[1], the Container use atoms.
		Iterator it = ((Membrane)arg[0]).atomIteratorOfFunctor(guard);
		while (it.hasNext()) {
			arg[1] = it.next();
			if (execL12789(new Object[]{arg[0],arg[1]},andthen)) {
				stable = true; break;
		}} }
		return stable;
	}
	public boolean execL12789(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// guard: javax.swing.JTabbedPane@java.awt.Container.use
		// NO GUARDCALL
		// body:
		{
			if (andthen) Task.states.add(new Object[]{theInstance, "use", "L12790",
					new Object[]{arg[0], arg[1]}});
			else if (execL12790(new Object[]{arg[0],arg[1]},andthen)) stable = true;
		}
		return stable;
	}
	public boolean execL12790(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// Container rule body: Ruleset700_1517 deletes the atom, and true follows unconditionally.
		translated.module_javax_swing_JTabbedPane.Ruleset700_1517.exec(arg, functors);
		stable = true;
		return stable;
	}
	/* Atom USE */
	public boolean execL12791(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		if (execL12793(arg,andthen)) stable = true;
		return stable;
	}
	/**
	 * Matcher for the Container rule, tried second by react(m, a); the test is the same as the
	 * Component matcher but against functors[1].
	 */
	public boolean execL12793(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// javax.swing.JTabbedPane@java.awt.Container.use matching
		if (functors[1].equals(((Atom)arg[1]).getFunctor())&&(Membrane)arg[0]==((Atom)arg[1]).getMem())
		if (execL12789(new Object[]{arg[0],arg[1]},andthen)) stable = true;
		return stable;
	}

	/* USE ======================== javax.swing.JTabbedPane.use */
	public boolean execL12785(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		{ Functor guard = functors[2];
		// JComponent scan over functors[2], which react(m, b) runs first.
		Iterator it = ((Membrane)arg[0]).atomIteratorOfFunctor(guard);
		while (it.hasNext()) {
			arg[1] = it.next();
			if (execL12780(new Object[]{arg[0],arg[1]},andthen)) {
				stable = true; break;
		}} }
		return stable;
	}
	public boolean execL12780(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// guard: javax.swing.JTabbedPane@javax.swing.JComponent.use
		// NO GUARDCALL
		// body:
		{
			if (andthen) Task.states.add(new Object[]{theInstance, "use", "L12781",
					new Object[]{arg[0], arg[1]}});
			else if (execL12781(new Object[]{arg[0],arg[1]},andthen)) stable = true;
		}
		return stable;
	}
	public boolean execL12781(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// JComponent rule body, delegated to Ruleset700_1518.
		translated.module_javax_swing_JTabbedPane.Ruleset700_1518.exec(arg, functors);
		stable = true;
		return stable;
	}
	/* Atom USE */
	public boolean execL12782(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		if (execL12784(arg,andthen)) stable = true;
		return stable;
	}
	/**
	 * Matcher for JComponent use atoms, reached first by react(m, a) through execL12782.
	 */
	public boolean execL12784(Object[] arg_old, boolean andthen) {
		// INITIALIZATION
		Object[] arg = new Object[2];
		for (int i=0; i<arg_old.length && i!=arg.length; arg[i]=arg_old[i], i++);
		// REACTION
		boolean stable = false;
		// javax.swing.JTabbedPane@javax.swing.JComponent.use matching
		if (functors[2].equals(((Atom)arg[1]).getFunctor())&&(Membrane)arg[0]==((Atom)arg[1]).getMem())
		if (execL12780(new Object[]{arg[0],arg[1]},andthen)) stable = true;
		return stable;
	}

	/* Functors ======================== Functors */
	private static final Functor[] functors = new Functor[3];
	static {
		// Slot order is Component 0, Container 1, JComponent 2. The scan and matcher methods
		// select functors by index, so swapping slots changes which atoms each rule deletes.
		functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
	}

}
