package translated.module_javax_swing_JMenuItem;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * Singleton ruleset for module javax_swing_JMenuItem. It holds four rules, and each one consumes a
 * single use atom naming one class.
 */
public class Ruleset684 extends Ruleset {
	/**
	 * The constructor is private so that theInstance is the only object. Task.states records refer
	 * to theInstance.
	 */
	private Ruleset684() {}

	private static final Ruleset684 theInstance = new Ruleset684();

	public static Ruleset684 getInstance() {
		return theInstance;
	}

	private int id = 684;
	private String globalRulesetID;	// cache of the value of getGlobalRulesetID

	public String getGlobalRulesetID() {
		if (globalRulesetID == null) {
			// The name is appended with no separator. For a runtime ID of abc, this yields
			// "abc:javax_swing_JMenuItem684".
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "javax_swing_JMenuItem" + id;
		}
		return globalRulesetID;
	}

	public String toString() {
		return "@" + "javax_swing_JMenuItem" + id;
	}

	public String encode() {
		// This is the rule text that the methods below implement. Each rule has an empty body, so
		// firing it only removes the matched use atom.
		final String encodedRuleset = 
"(javax_swing_AbstractButton.use :- ), (javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
		return encodedRuleset;
	}

	/**
	 * Tries the four rules with the given atom as the candidate, in a fixed order: AbstractButton,
	 * JComponent, Container, Component. The first rule to fire returns true, so at most one rule
	 * fires per call. fCond is always false here, so a match fires at once rather than being
	 * recorded.
	 */
	public boolean react(Membrane mem, Atom atom) {
		boolean fChanged = false;	// whether any rule fired (rule id 684)

		Object[] args;

		args = new Object[2];
		args[0] = mem;
		args[1] = atom;
		if (execL11125(args, false)) {
			if (Env.fTrace)
				Task.trace("-->", "@" + 684, "use");
			return true;
		}
		args = new Object[2];
		args[0] = mem;
		args[1] = atom;
		if (execL11134(args, false)) {
			if (Env.fTrace)
				Task.trace("-->", "@" + 684, "use");
			return true;
		}
		args = new Object[2];
		args[0] = mem;
		args[1] = atom;
		if (execL11143(args, false)) {
			if (Env.fTrace)
				Task.trace("-->", "@" + 684, "use");
			return true;
		}
		args = new Object[2];
		args[0] = mem;
		args[1] = atom;
		if (execL11152(args, false)) {
			if (Env.fTrace)
				Task.trace("-->", "@" + 684, "use");
			return true;
		}
		return fChanged;
	}

	public boolean react(Membrane mem) {
		return react(mem, false);
	}

	/**
	 * Scans the membrane for matching atoms instead of testing one given atom. With fCond false,
	 * the first match fires and the method returns true. With fCond true, nothing fires: every
	 * match of every rule is added to Task.states and the result is false.
	 */
	public boolean react(Membrane mem, boolean fCond) {
		boolean fChanged = false;	// whether any rule fired (rule id 684)

		Object[] args;

		// rule: use(javax_swing_AbstractButton)
		args = new Object[1];
		args[0] = mem;
		if (execL11128(args, fCond)) {
			if (Env.fTrace)
				Task.trace("==>", "@" + 684, "use");
			return true;
		}
		
		// rule: use(javax_swing_JComponent)
		args = new Object[1];
		args[0] = mem;
		if (execL11137(args, fCond)) {
			if (Env.fTrace)
				Task.trace("==>", "@" + 684, "use");
			return true;
		}
		
		// rule: use(java_awt_Container)
		args = new Object[1];
		args[0] = mem;
		if (execL11146(args, fCond)) {
			if (Env.fTrace)
				Task.trace("==>", "@" + 684, "use");
			return true;
		}
		
		// rule: use(java_awt_Component)
		args = new Object[1];
		args[0] = mem;
		if (execL11155(args, fCond)) {
			if (Env.fTrace)
				Task.trace("==>", "@" + 684, "use");
			return true;
		}
		return fChanged;
	}


