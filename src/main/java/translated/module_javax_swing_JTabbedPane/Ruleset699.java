/*
 * Defines a singleton ruleset of three rules, each deleting a zero-arity use atom qualified by
 * javax_swing_JComponent, java_awt_Container or java_awt_Component. react(mem, seedatom) tests one
 * given atom against the rules in that order. react(mem, isCloned) scans the membrane for each
 * functor in the same order. In both, the first rule that fires ends the call with true. Each rule
 * passes from a matcher to a method that either runs a body class or, when isCloned is set,
 * records the match in Task.states instead.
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

public class Ruleset699 extends Ruleset {
	private Ruleset699() {
	}

	/**
	 * The single instance is what the deferred state entries name as their ruleset.
	 */
	private final static Ruleset699 theInstance = new Ruleset699();

	public static Ruleset699 getInstance() {
		return theInstance;
	}

	private int id = 699;
	private String globalRulesetID;

	/**
	 * Built once on first call; for example a runtime ID R yields "R:javax_swing_JTabbedPane699".
	 */
	public String getGlobalRulesetID() {
		if (globalRulesetID == null)
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":"
					+ "javax_swing_JTabbedPane" + id;
		return globalRulesetID;
	}

	public String toString() {
		return "@javax_swing_JTabbedPane" + id;
	}

	/**
	 * Textual form of the three rules; each has an empty body, matching the body classes that only
	 * delete the head atom.
	 */
	private static final String encodedRuleset =
		"(javax_swing_JComponent.use :- ), "
		+ "(java_awt_Container.use :- ), "
		+ "(java_awt_Component.use :- )"
	;

	public String encode() {
		return encodedRuleset;
	}

	public boolean react(Membrane mem, Atom seedatom) {
		boolean hasFired = false;
		// Tried in the order JComponent, Container, Component; a rule that does not fire returns
		// false and the next one is attempted.
		if (execL12746(new Object[] { mem, seedatom }, false)) {
			if (Env.fTrace)
				Task.trace("-->", "@699", "use");
			return true;
		}
		if (execL12755(new Object[] { mem, seedatom }, false)) {
			if (Env.fTrace)
				Task.trace("-->", "@699", "use");
			return true;
		}
		if (execL12764(new Object[] { mem, seedatom }, false)) {
			if (Env.fTrace)
				Task.trace("-->", "@699", "use");
			return true;
		}
		return hasFired;
	}

	@Override
	public boolean react(Membrane mem) {
		return react(mem, false);
	}

	public boolean react(Membrane mem, boolean isCloned) {
		boolean hasFired = false;
		// isCloned is passed down to every rule, so in clone mode none of them reports firing and
		// all three scans run to completion.
		if (execL12749(new Object[] { mem }, isCloned)) {
			if (Env.fTrace)
				Task.trace("==>", "@699", "use");
			return true;
		}
		if (execL12758(new Object[] { mem }, isCloned)) {
			if (Env.fTrace)
				Task.trace("==>", "@699", "use");
			return true;
		}
		if (execL12767(new Object[] { mem }, isCloned)) {
			if (Env.fTrace)
				Task.trace("==>", "@699", "use");
			return true;
		}
		return hasFired;
	}

	public boolean execL12767(Object[] env, boolean isCloned) {
		Object[] env1 = new Object[2];
		// Copies at most two entries: from react(mem, isCloned) env has length 1, so only the
		// membrane lands in env1[0] and slot 1 stays null until the scan fills it.
		for (int i = 0; i < env.length && i != env1.length; i++)
			env1[i] = env[i];
		memTest: {
			Iterator it0 = ((Membrane) env1[0])
			.atomIteratorOfFunctor(functors[0]);
			while (it0.hasNext()) {
				// Each candidate atom is tried in turn; the first one whose rule fires ends the
				// scan.
				env1[1] = it0.next();
				if (execL12762(new Object[] { env1[0], env1[1] },
						isCloned)) {
					return true;
				}

			}
		}
		return false;
	}

	public boolean execL12762(Object[] env, boolean isCloned) {
		Object[] env1 = new Object[2];
		for (int i = 0; i < env.length && i != env1.length; i++)
			env1[i] = env[i];
		memTest: {
			// when cloned, the rule body is deferred under the label "L12763"
			if (isCloned) {
				// Recording the match and returning false keeps the caller's scan going, so in
				// clone mode every matching atom gets its own entry.
				Task.states.add(new Object[] { theInstance, "use", "L12763",
						new Object[] { env1[0], env1[1] } });
			} else if (execL12763(
					new Object[] { env1[0], env1[1] }, isCloned)) {
				return true;
			}
		}
		return false;
	}

	public boolean execL12763(Object[] env, boolean isCloned) {
		Object[] env1 = new Object[2];
		for (int i = 0; i < env.length && i != env1.length; i++)
			env1[i] = env[i];
		{
			// The body gets the full two-slot env and the shared functor table; env1[1] is the
			// atom it deletes.
			Ruleset699_1513.exec(env1, functors);
		}

		return true;
	}

	/**
	 * Atom-driven entry for the Component rule: env1[1] is the seed atom passed to react, not one
	 * found by scanning.
	 */
	public boolean execL12764(Object[] env, boolean isCloned) {
		Object[] env1 = new Object[2];
		for (int i = 0; i < env.length && i != env1.length; i++)
			env1[i] = env[i];
		atomTest: {
			if (execL12766(new Object[] { env1[0], env1[1] },
					isCloned)) {
				return true;
			}

		}
		return false;
	}

	public boolean execL12766(Object[] env, boolean isCloned) {
		Object[] env1 = new Object[2];
		for (int i = 0; i < env.length && i != env1.length; i++)
			env1[i] = env[i];
		// The seed matches only if it carries this rule's functor and lives directly in the
		// membrane being reacted on; an atom from another membrane is rejected.
		if (functors[0].equals(((Atom) env1[1]).getFunctor())) {
			if ((Membrane) env1[0] == (Membrane) ((Atom) (env1[1])).getMem()) {
				if (execL12762(new Object[] { env1[0], env1[1] },
						isCloned)) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean execL12758(Object[] env, boolean isCloned) {
		Object[] env1 = new Object[2];
		for (int i = 0; i < env.length && i != env1.length; i++)
			env1[i] = env[i];
		memTest: {
			Iterator it0 = ((Membrane) env1[0])
			.atomIteratorOfFunctor(functors[1]);
			while (it0.hasNext()) {
				env1[1] = it0.next();
				if (execL12753(
						new Object[] { env1[0], env1[1] },
						isCloned)) {
					return true;
				}

			}
		}
		return false;
	}

	public boolean execL12753(Object[] env, boolean isCloned) {
		Object[] env1 = new Object[2];
		for (int i = 0; i < env.length && i != env1.length; i++)
			env1[i] = env[i];
		memTest: {
			// when cloned, the rule body is deferred under the label "L12754"
			if (isCloned) {
				Task.states.add(new Object[] { theInstance, "use", "L12754",
						new Object[] { env1[0], env1[1] } });
			} else if (execL12754(
					new Object[] { env1[0], env1[1] }, isCloned)) {
				return true;
			}
		}
		return false;
	}

	public boolean execL12754(Object[] env, boolean isCloned) {
		Object[] env1 = new Object[2];
		for (int i = 0; i < env.length && i != env1.length; i++)
			env1[i] = env[i];
		{
			Ruleset699_1514.exec(env1, functors);
		}

		return true;
	}

	public boolean execL12755(Object[] env, boolean isCloned) {
		Object[] env1 = new Object[2];
		for (int i = 0; i < env.length && i != env1.length; i++)
			env1[i] = env[i];
		atomTest: {
			if (execL12757(new Object[] { env1[0], env1[1] },
					isCloned)) {
				return true;
			}

		}
		return false;
	}

	public boolean execL12757(Object[] env, boolean isCloned) {
		Object[] env1 = new Object[2];
		for (int i = 0; i < env.length && i != env1.length; i++)
			env1[i] = env[i];
		if (functors[1].equals(((Atom) env1[1]).getFunctor())) {
			if ((Membrane) env1[0] == (Membrane) ((Atom) (env1[1])).getMem()) {
				if (execL12753(
						new Object[] { env1[0], env1[1] },
						isCloned)) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean execL12749(Object[] env, boolean isCloned) {
		Object[] env1 = new Object[2];
		for (int i = 0; i < env.length && i != env1.length; i++)
			env1[i] = env[i];
		memTest: {
			Iterator it0 = ((Membrane) env1[0])
			.atomIteratorOfFunctor(functors[2]);
			while (it0.hasNext()) {
				env1[1] = it0.next();
				if (execL12744(
						new Object[] { env1[0], env1[1] },
						isCloned)) {
					return true;
				}

			}
		}
		return false;
	}

	public boolean execL12744(Object[] env, boolean isCloned) {
		Object[] env1 = new Object[2];
		for (int i = 0; i < env.length && i != env1.length; i++)
			env1[i] = env[i];
		memTest: {
			// when cloned, the rule body is deferred under the label "L12745"
			if (isCloned) {
				Task.states.add(new Object[] { theInstance, "use", "L12745",
						new Object[] { env1[0], env1[1] } });
			} else if (execL12745(
					new Object[] { env1[0], env1[1] }, isCloned)) {
				return true;
			}
		}
		return false;
	}

	public boolean execL12745(Object[] env, boolean isCloned) {
		Object[] env1 = new Object[2];
		for (int i = 0; i < env.length && i != env1.length; i++)
			env1[i] = env[i];
		{
			Ruleset699_1515.exec(env1, functors);
		}

		return true;
	}

	public boolean execL12746(Object[] env, boolean isCloned) {
		Object[] env1 = new Object[2];
		for (int i = 0; i < env.length && i != env1.length; i++)
			env1[i] = env[i];
		atomTest: {
			if (execL12748(new Object[] { env1[0], env1[1] },
					isCloned)) {
				return true;
			}

		}
		return false;
	}

	public boolean execL12748(Object[] env, boolean isCloned) {
		Object[] env1 = new Object[2];
		for (int i = 0; i < env.length && i != env1.length; i++)
			env1[i] = env[i];
		if (functors[2].equals(((Atom) env1[1]).getFunctor())) {
			if ((Membrane) env1[0] == (Membrane) ((Atom) (env1[1])).getMem()) {
				if (execL12744(new Object[] { env1[0], env1[1] },
						isCloned)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Index order differs from the rule order: index 2 is tried first, then 1, then 0.
	 */
	private static final Functor[] functors = new Functor[3];
	static {
		functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
	}
}
