/*
 * Applies three rules to a membrane, each deleting a zero-arity use atom of one module: Window,
 * Container or Component. react(mem, atom) tests one given atom against each functor and checks
 * that it sits in mem, while react(mem, deferred) scans mem for atoms of each functor. Both paths
 * try Window, then Container, then Component, and stop at the first rule that fires.
 * Ruleset613_366, _367 and _368 do the actual removal using the shared functors array. When
 * deferred is set, matches are queued in runtime.Task.states instead of being removed.
 */
package translated.module_java_awt_Frame;

public class Ruleset613 extends runtime.Ruleset {
	/**
	 * Single instance with a private constructor; queued deferred states carry this object as
	 * their first element.
	 */
	private static final Ruleset613 theInstance = new Ruleset613();
	public static Ruleset613 getInstance() { return theInstance; }
	private Ruleset613() {}

	private int id = 613;
	private String globalRulesetID;

	/**
	 * Built on first call and then cached; for example, a runtime ID of R yields
	 * R:java_awt_Frame613.
	 */
	public String getGlobalRulesetID() {
		if (this.globalRulesetID == null)
			this.globalRulesetID = runtime.Env.theRuntime.getRuntimeID() + ":java_awt_Frame" + this.id;
		return this.globalRulesetID;
	}
	public String toString() { return "@java_awt_Frame" + this.id; }
	/**
	 * Text form of the three rules, each with an empty body, so a match only deletes the use atom.
	 */
	private static final String encodedRuleset = "(java_awt_Window.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
	public String encode() {
		return encodedRuleset;
	}

	/**
	 * Atom-driven entry: tests only the given atom, always with deferred false, and returns true
	 * as soon as one rule removes it. fProgress is never set, so if nothing matches the result is
	 * false.
	 */
	public boolean react(runtime.Membrane mem, runtime.Atom atom) {
		boolean fProgress = false;
		Object[] tmpArgs;

		if (execL3498(tmpArgs = new Object[]{mem, atom}, false)) {
			if (runtime.Env.fTrace) runtime.Task.trace("-->", "@613", "use");
			return true;
		}
		if (execL3507(tmpArgs = new Object[]{mem, atom}, false)) {
			if (runtime.Env.fTrace) runtime.Task.trace("-->", "@613", "use");
			return true;
		}
		if (execL3516(tmpArgs = new Object[]{mem, atom}, false)) {
			if (runtime.Env.fTrace) runtime.Task.trace("-->", "@613", "use");
			return true;
		}

		return fProgress;
	}

	public boolean react(runtime.Membrane mem) {
		return this.react(mem, false);
	}

	/**
	 * Membrane-driven entry. With deferred false, the first matching atom is removed and true is
	 * returned. With deferred true, every commit step queues its match and returns false, so all
	 * three scans run over every candidate and the result is false.
	 */
	public boolean react(runtime.Membrane inherited_mem00, boolean deferred) {
		boolean fProgress = false;

		if (execL3501(new Object[]{inherited_mem00}, deferred)) {
			if (runtime.Env.fTrace) runtime.Task.trace("==>", "@613", "use");
			return true;
		}

		if (execL3510(new Object[]{inherited_mem00}, deferred)) {
			if (runtime.Env.fTrace) runtime.Task.trace("==>", "@613", "use");
			return true;
		}

		if (execL3519(new Object[]{inherited_mem00}, deferred)) {
			if (runtime.Env.fTrace) runtime.Task.trace("==>", "@613", "use");
			return true;
		}

		return fProgress;
	}


	/**
	 * Scans mem for atoms of functors[0] (Component use) and breaks at the first one whose commit
	 * succeeds; in deferred mode no commit succeeds, so every such atom is queued.
	 */
	public boolean execL3519(Object args[],boolean deferred){
		Object[] lvars = new Object[2];
		// Copies at most two arguments; surplus entries are ignored and missing ones stay null.
		for (int i = 0; i < args.length && i != lvars.length; i++) lvars[i] = args[i];

		boolean fProgress = false;

		runtime.Functor func2 = functors[0] ;
		for (java.util.Iterator i2 = ((runtime.Membrane)lvars[0]).atomIteratorOfFunctor(func2); i2.hasNext(); ) {
			lvars[1] = (runtime.Atom) i2.next();
			{
				if(!execL3514(new Object[]{ lvars[0] , lvars[1] },deferred)){ fProgress=false;}
				else{ fProgress = true; break; }
			}
		}
		return fProgress;
	}