	// use(java_awt_Component)
	public boolean execL11155(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		// Copies at most args.length slots. When in has only the membrane, args[1] stays null
		// until the loop below fills it.
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		Atom atom = null;
		boolean fChanged = false;	// whether any rule fired (rule id 684)

		// Index 0 must be the functor of this rule. Changing the order of the functors array
		// breaks this lookup.
		Functor firstAtomFunctor = functors[0];
		for (Iterator firstAtomIter = ((Membrane)args[0]).atomIteratorOfFunctor(firstAtomFunctor);
			firstAtomIter.hasNext(); ) {
			args[1] = (Atom)(firstAtomIter.next());
			if (execL11150(new Object[] {args[0], args[1]}, fCond)) {
				fChanged = true;
				// Stops after one firing. Under fCond no call reports a firing, so the loop visits
				// every atom with this functor.
				break;
			}
		}
		return fChanged;
	}

	// use(java_awt_Component)
	public boolean execL11150(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		Atom atom = null;
		boolean fChanged = false;	// whether any rule fired (rule id 684)
		// Under fCond the rule does not run. Instead a record is kept: this ruleset, the rule
		// name, the body label, and the membrane and atom. The method then returns false.
		if (fCond)
			Task.states.add(new Object[] {theInstance, "use", "L11151", new Object[] {args[0], args[1]}});
		else if (execL11151(new Object[] {args[0], args[1]}, fCond))
			fChanged = true;	// firing of a rule is a modification
		return fChanged;
	}

	// rule use(java_awt_Component)
	public boolean execL11151(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		Atom atom = null;
		// Always reports a firing. By the time this is called, the functor and membrane checks
		// have already passed.
		Ruleset684_1309.exec(args, functors);
		return true;
	}


	/**
	 * Entry point for react(mem, atom). It only delegates to the guard in execL11154.
	 */
	public boolean execL11152(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		Atom atom = null;
		boolean fChanged = false;	// whether any rule fired (rule id 684)

		if (execL11154(args, fCond)) {
			return true;
		}
		return fChanged;
	 }
	
	// use(java_awt_Component): the given atom must be in the given membrane
	public boolean execL11154(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		Atom atom = null;
		boolean fChanged = false;	// whether any rule fired (rule id 684)

		// The atom must carry this functor and belong directly to mem. An atom held by any other
		// membrane is ignored, and the result is false.
		if (functors[0].equals(((Atom)(args[1])).getFunctor())
			&& ((Membrane)args[0]) == ((Atom)(args[1])).getMem()) {
			if (execL11150(new Object[] {args[0], args[1]}, fCond)) {
				return true;
			}
		}
		return fChanged;
	 }
	// use(java_awt_Container)
	public boolean execL11146(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		boolean fChanged = false;	// whether any rule fired (rule id 684)

		Functor firstAtomFunctor = functors[1];
		for (Iterator firstAtomIter = ((Membrane)args[0]).atomIteratorOfFunctor(firstAtomFunctor);
			firstAtomIter.hasNext(); ) {
			args[1] = (Atom)(firstAtomIter.next());
			if (execL11141(new Object[] {args[0], args[1]}, fCond)) {
				fChanged = true;
				break;
			}
		}
		return fChanged;
	}

	// use(java_awt_Container)
	public boolean execL11141(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		boolean fChanged = false;	// whether any rule fired (rule id 684)
		if (fCond)
			Task.states.add(new Object[] {theInstance, "use", "L11142", new Object[] {args[0], args[1]}});
		else if (execL11142(new Object[] {args[0], args[1]}, fCond))
			fChanged = true;	// firing of a rule is a modification
		return fChanged;
	}

	// rule use(java_awt_Container)
	public boolean execL11142(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		Ruleset684_1310.exec(args, functors);
		return true;
	}


	public boolean execL11143(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		Atom atom = null;
		boolean fChanged = false;	// whether any rule fired (rule id 684)

		if (execL11145(args, fCond)) {
			return true;
		}
		return fChanged;
	 }
	
