/*
 * Holds four rules in one shared instance; each matches a zero-arity use atom of one module name
 * and deletes it, as the empty rule bodies in encodedRuleset show. Both react entry points try the
 * rules in the same order: JTextComponent, JComponent, Container, Component. Each stops at the
 * first rule that applies, so at most one atom is removed per call. Each rule runs as a chain in
 * which a finder leads to a shared step. The finder either scans the membrane or tests one given
 * atom. The shared step either runs the rule's body class or, when fCheck is set, records the
 * match in Task.states.
 */
package translated.module_javax_swing_JTextArea;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset706 extends Ruleset {
	/**
	 * Sole instance. The constructor is private, so callers reach the rules through getInstance,
	 * and matches recorded in Task.states point back to this object.
	 */
	private static final Ruleset706 theInstance = new Ruleset706();

	private Ruleset706() {
	}

	public static Ruleset706 getInstance() {
		return theInstance;
	}

	private int id = 706;
	private String globalRulesetID;
	/**
	 * Rule source text, returned unchanged by encode; its four clauses are in the same order as
	 * react tries the rules.
	 */
	private static final String encodedRuleset = "(javax_swing_text_JTextComponent.use :- ), (javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";

	public String getGlobalRulesetID() {
		// Built on the first call and cached, so later calls return the same string; for runtime
		// id R and id 706 it is R:javax_swing_JTextArea706.
		if (globalRulesetID == null) {
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "javax_swing_JTextArea"
					+ id;
		}
		return globalRulesetID;
	}

	public String toString() {
		return "@javax_swing_JTextArea" + id;
	}

	public String encode() {
		return encodedRuleset;
	}

	/**
	 * Tests one given atom against the rules in order, always with fCheck false, so a matching
	 * atom is removed at once. The atom must sit directly in mem for any rule to fire. Returns
	 * true after the first rule that applies and skips the rest.
	 */
	public boolean react(Membrane mem, Atom atom) {
		boolean ret = false;
		if (!ret) {
			Object[] args = new Object[] { mem, atom };
			if (this.execL13482(args, false)) {
				ret = true;
				if (Env.fTrace)
					Task.trace("-->", "@706", "use");
			}
		}
		if (!ret) {
			Object[] args = new Object[] { mem, atom };
			if (this.execL13491(args, false)) {
				ret = true;
				if (Env.fTrace)
					Task.trace("-->", "@706", "use");
			}
		}
		if (!ret) {
			Object[] args = new Object[] { mem, atom };
			if (this.execL13500(args, false)) {
				ret = true;
				if (Env.fTrace)
					Task.trace("-->", "@706", "use");
			}
		}
		if (!ret) {
			Object[] args = new Object[] { mem, atom };
			if (this.execL13509(args, false)) {
				ret = true;
				if (Env.fTrace)
					Task.trace("-->", "@706", "use");
			}
		}
		return ret;
	}

	public boolean react(Membrane mem) {
		return this.react(mem, false);
	}

	/**
	 * Scans mem for atoms of each rule's functor in turn. With fCheck false, the first match is
	 * removed and true is returned. With fCheck true, no step ever reports success, so every atom
	 * of all four functors is recorded in Task.states and the result is false.
	 */
	public boolean react(Membrane mem, boolean fCheck) {
		boolean ret = false;
		if (!ret) {
			Object[] args = new Object[] { mem };
			if (this.execL13485(args, fCheck)) {
				ret = true;
				if (Env.fTrace)
					Task.trace("==>", "@706", "use");
			}
		}
		if (!ret) {
			Object[] args = new Object[] { mem };
			if (this.execL13494(args, fCheck)) {
				ret = true;
				if (Env.fTrace)
					Task.trace("==>", "@706", "use");
			}
		}
		if (!ret) {
			Object[] args = new Object[] { mem };
			if (this.execL13503(args, fCheck)) {
				ret = true;
				if (Env.fTrace)
					Task.trace("==>", "@706", "use");
			}
		}
		if (!ret) {
			Object[] args = new Object[] { mem };
			if (this.execL13512(args, fCheck)) {
				ret = true;
				if (Env.fTrace)
					Task.trace("==>", "@706", "use");
			}
		}
		return ret;
	}

	/**
	 * Finder for the Component rule: walks the atoms in mem that have functors[0] and passes each
	 * to execL13507, breaking on the first that applies; with no such atom it returns false.
	 */
	public boolean execL13512(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		// Copies at most two entries; from react(mem) only the membrane arrives, and the iterator
		// then fills args[1].
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		Functor f = functors[0];
		Iterator itr = ((Membrane) args[0]).atomIteratorOfFunctor(f);
		while (itr.hasNext()) {
			args[1] = itr.next();
			if (this.execL13507(new Object[] { args[0], args[1] }, fCheck)) {
				applied = true;
				break;
			}
		}
		return applied;
	}

	/**
	 * Shared by both finders of this rule. When fCheck is true, it records the pair under label
	 * L13508 and returns false, which keeps the callers' loops going.
	 */
	public boolean execL13507(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		if (fCheck) {
			// Record the match for later execution instead of applying it now
			Task.states.add(new Object[] { theInstance, "use", "L13508",
					new Object[] { args[0], args[1] } });
		} else if (this.execL13508(new Object[] { args[0], args[1] }, fCheck)) {
			applied = true;
		}
		return applied;
	}

	/**
	 * The rule has no guard beyond the functor and membrane match, so this step always succeeds
	 * once Ruleset706_1600 has removed the atom.
	 */
	public boolean execL13508(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		translated.module_javax_swing_JTextArea.Ruleset706_1600.exec(args, functors);
		return true;
	}

	/**
	 * Single-atom entry for the Component rule; forwards the membrane and atom unchanged to the
	 * guard.
	 */
	public boolean execL13509(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		if (this.execL13511(args, fCheck)) {
			applied = true;
		}
		return applied;
	}

	public boolean execL13511(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		// Fires only if the atom has functors[0] and sits directly in mem, compared by reference,
		// so a matching atom in another membrane is ignored.
		if (functors[0].equals(((Atom) args[1]).getFunctor())) {
			if ((Membrane) args[0] == ((Atom) args[1]).getMem()) {
				if (this.execL13507(new Object[] { args[0], args[1] }, fCheck)) {
					applied = true;
				}
			}
		}
		return applied;
	}

	/**
	 * Same scan as execL13512, for the Container functor at functors[1], ending in
	 * Ruleset706_1601.
	 */
	public boolean execL13503(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		Functor f = functors[1];
		Iterator itr = ((Membrane) args[0]).atomIteratorOfFunctor(f);
		while (itr.hasNext()) {
			args[1] = itr.next();
			if (this.execL13498(new Object[] { args[0], args[1] }, fCheck)) {
				applied = true;
				break;
			}
		}
		return applied;
	}

	public boolean execL13498(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		if (fCheck) {
			Task.states.add(new Object[] { theInstance, "use", "L13499",
					new Object[] { args[0], args[1] } });
		} else if (this.execL13499(new Object[] { args[0], args[1] }, fCheck)) {
			applied = true;
		}
		return applied;
	}

	public boolean execL13499(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		translated.module_javax_swing_JTextArea.Ruleset706_1601.exec(args, functors);
		return true;
	}

	public boolean execL13500(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		if (this.execL13502(args, fCheck)) {
			applied = true;
		}
		return applied;
	}

	public boolean execL13502(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		if (functors[1].equals(((Atom) args[1]).getFunctor())) {
			if ((Membrane) args[0] == ((Atom) args[1]).getMem()) {
				if (this.execL13498(new Object[] { args[0], args[1] }, fCheck)) {
					applied = true;
				}
			}
		}
		return applied;
	}

	/**
	 * Same scan for the JComponent functor at functors[2], ending in Ruleset706_1602.
	 */
	public boolean execL13494(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		Functor f = functors[2];
		Iterator itr = ((Membrane) args[0]).atomIteratorOfFunctor(f);
		while (itr.hasNext()) {
			args[1] = itr.next();
			if (this.execL13489(new Object[] { args[0], args[1] }, fCheck)) {
				applied = true;
				break;
			}
		}
		return applied;
	}

	public boolean execL13489(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		if (fCheck) {
			Task.states.add(new Object[] { theInstance, "use", "L13490",
					new Object[] { args[0], args[1] } });
		} else if (this.execL13490(new Object[] { args[0], args[1] }, fCheck)) {
			applied = true;
		}
		return applied;
	}

	public boolean execL13490(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		translated.module_javax_swing_JTextArea.Ruleset706_1602.exec(args, functors);
		return true;
	}

	public boolean execL13491(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		if (this.execL13493(args, fCheck)) {
			applied = true;
		}
		return applied;
	}

	public boolean execL13493(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		if (functors[2].equals(((Atom) args[1]).getFunctor())) {
			if ((Membrane) args[0] == ((Atom) args[1]).getMem()) {
				if (this.execL13489(new Object[] { args[0], args[1] }, fCheck)) {
					applied = true;
				}
			}
		}
		return applied;
	}

	/**
	 * Same scan for the JTextComponent functor at functors[3], which react(mem, fCheck) tries
	 * first, ending in Ruleset706_1603.
	 */
	public boolean execL13485(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		Functor f = functors[3];
		Iterator itr = ((Membrane) args[0]).atomIteratorOfFunctor(f);
		while (itr.hasNext()) {
			args[1] = itr.next();
			if (this.execL13480(new Object[] { args[0], args[1] }, fCheck)) {
				applied = true;
				break;
			}
		}
		return applied;
	}

	public boolean execL13480(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		if (fCheck) {
			Task.states.add(new Object[] { theInstance, "use", "L13481",
					new Object[] { args[0], args[1] } });
		} else if (this.execL13481(new Object[] { args[0], args[1] }, fCheck)) {
			applied = true;
		}
		return applied;
	}

	public boolean execL13481(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		translated.module_javax_swing_JTextArea.Ruleset706_1603.exec(args, functors);
		return true;
	}

	public boolean execL13482(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		if (this.execL13484(args, fCheck)) {
			applied = true;
		}
		return applied;
	}

	public boolean execL13484(Object[] _args, boolean fCheck) {
		Object[] args = new Object[2];
		for (int i = 0; i < _args.length && i != args.length; i++)
			args[i] = _args[i];
		boolean applied = false;
		// Guard of the JTextComponent rule, which react(mem, atom) tries first; it makes the same
		// functor and membrane checks as execL13511.
		if (functors[3].equals(((Atom) args[1]).getFunctor())) {
			if ((Membrane) args[0] == ((Atom) args[1]).getMem()) {
				if (this.execL13480(new Object[] { args[0], args[1] }, fCheck)) {
					applied = true;
				}
			}
		}
		return applied;
	}

	/**
	 * Shared by every rule step and passed to the body classes; the index picks the rule: 0
	 * Component, 1 Container, 2 JComponent, 3 JTextComponent.
	 */
	private static final Functor[] functors = new Functor[4];

	static {
		// Functors
		functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		// Slots are filled out of order, which is harmless because each is indexed directly; each
		// holds the nullary name use qualified by a module name.
		functors[3] = new SymbolFunctor("use", 0, "javax_swing_text_JTextComponent");
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
	}
}