	/**
	 * Commit step for the Component rule. When deferred, it queues the instance, the rule name,
	 * label L3515 and the membrane/atom pair, and returns false. Otherwise it runs L3515 at once
	 * and returns true.
	 */
	public boolean execL3514(Object args[],boolean deferred){
		Object[] lvars = new Object[2];
		for (int i = 0; i < args.length && i != lvars.length; i++) lvars[i] = args[i];

		boolean fProgress = false;

		if(deferred){
			runtime.Task.states.add(new Object[]{theInstance,"use","L3515",new Object[]{lvars[0] , lvars[1]}});
		}
		else{
			if(!execL3515(new Object[]{ lvars[0] , lvars[1] },false)){ fProgress=false;}
			else{ fProgress = true; }
		}
		return fProgress;
	}

	/**
	 * Component rule body; always returns true after Ruleset613_366 removes the atom.
	 */
	public boolean execL3515(Object args[],boolean deferred){
		Object[] lvars = new Object[2];
		for (int i = 0; i < args.length && i != lvars.length; i++) lvars[i] = args[i];


		Ruleset613_366.exec(lvars,functors) ;
		return true;
	}

	public boolean execL3516(Object args[],boolean deferred){
		Object[] lvars = new Object[2];
		for (int i = 0; i < args.length && i != lvars.length; i++) lvars[i] = args[i];

		boolean fProgress = false;

		if(execL3518(new Object[]{ lvars[0] , lvars[1] },deferred)){ fProgress = true;}
		return fProgress;
	}

	/**
	 * Guard for the atom path: the atom must carry functors[0] and belong to this exact membrane
	 * (an identity comparison); short-circuiting means the commit runs only if both hold.
	 */
	public boolean execL3518(Object args[],boolean deferred){
		Object[] lvars = new Object[2];
		for (int i = 0; i < args.length && i != lvars.length; i++) lvars[i] = args[i];

		boolean fProgress = false;

		if (!functors[0].equals(((runtime.Atom)lvars[1]).getFunctor()) || !(lvars[0] == ((runtime.Atom)lvars[1]).getMem()) || !execL3514(new Object[]{ lvars[0] , lvars[1] }, deferred)) {
			fProgress = false;
		}
		else {
			fProgress = true;
		}
		return fProgress;
	}

	/**
	 * Same scan as execL3519, but over atoms of functors[1] (Container use).
	 */
	public boolean execL3510(Object args[],boolean deferred){
		Object[] lvars = new Object[2];
		for (int i = 0; i < args.length && i != lvars.length; i++) lvars[i] = args[i];

		boolean fProgress = false;

		runtime.Functor func2 = functors[1] ;
		for (java.util.Iterator i2 = ((runtime.Membrane)lvars[0]).atomIteratorOfFunctor(func2); i2.hasNext(); ) {
			lvars[1] = (runtime.Atom) i2.next();
			{
				if(!execL3505(new Object[]{ lvars[0] , lvars[1] },deferred)){ fProgress=false;}
				else{ fProgress = true; break; }
			}
		}
		return fProgress;
	}

	/**
	 * Container commit step: queues label L3506 when deferred, otherwise applies it and returns
	 * true.
	 */
	public boolean execL3505(Object args[],boolean deferred){
		Object[] lvars = new Object[2];
		for (int i = 0; i < args.length && i != lvars.length; i++) lvars[i] = args[i];

		boolean fProgress = false;

		if(deferred){
			runtime.Task.states.add(new Object[]{theInstance,"use","L3506",new Object[]{lvars[0] , lvars[1]}});
		}
		else{
			if(!execL3506(new Object[]{ lvars[0] , lvars[1] },false)){ fProgress=false;}
			else{ fProgress = true; }
		}
		return fProgress;
	}

	/**
	 * Container rule body; always true, with removal done by Ruleset613_367.
	 */
	public boolean execL3506(Object args[],boolean deferred){
		Object[] lvars = new Object[2];
		for (int i = 0; i < args.length && i != lvars.length; i++) lvars[i] = args[i];


		Ruleset613_367.exec(lvars,functors) ;
		return true;
	}