	// use(java_awt_Container): the given atom must be in the given membrane
	public boolean execL11145(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		boolean fChanged = false;	// whether any rule fired (rule id 684)

		if (functors[1].equals(((Atom)(args[1])).getFunctor())
			&& ((Membrane)args[0]) == ((Atom)(args[1])).getMem()) {
			if (execL11141(new Object[] {args[0], args[1]}, fCond)) {
				return true;
			}
		}
		return fChanged;
	 }
	// use(javax_swing_JComponent)
	public boolean execL11137(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		boolean fChanged = false;	// whether any rule fired (rule id 684)

		Functor firstAtomFunctor = functors[2];
		for (Iterator firstAtomIter = ((Membrane)args[0]).atomIteratorOfFunctor(firstAtomFunctor);
			firstAtomIter.hasNext(); ) {
			args[1] = (Atom)(firstAtomIter.next());
			if (execL11132(new Object[] {args[0], args[1]}, fCond)) {
				fChanged = true;
				break;
			}
		}
		return fChanged;
	}

	// use(javax_swing_JComponent)
	public boolean execL11132(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		boolean fChanged = false;	// whether any rule fired (rule id 684)
		if (fCond)
			Task.states.add(new Object[] {theInstance, "use", "L11133", new Object[] {args[0], args[1]}});
		else if (execL11133(new Object[] {args[0], args[1]}, fCond))
			fChanged = true;	// firing of a rule is a modification
		return fChanged;
	}

	// rule use(javax_swing_JComponent)
	public boolean execL11133(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		Ruleset684_1311.exec(args, functors);
		return true;
	}


	public boolean execL11134(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		Atom atom = null;
		boolean fChanged = false;	// whether any rule fired (rule id 684)

		if (execL11136(args, fCond)) {
			return true;
		}
		return fChanged;
	 }
	
	// use(javax_swing_JComponent): the given atom must be in the given membrane
	public boolean execL11136(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		boolean fChanged = false;	// whether any rule fired (rule id 684)

		if (functors[2].equals(((Atom)(args[1])).getFunctor())
			&& ((Membrane)args[0]) == ((Atom)(args[1])).getMem()) {
			if (execL11132(new Object[] {args[0], args[1]}, fCond)) {
				return true;
			}
		}
		return fChanged;
	 }
	// use(javax_swing_AbstractButton)
	public boolean execL11128(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		boolean fChanged = false;	// whether any rule fired (rule id 684)

		Functor firstAtomFunctor = functors[3];
		for (Iterator firstAtomIter = ((Membrane)args[0]).atomIteratorOfFunctor(firstAtomFunctor);
			firstAtomIter.hasNext(); ) {
			args[1] = (Atom)(firstAtomIter.next());
			if (execL11123(new Object[] {args[0], args[1]}, fCond)) {
				fChanged = true;
				break;
			}
		}
		return fChanged;
	}

	// use(javax_swing_AbstractButton)
	public boolean execL11123(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		boolean fChanged = false;	// whether any rule fired (rule id 684)
		if (fCond)
			Task.states.add(new Object[] {theInstance, "use", "L11124", new Object[] {args[0], args[1]}});
		else if (execL11124(new Object[] {args[0], args[1]}, fCond))
			fChanged = true;	// firing of a rule is a modification
		return fChanged;
	}

	// rule use(javax_swing_AbstractButton)
	public boolean execL11124(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		Ruleset684_1312.exec(args, functors);
		return true;
	}


	public boolean execL11125(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		Atom atom = null;
		boolean fChanged = false;	// whether any rule fired (rule id 684)

		if (execL11127(args, fCond)) {
			return true;
		}
		return fChanged;
	 }
	
	// use(javax_swing_AbstractButton): the given atom must be in the given membrane
	public boolean execL11127(Object[] in, boolean fCond) {
		Object[] args;
		// copying input array
		args = new Object[2];
		for (int j = 0; j < in.length  &&  j != args.length; j++)
			args[j] = in[j];
		boolean fChanged = false;	// whether any rule fired (rule id 684)

		if (functors[3].equals(((Atom)(args[1])).getFunctor())
			&& ((Membrane)args[0]) == ((Atom)(args[1])).getMem()) {
			if (execL11123(new Object[] {args[0], args[1]}, fCond)) {
				return true;
			}
		}
		return fChanged;
	 }
	// functors:
	//  0  java_awt_Component
	//  1  java_awt_Container
	//  2  javax_swing_JComponent
	//  3  javax_swing_AbstractButton

	private static final Functor[] functors = new Functor[4];

	static {
		// The position of each entry is fixed by the functors[n] lookups in the guards and scans
		// above, so new entries go at the end.
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
		functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[3] = new SymbolFunctor("use", 0, "javax_swing_AbstractButton");
	}
}
