/*
 * Removes zero-arity use atoms qualified by the javax_swing_AbstractButton,
 * javax_swing_JComponent, java_awt_Container and java_awt_Component modules from a membrane, one
 * rule per module, each with an empty body. Both entry points try the rules in a fixed order
 * (AbstractButton, JComponent, Container, Component) and stop at the first rule that fires.
 * react(mem, atom) tests a given atom, while react(mem, deferred) searches the membrane. Each rule
 * runs as a chain of steps that pass a membrane/atom pair in a two-slot array: a match step, a
 * step that either fires or queues the match on Task.states, and a body that delegates to a
 * Ruleset681_13xx helper.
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

public class Ruleset681 extends Ruleset {
	/**
	 * Single shared instance; the private constructor leaves getInstance as the only way to reach
	 * the ruleset.
	 */
	private final static Ruleset681 theInstance = new Ruleset681();
	private Ruleset681() {}
	public static Ruleset681 getInstance() { return theInstance; }
	private int id = 681;
	private String globalRulesetID;
	public String getGlobalRulesetID() {
		// Built lazily on the first call and then cached; with id 681 the result is the runtime ID
		// followed by ":javax_swing_JMenuItem681".
		if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID()+":"+"javax_swing_JMenuItem" + id;
		return globalRulesetID;
	}
	public String toString() { return  "@javax_swing_JMenuItem" + id;}
	/**
	 * Source form of the four rules: each head matches one module's use atom, and the empty body
	 * after :- means the atom is simply consumed.
	 */
	private final static String encodedRuleset = "(javax_swing_AbstractButton.use :- ), (javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
	public String encode() {return encodedRuleset;}


	/**
	 * Atom-driven entry: checks the given atom against each rule in order and returns true once
	 * one has removed it. Deferral is always off here, so a match fires at once; false means the
	 * atom matched no rule in mem.
	 */
	public boolean react(Membrane mem, Atom atom) {
		boolean result = false;
		if (execL10990((new Object[]{mem,atom}), false)) {
			 if (Env.fTrace) 
Task.trace("-->", "@681", "use");return true; }
		if (execL10999((new Object[]{mem,atom}), false)) {
			 if (Env.fTrace) 
Task.trace("-->", "@681", "use");return true; }
		if (execL11008((new Object[]{mem,atom}), false)) {
			 if (Env.fTrace) 
Task.trace("-->", "@681", "use");return true; }
		if (execL11017((new Object[]{mem,atom}), false)) {
			 if (Env.fTrace) 
Task.trace("-->", "@681", "use");return true; }
		return result; 
	}
	public boolean react(Membrane mem) { return react(mem, false); }
	/**
	 * Membrane-driven entry: scans mem for each rule's functor in turn. With deferred false, the
	 * first matching atom is removed and true is returned. With deferred true, every match is
	 * queued instead and no step reports success, so all four scans run and the method returns
	 * false.
	 */
	public boolean react(Membrane mem, boolean deferred) {
		boolean result = false;
		if (execL10993((new Object[]{mem}), deferred)) {
			 if (Env.fTrace)
Task.trace("==>", "@681", "use");return true; }
		if (execL11002((new Object[]{mem}), deferred)) {
			 if (Env.fTrace)
Task.trace("==>", "@681", "use");return true; }
		if (execL11011((new Object[]{mem}), deferred)) {
			 if (Env.fTrace)
Task.trace("==>", "@681", "use");return true; }
		if (execL11020((new Object[]{mem}), deferred)) {
			 if (Env.fTrace)
Task.trace("==>", "@681", "use");return true; }
		return result; 

	}
	/**
	 * Tries the Component rule on each atom of mem with that functor and stops at the first
	 * removal.
	 */
	public boolean execL11020(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		// Copies at most two incoming slots into a fresh array; when only the membrane is passed,
		// slot 1 stays null until the scan loop fills it.
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		// Only atoms whose functor equals the java_awt_Component use/0 functor are visited, so the
		// body never sees another kind of atom.
		Functor f = functors[0/*java_awt_Component*/];
		{ for(Iterator it=((Membrane) h[0]).atomIteratorOfFunctor(f); it.hasNext(); ) {h[1] = it.next();{ if (execL11015((new Object[]{h[0],h[1]}),  deferred) ) { result = true; break; }}}  }
		return result;
	}

	/**
	 * Either fires the Component rule now or, when deferred, appends the ruleset, rule name, body
	 * label and the membrane/atom pair to Task.states and reports false, which leaves the match
	 * for later.
	 */
	public boolean execL11015(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		if(deferred){ Task.states.add(new Object[]{Ruleset681.getInstance(), "use", "L11016", (new Object[]{h[0],h[1]})});  } 
		else if  (execL11016((new Object[]{h[0],h[1]}),  deferred) ) { result = true; }
		return result;
	}

	/**
	 * Component rule body: removes the matched atom through Ruleset681_1297 without further checks
	 * and always reports success, so the guard or scan must already have matched the atom.
	 */
	public boolean execL11016(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		 int i=0; 
		Ruleset681_1297.exec(h, functors);
		return true;
	}

	/**
	 * Forwards the pair unchanged to the Component guard.
	 */
	public boolean execL11017(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		if  (execL11019(h,  deferred) ) { result = true; }
		return result;
	}

	/**
	 * Guard for the atom-driven path: the atom must carry the Component use functor and belong to
	 * mem itself, not to any other membrane, before the rule may fire.
	 */
	public boolean execL11019(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		if (functors[0/*java_awt_Component*/].equals(((Atom)h[1]).getFunctor()) && (((Membrane)h[0])==(((Atom)h[1]).getMem()))) { if (execL11015((new Object[]{h[0],h[1]}),  deferred) ) { result = true; } }
		return result;
	}

	/**
	 * Same scan as the Component rule, for the java_awt_Container functor at index 1, firing
	 * through execL11006.
	 */
	public boolean execL11011(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		Functor f = functors[1/*java_awt_Container*/];
		{ for(Iterator it=((Membrane) h[0]).atomIteratorOfFunctor(f); it.hasNext(); ) {h[1] = it.next();{ if (execL11006((new Object[]{h[0],h[1]}),  deferred) ) { result = true; break; }}}  }
		return result;
	}

	public boolean execL11006(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		if(deferred){ Task.states.add(new Object[]{Ruleset681.getInstance(), "use", "L11007", (new Object[]{h[0],h[1]})});  } 
		else if  (execL11007((new Object[]{h[0],h[1]}),  deferred) ) { result = true; }
		return result;
	}

	/**
	 * Container rule body; removal is delegated to Ruleset681_1298.
	 */
	public boolean execL11007(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		 int i=0; 
		Ruleset681_1298.exec(h, functors);
		return true;
	}

	public boolean execL11008(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		if  (execL11010(h,  deferred) ) { result = true; }
		return result;
	}

	/**
	 * Atom-driven Container guard: the same functor and membrane test as execL11019, using functor
	 * index 1.
	 */
	public boolean execL11010(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		if (functors[1/*java_awt_Container*/].equals(((Atom)h[1]).getFunctor()) && (((Membrane)h[0])==(((Atom)h[1]).getMem()))) { if (execL11006((new Object[]{h[0],h[1]}),  deferred) ) { result = true; } }
		return result;
	}

	/**
	 * JComponent scan over functor index 2; its matches go to execL10997, whose body uses
	 * Ruleset681_1299.
	 */
	public boolean execL11002(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		Functor f = functors[2/*javax_swing_JComponent*/];
		{ for(Iterator it=((Membrane) h[0]).atomIteratorOfFunctor(f); it.hasNext(); ) {h[1] = it.next();{ if (execL10997((new Object[]{h[0],h[1]}),  deferred) ) { result = true; break; }}}  }
		return result;
	}

	public boolean execL10997(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		if(deferred){ Task.states.add(new Object[]{Ruleset681.getInstance(), "use", "L10998", (new Object[]{h[0],h[1]})});  } 
		else if  (execL10998((new Object[]{h[0],h[1]}),  deferred) ) { result = true; }
		return result;
	}

	public boolean execL10998(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		 int i=0; 
		Ruleset681_1299.exec(h, functors);
		return true;
	}

	public boolean execL10999(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		if  (execL11001(h,  deferred) ) { result = true; }
		return result;
	}

	/**
	 * Atom-driven JComponent guard, using functor index 2 and the same membrane identity test.
	 */
	public boolean execL11001(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		if (functors[2/*javax_swing_JComponent*/].equals(((Atom)h[1]).getFunctor()) && (((Membrane)h[0])==(((Atom)h[1]).getMem()))) { if (execL10997((new Object[]{h[0],h[1]}),  deferred) ) { result = true; } }
		return result;
	}

	/**
	 * AbstractButton scan over functor index 3. It is tried first by react(mem, deferred), so
	 * while such an atom is present, a non-deferred call removes one of these rather than an atom
	 * of the other three kinds.
	 */
	public boolean execL10993(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		Functor f = functors[3/*javax_swing_AbstractButton*/];
		{ for(Iterator it=((Membrane) h[0]).atomIteratorOfFunctor(f); it.hasNext(); ) {h[1] = it.next();{ if (execL10988((new Object[]{h[0],h[1]}),  deferred) ) { result = true; break; }}}  }
		return result;
	}

	public boolean execL10988(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		if(deferred){ Task.states.add(new Object[]{Ruleset681.getInstance(), "use", "L10989", (new Object[]{h[0],h[1]})});  } 
		else if  (execL10989((new Object[]{h[0],h[1]}),  deferred) ) { result = true; }
		return result;
	}

	/**
	 * AbstractButton rule body; removal is delegated to Ruleset681_1300.
	 */
	public boolean execL10989(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		 int i=0; 
		Ruleset681_1300.exec(h, functors);
		return true;
	}

	public boolean execL10990(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		if  (execL10992(h,  deferred) ) { result = true; }
		return result;
	}

	/**
	 * Atom-driven AbstractButton guard, using functor index 3; it is the first check in react(mem,
	 * atom).
	 */
	public boolean execL10992(Object[] _h, boolean deferred) {
		Object[] h = new Object[2];
		for(int i=0; i<(_h.length) && i!=h.length; i++) h[i]=_h[i];
		boolean result = false;
		if (functors[3/*javax_swing_AbstractButton*/].equals(((Atom)h[1]).getFunctor()) && (((Membrane)h[0])==(((Atom)h[1]).getMem()))) { if (execL10988((new Object[]{h[0],h[1]}),  deferred) ) { result = true; } }
		return result;
	}

	/**
	 * Functor table indexed 0 Component, 1 Container, 2 JComponent, 3 AbstractButton; the indices
	 * are hard-coded in every step above, so reordering entries would change which rule matches
	 * what.
	 */
	private final static Functor functors[] = new Functor[4];
	static  {
		// Each entry is the zero-arity atom use qualified by a module name.
		functors[3/*javax_swing_AbstractButton*/] = new SymbolFunctor("use", 0, "javax_swing_AbstractButton");
		functors[2/*javax_swing_JComponent*/] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[0/*java_awt_Component*/] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1/*java_awt_Container*/] = new SymbolFunctor("use", 0, "java_awt_Container");
	}
}