	public boolean execL3507(Object args[],boolean deferred){
		Object[] lvars = new Object[2];
		for (int i = 0; i < args.length && i != lvars.length; i++) lvars[i] = args[i];

		boolean fProgress = false;

		if(execL3509(new Object[]{ lvars[0] , lvars[1] },deferred)){ fProgress = true;}
		return fProgress;
	}

	/**
	 * Container guard: checks functors[1] and membership in the membrane before committing.
	 */
	public boolean execL3509(Object args[],boolean deferred){
		Object[] lvars = new Object[2];
		for (int i = 0; i < args.length && i != lvars.length; i++) lvars[i] = args[i];

		boolean fProgress = false;

		if (!functors[1].equals(((runtime.Atom)lvars[1]).getFunctor()) || !(lvars[0] == ((runtime.Atom)lvars[1]).getMem()) || !execL3505(new Object[]{ lvars[0] , lvars[1] }, deferred)) {
			fProgress = false;
		}
		else {
			fProgress = true;
		}
		return fProgress;
	}

	/**
	 * Same scan over atoms of functors[2] (Window use); react calls this first.
	 */
	public boolean execL3501(Object args[],boolean deferred){
		Object[] lvars = new Object[2];
		for (int i = 0; i < args.length && i != lvars.length; i++) lvars[i] = args[i];

		boolean fProgress = false;

		runtime.Functor func2 = functors[2] ;
		for (java.util.Iterator i2 = ((runtime.Membrane)lvars[0]).atomIteratorOfFunctor(func2); i2.hasNext(); ) {
			lvars[1] = (runtime.Atom) i2.next();
			{
				if(!execL3496(new Object[]{ lvars[0] , lvars[1] },deferred)){ fProgress=false;}
				else{ fProgress = true; break; }
			}
		}
		return fProgress;
	}

	/**
	 * Window commit step: queues label L3497 when deferred, otherwise applies it and returns true.
	 */
	public boolean execL3496(Object args[],boolean deferred){
		Object[] lvars = new Object[2];
		for (int i = 0; i < args.length && i != lvars.length; i++) lvars[i] = args[i];

		boolean fProgress = false;

		if(deferred){
			runtime.Task.states.add(new Object[]{theInstance,"use","L3497",new Object[]{lvars[0] , lvars[1]}});
		}
		else{
			if(!execL3497(new Object[]{ lvars[0] , lvars[1] },false)){ fProgress=false;}
			else{ fProgress = true; }
		}
		return fProgress;
	}

	/**
	 * Window rule body; always true, with removal done by Ruleset613_368.
	 */
	public boolean execL3497(Object args[],boolean deferred){
		Object[] lvars = new Object[2];
		for (int i = 0; i < args.length && i != lvars.length; i++) lvars[i] = args[i];


		Ruleset613_368.exec(lvars,functors) ;
		return true;
	}

	public boolean execL3498(Object args[],boolean deferred){
		Object[] lvars = new Object[2];
		for (int i = 0; i < args.length && i != lvars.length; i++) lvars[i] = args[i];

		boolean fProgress = false;

		if(execL3500(new Object[]{ lvars[0] , lvars[1] },deferred)){ fProgress = true;}
		return fProgress;
	}

	/**
	 * Window guard: checks functors[2] and membership in the membrane before committing.
	 */
	public boolean execL3500(Object args[],boolean deferred){
		Object[] lvars = new Object[2];
		for (int i = 0; i < args.length && i != lvars.length; i++) lvars[i] = args[i];

		boolean fProgress = false;

		if (!functors[2].equals(((runtime.Atom)lvars[1]).getFunctor()) || !(lvars[0] == ((runtime.Atom)lvars[1]).getMem()) || !execL3496(new Object[]{ lvars[0] , lvars[1] }, deferred)) {
			fProgress = false;
		}
		else {
			fProgress = true;
		}
		return fProgress;
	}
	/**
	 * Shared with the rule bodies: index 0 is Component use, 1 is Container use and 2 is Window
	 * use, all of arity 0.
	 */
	private static final runtime.Functor[] functors = new runtime.Functor[3];

	static {
		functors[0] = new runtime.SymbolFunctor("use",0,"java_awt_Component");
		functors[1] = new runtime.SymbolFunctor("use",0,"java_awt_Container");
		functors[2] = new runtime.SymbolFunctor("use",0,"java_awt_Window");
	}
}
