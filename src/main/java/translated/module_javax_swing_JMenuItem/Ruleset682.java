/*
 * Removes zero-arity "use" atoms tagged with one of four module names (javax_swing_AbstractButton,
 * javax_swing_JComponent, java_awt_Container, java_awt_Component) from a membrane, as four rules
 * with empty bodies. react(mem, atom) checks one given atom against the rules, while react(mem,
 * replay) scans the membrane for candidates. Both try the rules in the order AbstractButton,
 * JComponent, Container, Component and stop at the first that fires. Each rule runs as a chain of
 * execL methods that pass a two-slot argument array (membrane, atom) down to a body class, which
 * does the removal. The shared static functors table decides which atom each rule matches.
 */
package translated.module_javax_swing_JMenuItem;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset682 extends Ruleset {
  	/**
  	 * Single shared instance; the replay entries pushed into Task.states refer back to it.
  	 */
  	static private final Ruleset682 theInstance = new Ruleset682();
  	static public Ruleset682 getInstance() { return theInstance; }
	private Ruleset682() {}

	private int id = 682;
	private String globalRulesetID;

	/**
	 * Built on the first call as the runtime ID followed by ":javax_swing_JMenuItem682", then
	 * cached so later calls return the same string.
	 */
	public String getGlobalRulesetID() {
		if (globalRulesetID == null) {
			globalRulesetID = Env.theRuntime.getRuntimeID()
					+ ":javax_swing_JMenuItem"
					+ id;
		}
		return globalRulesetID;
	}

	public String toString() {
		return "@javax_swing_JMenuItem" +id;
	}

	/**
	 * Source text of the four rules, each with a single use atom in the head and nothing in the
	 * body; react tries them in this same order.
	 */
	private static final String encodedRuleset = "(javax_swing_AbstractButton.use :- ), (javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
	public String encode() {
		return encodedRuleset;
	
	}
	/**
	 * Tries the given atom against each rule in turn. A rule fires only if the atom has that
	 * rule's functor and sits in mem, so an atom of any other kind falls through all four and the
	 * method returns false. Tracing prints "-->" for this atom-driven path.
	 */
	public boolean react(Membrane mem, Atom atom) {
		boolean succeeded = false;
		if (execL11035(new Object[]{mem, atom}, false)) {
			if (Env.fTrace) Task.trace("-->", "@682", "use");
			return true;
		}
		if (execL11044(new Object[]{mem, atom}, false)) {
			if (Env.fTrace) Task.trace("-->", "@682", "use");
			return true;
		}
		if (execL11053(new Object[]{mem, atom}, false)) {
			if (Env.fTrace) Task.trace("-->", "@682", "use");
			return true;
		}
		if (execL11062(new Object[]{mem, atom}, false)) {
			if (Env.fTrace) Task.trace("-->", "@682", "use");
			return true;
		}
		return succeeded;
	}
	/**
	 * Convenience form that always runs in normal, non-replay mode.
	 */
	public boolean react(Membrane mem) {
		return react(mem, false);
	}
	/**
	 * With replay false, the first atom found for a rule is removed and true is returned. With
	 * replay true, nothing is removed: every matching atom of every rule is recorded in
	 * Task.states and the method returns false. For example, with two Component use atoms present,
	 * two entries are added.
	 */
	public boolean react(Membrane mem, boolean replay) {
		boolean succeeded = false;
		if (execL11038(new Object[]{mem}, replay)) {
			if (Env.fTrace) Task.trace("==>", "@682", "use");
			return true;
		}
		if (execL11047(new Object[]{mem}, replay)) {
			if (Env.fTrace) Task.trace("==>", "@682", "use");
			return true;
		}
		if (execL11056(new Object[]{mem}, replay)) {
			if (Env.fTrace) Task.trace("==>", "@682", "use");
			return true;
		}
		if (execL11065(new Object[]{mem}, replay)) {
			if (Env.fTrace) Task.trace("==>", "@682", "use");
			return true;
		}
		return succeeded;
	}

	/**
	 * Scan for the java_awt_Component rule (functors[0]). Atoms come from the membrane's
	 * per-functor iterator, so no functor check is made here, and the loop stops at the first atom
	 * for which the rule fires.
	 */
	public boolean execL11065(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		// Copies at most two arguments; when called with only the membrane, slot 1 stays null
		// until the loop fills it.
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
        Functor f = functors[0];
        Iterator itr = ((Membrane) argus[0]).atomIteratorOfFunctor(f);
        while (itr.hasNext()) {
            argus[1] = itr.next();
            if (execL11060(new Object[]{argus[0], argus[1]}, replay)) {
               	succeeded = true;
            	break;
            }
     	} // while
     	return succeeded;
  	}
	/**
	 * Step shared by both Component paths. In replay mode it queues (ruleset, "use", "L11061",
	 * args) so the firing can be redone later, and it reports failure; otherwise it fires the
	 * body.
	 */
	public boolean execL11060(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
		if (replay) {
			Task.states.add(new Object[]{theInstance, "use", "L11061", new Object[]{argus[0], argus[1]}});
		} else {
        		if (execL11061(new Object[]{argus[0], argus[1]}, replay)) {
            	succeeded = true;
        	}
	 	} // if
     	return succeeded;
  	}
	/**
	 * Always succeeds once reached, since the caller has already matched the head.
	 */
	public boolean execL11061(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
  
        // Passes the whole functors table along; the body class uses only slot 1 of the argument
        // array.
        Ruleset682_1301.exec(argus, functors);
		return true;
  	}
	/**
	 * Entry for the atom-driven Component rule; it only forwards to the guard.
	 */
	public boolean execL11062(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
     	if (execL11064(argus, replay)) {
         	succeeded = true;
     	}
     	return succeeded;
  	}
	/**
	 * Guard for the atom-driven path: the atom must carry functors[0] and its getMem() must be the
	 * very object mem before the shared step runs.
	 */
	public boolean execL11064(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
     	if (functors[0].equals(((Atom) argus[1]).getFunctor()) && 
 (Membrane) argus[0] == ((Atom) argus[1]).getMem()) {
         	if (execL11060(new Object[]{argus[0], argus[1]}, replay)) {
             	succeeded = true;
         	}
     	}
     	return succeeded;
  	}
	/**
	 * Same scan as the Component rule, but for java_awt_Container atoms (functors[1]).
	 */
	public boolean execL11056(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
        Functor f = functors[1];
        Iterator itr = ((Membrane) argus[0]).atomIteratorOfFunctor(f);
        while (itr.hasNext()) {
            argus[1] = itr.next();
            if (execL11051(new Object[]{argus[0], argus[1]}, replay)) {
               	succeeded = true;
            	break;
            }
     	} // while
     	return succeeded;
  	}
	/**
	 * Replay-or-fire step for the Container rule, recorded under the label "L11052".
	 */
	public boolean execL11051(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
		if (replay) {
			Task.states.add(new Object[]{theInstance, "use", "L11052", new Object[]{argus[0], argus[1]}});
		} else {
        		if (execL11052(new Object[]{argus[0], argus[1]}, replay)) {
            	succeeded = true;
        	}
	 	} // if
     	return succeeded;
  	}
	public boolean execL11052(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
  
        Ruleset682_1302.exec(argus, functors);
		return true;
  	}
	public boolean execL11053(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
     	if (execL11055(argus, replay)) {
         	succeeded = true;
     	}
     	return succeeded;
  	}
	/**
	 * Guard requiring functors[1] and membership in mem.
	 */
	public boolean execL11055(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
     	if (functors[1].equals(((Atom) argus[1]).getFunctor()) && 
 (Membrane) argus[0] == ((Atom) argus[1]).getMem()) {
         	if (execL11051(new Object[]{argus[0], argus[1]}, replay)) {
             	succeeded = true;
         	}
     	}
     	return succeeded;
  	}
	/**
	 * Scan for javax_swing_JComponent atoms (functors[2]).
	 */
	public boolean execL11047(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
        Functor f = functors[2];
        Iterator itr = ((Membrane) argus[0]).atomIteratorOfFunctor(f);
        while (itr.hasNext()) {
            argus[1] = itr.next();
            if (execL11042(new Object[]{argus[0], argus[1]}, replay)) {
               	succeeded = true;
            	break;
            }
     	} // while
     	return succeeded;
  	}
	/**
	 * Replay-or-fire step for the JComponent rule, recorded under the label "L11043".
	 */
	public boolean execL11042(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
		if (replay) {
			Task.states.add(new Object[]{theInstance, "use", "L11043", new Object[]{argus[0], argus[1]}});
		} else {
        		if (execL11043(new Object[]{argus[0], argus[1]}, replay)) {
            	succeeded = true;
        	}
	 	} // if
     	return succeeded;
  	}
	public boolean execL11043(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
  
        Ruleset682_1303.exec(argus, functors);
		return true;
  	}
	public boolean execL11044(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
     	if (execL11046(argus, replay)) {
         	succeeded = true;
     	}
     	return succeeded;
  	}
	/**
	 * Guard requiring functors[2] and membership in mem.
	 */
	public boolean execL11046(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
     	if (functors[2].equals(((Atom) argus[1]).getFunctor()) && 
 (Membrane) argus[0] == ((Atom) argus[1]).getMem()) {
         	if (execL11042(new Object[]{argus[0], argus[1]}, replay)) {
             	succeeded = true;
         	}
     	}
     	return succeeded;
  	}
	/**
	 * Scan for javax_swing_AbstractButton atoms (functors[3]); react(mem, replay) runs this rule
	 * first.
	 */
	public boolean execL11038(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
        Functor f = functors[3];
        Iterator itr = ((Membrane) argus[0]).atomIteratorOfFunctor(f);
        while (itr.hasNext()) {
            argus[1] = itr.next();
            if (execL11033(new Object[]{argus[0], argus[1]}, replay)) {
               	succeeded = true;
            	break;
            }
     	} // while
     	return succeeded;
  	}
	/**
	 * Replay-or-fire step for the AbstractButton rule, recorded under the label "L11034".
	 */
	public boolean execL11033(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
		if (replay) {
			Task.states.add(new Object[]{theInstance, "use", "L11034", new Object[]{argus[0], argus[1]}});
		} else {
        		if (execL11034(new Object[]{argus[0], argus[1]}, replay)) {
            	succeeded = true;
        	}
	 	} // if
     	return succeeded;
  	}
	public boolean execL11034(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
  
        Ruleset682_1304.exec(argus, functors);
		return true;
  	}
	public boolean execL11035(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
     	if (execL11037(argus, replay)) {
         	succeeded = true;
     	}
     	return succeeded;
  	}
	/**
	 * Guard requiring functors[3] and membership in mem; react(mem, atom) tries this rule first.
	 */
	public boolean execL11037(Object[] objs, boolean replay) {
		Object[] argus = new Object[2];
		for (int i = 0; i < objs.length && i != argus.length; i++) {
			argus[i] = objs[i];
		}
     	boolean succeeded = false;
  
     	if (functors[3].equals(((Atom) argus[1]).getFunctor()) && 
 (Membrane) argus[0] == ((Atom) argus[1]).getMem()) {
         	if (execL11033(new Object[]{argus[0], argus[1]}, replay)) {
             	succeeded = true;
         	}
     	}
     	return succeeded;
  	}

	// functors is the array of functors of atoms occurred in head
	static final private Functor[] functors = new Functor[4];
	// initialize functors
	static {
		// Slots are filled out of source order: slots 3 and 2 hold the Swing modules, slots 0 and
		// 1 the AWT ones. Each execL method hard-codes its slot, so any renumbering here must be
		// matched there.
		functors[3] = new SymbolFunctor("use", 0, "javax_swing_AbstractButton");
		functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
	}
}
