/*
 * Deletes zero-arity use atoms of the AbstractButton, JComponent, Container and Component modules,
 * one atom per call, through four rules that have no guard. Each rule is a chain of steps. A scan
 * of the membrane (react(Membrane, boolean)) or a check of one supplied atom (react(Membrane,
 * Atom)) feeds a guard step. The guard step either records a deferred entry in Task.states or runs
 * a body class (Ruleset679_1289 to Ruleset679_1292), which dequeues the atom and removes it from
 * its membrane. Both react methods try the rules in the same order and return true at the first
 * rule that fires.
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

public class Ruleset679 extends Ruleset {

	/**
	 * Only instance, handed out by getInstance; every guard step also puts it into the entries it
	 * adds to Task.states.
	 */
	private Ruleset679() {}
	private final static Ruleset679 theInstance = new Ruleset679();
	public static Ruleset679 getInstance() { return theInstance; }

private int id = 679;

private String globalRulesetID;


/**
 * Built on the first call and cached afterwards, giving a value of the form
 * <runtimeID>:javax_swing_JMenuItem679.
 */
public String getGlobalRulesetID() {
	if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JMenuItem" + id ;
	
	return globalRulesetID;
}

	
	@Override
	public String toString() {
		return "@javax_swing_JMenuItem" + id;
	}
	
	public String encode() {
		return encodedRuleset;
	}
	/**
	 * Four rules with empty right-hand sides, so each use atom is rewritten to nothing; they are
	 * listed in the order both react methods try them.
	 */
	private static final String encodedRuleset = 
	"(javax_swing_AbstractButton.use :- ), (javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";

	/**
	 * Matches one given atom against the AbstractButton, JComponent, Container and Component rules
	 * in that order; the first rule whose functor and membrane agree removes the atom and returns
	 * true. The guard is never ignored here, so nothing is deferred.
	 */
	public boolean react(Membrane currentMem, Atom atom) {
	boolean consumed = false;

	Object[] params = new Object[2];
	params[0] = currentMem;
	params[1] = atom;
	if(execL10900(params, false)) {
		if(Env.fTrace) Task.trace("-->", "@679", "use");
		return true;
	}

	params = new Object[2];
	params[0] = currentMem;
	params[1] = atom;
	if(execL10909(params, false)) {
		if(Env.fTrace) Task.trace("-->", "@679", "use");
		return true;
	}

	params = new Object[2];
	params[0] = currentMem;
	params[1] = atom;
	if(execL10918(params, false)) {
		if(Env.fTrace) Task.trace("-->", "@679", "use");
		return true;
	}

	params = new Object[2];
	params[0] = currentMem;
	params[1] = atom;
	if(execL10927(params, false)) {
		if(Env.fTrace) Task.trace("-->", "@679", "use");
		return true;
	}


		// Reached only when the atom is none of the four use functors or lies in another membrane.
		return consumed;
	}
	
	@Override
	public boolean react(Membrane mem) { return react(mem, false); }
	
	/**
	 * Scans currentMem for atoms of each rule's functor, in the same rule order as the atom-driven
	 * react. With fIgnoreGuard false, the first atom found is removed and true is returned. With
	 * it true, nothing is removed: every candidate of all four functors is added to Task.states,
	 * the loops never break, and false is returned. For example, two Component use atoms yield two
	 * entries labelled L10926.
	 */
	public boolean react(Membrane currentMem, boolean fIgnoreGuard) {
	boolean consumed = false;

	Object[] params = new Object[1];
	params[0] = currentMem;
	if(execL10903(params, fIgnoreGuard)) {
		if(Env.fTrace) Task.trace("==>", "@679", "use");
		return true;
	}

	params = new Object[1];
	params[0] = currentMem;
	if(execL10912(params, fIgnoreGuard)) {
		if(Env.fTrace) Task.trace("==>", "@679", "use");
		return true;
	}

	params = new Object[1];
	params[0] = currentMem;
	if(execL10921(params, fIgnoreGuard)) {
		if(Env.fTrace) Task.trace("==>", "@679", "use");
		return true;
	}

	params = new Object[1];
	params[0] = currentMem;
	if(execL10930(params, fIgnoreGuard)) {
		if(Env.fTrace) Task.trace("==>", "@679", "use");
		return true;
	}


		return consumed;
	}

	/**
	 * Component rule scan: walks the atoms of functors[0] in in[0] and stops at the first one its
	 * guard step consumes; an empty membrane returns false.
	 */
	public boolean execL10930(Object[] vars, boolean fIgnoreGuard) {
		// Copies at most two entries into a two-slot array, so the one-element vars from react
		// leaves in[1] null until the loop sets it.
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		Functor functor0 = functors[0];

		Iterator<Atom> atomI0 = ((Membrane) in[0]).atomIteratorOfFunctor(functor0);
		FOR0:
		while(atomI0.hasNext()) {
			in[1] = atomI0.next();
			if(execL10925(new Object[]{in[0],in[1]}, fIgnoreGuard)) { consumed = true; break FOR0; }
		}
		
		 return consumed;
	}
		
	/**
	 * Guard step of the Component rule, which has no guard. With fIgnoreGuard it records {this
	 * ruleset, "use", "L10926", [membrane, atom]} in Task.states and returns false, which keeps
	 * the caller's loop going; otherwise it runs the body.
	 */
	public boolean execL10925(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;


		if(fIgnoreGuard) {
		Task.states.add(new Object[]{theInstance,"use","L10926",new Object[]{in[0],in[1]}});
		return consumed;
		}
		if(execL10926(new Object[]{in[0],in[1]}, fIgnoreGuard)) consumed = true;
			return consumed;
	}
	/**
	 * Body of the Component rule: always reports success, leaving the removal of in[1] to
	 * Ruleset679_1289.
	 */
	public boolean execL10926(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		consumed = true;
		Ruleset679_1289.exec(in, functors);
		return consumed;
	}




	/**
	 * Atom-driven entry for the Component rule; returns true only if the check in execL10929
	 * fires.
	 */
	public boolean execL10927(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		if(execL10929(in, fIgnoreGuard)) {
			consumed = true;
			return consumed;
		}

		return consumed;
		}
		
	public boolean execL10929(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		// The atom must carry functors[0] and sit directly in in[0]; an atom of another functor or
		// of a nested membrane falls through with false.
		if(true && functors[0].equals(((Atom) in[1]).getFunctor()) && (Membrane) in[0] == ((Atom) in[1]).getMem()) if(execL10925(new Object[]{in[0],in[1]}, fIgnoreGuard)) {
			consumed = true;
			return consumed;
		}

		return consumed;
	}
		
	/**
	 * Container rule scan over functors[1], with the same shape as execL10930.
	 */
	public boolean execL10921(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		Functor functor0 = functors[1];

		Iterator<Atom> atomI0 = ((Membrane) in[0]).atomIteratorOfFunctor(functor0);
		FOR0:
		while(atomI0.hasNext()) {
			in[1] = atomI0.next();
			if(execL10916(new Object[]{in[0],in[1]}, fIgnoreGuard)) { consumed = true; break FOR0; }
		}
		
		 return consumed;
	}
		
	/**
	 * Container guard step; its deferred entries are labelled L10917.
	 */
	public boolean execL10916(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;


		if(fIgnoreGuard) {
		Task.states.add(new Object[]{theInstance,"use","L10917",new Object[]{in[0],in[1]}});
		return consumed;
		}
		if(execL10917(new Object[]{in[0],in[1]}, fIgnoreGuard)) consumed = true;
			return consumed;
	}
	/**
	 * Container body, removing the atom through Ruleset679_1290.
	 */
	public boolean execL10917(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		consumed = true;
		Ruleset679_1290.exec(in, functors);
		return consumed;
	}




	public boolean execL10918(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		if(execL10920(in, fIgnoreGuard)) {
			consumed = true;
			return consumed;
		}

		return consumed;
		}
		
	public boolean execL10920(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		// Same test as in execL10929, but against functors[1].
		if(true && functors[1].equals(((Atom) in[1]).getFunctor()) && (Membrane) in[0] == ((Atom) in[1]).getMem()) if(execL10916(new Object[]{in[0],in[1]}, fIgnoreGuard)) {
			consumed = true;
			return consumed;
		}

		return consumed;
	}
		
	/**
	 * JComponent rule scan over functors[2].
	 */
	public boolean execL10912(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		Functor functor0 = functors[2];

		Iterator<Atom> atomI0 = ((Membrane) in[0]).atomIteratorOfFunctor(functor0);
		FOR0:
		while(atomI0.hasNext()) {
			in[1] = atomI0.next();
			if(execL10907(new Object[]{in[0],in[1]}, fIgnoreGuard)) { consumed = true; break FOR0; }
		}
		
		 return consumed;
	}
		
	/**
	 * JComponent guard step; its deferred entries are labelled L10908.
	 */
	public boolean execL10907(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;


		if(fIgnoreGuard) {
		Task.states.add(new Object[]{theInstance,"use","L10908",new Object[]{in[0],in[1]}});
		return consumed;
		}
		if(execL10908(new Object[]{in[0],in[1]}, fIgnoreGuard)) consumed = true;
			return consumed;
	}
	/**
	 * JComponent body, removing the atom through Ruleset679_1291.
	 */
	public boolean execL10908(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		consumed = true;
		Ruleset679_1291.exec(in, functors);
		return consumed;
	}




	public boolean execL10909(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		if(execL10911(in, fIgnoreGuard)) {
			consumed = true;
			return consumed;
		}

		return consumed;
		}
		
	public boolean execL10911(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		// Same test, against functors[2], the JComponent functor.
		if(true && functors[2].equals(((Atom) in[1]).getFunctor()) && (Membrane) in[0] == ((Atom) in[1]).getMem()) if(execL10907(new Object[]{in[0],in[1]}, fIgnoreGuard)) {
			consumed = true;
			return consumed;
		}

		return consumed;
	}
		
	/**
	 * AbstractButton rule scan over functors[3]; both react methods try this rule first.
	 */
	public boolean execL10903(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		Functor functor0 = functors[3];

		Iterator<Atom> atomI0 = ((Membrane) in[0]).atomIteratorOfFunctor(functor0);
		FOR0:
		while(atomI0.hasNext()) {
			in[1] = atomI0.next();
			if(execL10898(new Object[]{in[0],in[1]}, fIgnoreGuard)) { consumed = true; break FOR0; }
		}
		
		 return consumed;
	}
		
	/**
	 * AbstractButton guard step; its deferred entries are labelled L10899.
	 */
	public boolean execL10898(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;


		if(fIgnoreGuard) {
		Task.states.add(new Object[]{theInstance,"use","L10899",new Object[]{in[0],in[1]}});
		return consumed;
		}
		if(execL10899(new Object[]{in[0],in[1]}, fIgnoreGuard)) consumed = true;
			return consumed;
	}
	/**
	 * AbstractButton body, removing the atom through Ruleset679_1292.
	 */
	public boolean execL10899(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		consumed = true;
		Ruleset679_1292.exec(in, functors);
		return consumed;
	}




	public boolean execL10900(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		if(execL10902(in, fIgnoreGuard)) {
			consumed = true;
			return consumed;
		}

		return consumed;
		}
		
	public boolean execL10902(Object[] vars, boolean fIgnoreGuard) {
		Object[] in = new Object[2]; for(int ii=0; ii<vars.length && ii!=in.length; ii++) in[ii]=vars[ii];
		Object[] out = null;
		boolean consumed = false;

		// Same test, against functors[3], the AbstractButton functor.
		if(true && functors[3].equals(((Atom) in[1]).getFunctor()) && (Membrane) in[0] == ((Atom) in[1]).getMem()) if(execL10898(new Object[]{in[0],in[1]}, fIgnoreGuard)) {
			consumed = true;
			return consumed;
		}

		return consumed;
	}
		
		
	/**
	 * Shared by every rule: each entry is a use symbol of arity 0 qualified by a module. Indices
	 * run opposite to trial order, so index 3 (AbstractButton) is tried first and index 0
	 * (Component) last.
	 */
	private static final Functor[] functors = new Functor[4];
	static {
	functors[3] = new SymbolFunctor("use", 0, "javax_swing_AbstractButton");
	functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
	functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
	functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
	}
}
