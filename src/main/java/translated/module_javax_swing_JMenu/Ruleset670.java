/*
 * Applies five rules that each consume one zero-arity "use" atom tagged with a module name, from
 * javax_swing_JMenuItem down to java_awt_Component, by removing it from its membrane. Two entry
 * points drive them: react(mem, atom) tests one given atom against the rules, and react(mem,
 * fTask) scans the membrane for atoms of each rule's functor. Both try the rules in the order of
 * encodedRuleset and stop at the first that fires. A match either runs the matching
 * Ruleset670_118x body at once or, when fTask is true, is recorded in Task.states instead. The
 * rules share only the static functors array, read by fixed index.
 */
package translated.module_javax_swing_JMenu;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset670 extends Ruleset {

	/**
	 * Single shared instance; the state records queued in Task.states point back to it through
	 * getInstance().
	 */
	private static final Ruleset670 theInstance = new Ruleset670();

	private Ruleset670() {}

	public static Ruleset670 getInstance() {
		return theInstance;
	}

	/**
	 * Feeds both the global ruleset ID and toString, so both end in 670.
	 */
	private int id = 670;

	private String globalRulesetID;

	/**
	 * Built lazily on first call and cached, so Env.theRuntime must already be set by then; later
	 * runtime ID changes are not seen.
	 */
	public String getGlobalRulesetID() {
		if (globalRulesetID == null) {
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JMenu" + id;
		}
		return globalRulesetID;
	}

	@Override
	public String toString() {
		return "@javax_swing_JMenu" + id;
	}

	/**
	 * Text form of the five rules, each a head with an empty body, listed in the same order that
	 * both react methods try them.
	 */
	private static final String encodedRuleset = "(javax_swing_JMenuItem.use :- ), (javax_swing_AbstractButton.use :- ), (javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";

	public String encode() {
		return encodedRuleset;
	}

	/**
	 * Tests one atom against the rules for functors[4], [3], [2], [1] and [0] in turn. fTask is
	 * fixed to false here, so a match rewrites at once. Returns true and traces "-->" on the first
	 * match, or false if the atom fits none of them.
	 */
	public boolean react(Membrane mem, Atom atom) {
		boolean ok = false;
		// The do/while(false) lets a match break to the trace and return true; falling through
		// every check returns false.
		do {
			Object[] args1 = new Object[2];
			args1[0] = mem;
			args1[1] = atom;
			if (execL10013(args1, false)) break;
			Object[] args2 = new Object[2];
			args2[0] = mem;
			args2[1] = atom;
			if (execL10022(args2, false)) break;
			Object[] args3 = new Object[2];
			args3[0] = mem;
			args3[1] = atom;
			if (execL10031(args3, false)) break;
			Object[] args4 = new Object[2];
			args4[0] = mem;
			args4[1] = atom;
			if (execL10040(args4, false)) break;
			Object[] args5 = new Object[2];
			args5[0] = mem;
			args5[1] = atom;
			if (execL10049(args5, false)) break;
			return ok;
		} while (false);
		if (Env.fTrace) Task.trace("-->", "@670", "use");
		return true;
	}

	@Override
	public boolean react(Membrane mem) {
		return react(mem, false);
	}

	/**
	 * Scans mem for each rule's functor in the same order as the single-atom react. With fTask
	 * false, the first atom removed ends the call with true and a "==>" trace.
	 */
	public boolean react(Membrane mem, boolean fTask) {
		boolean ok = false;
		// With fTask true, each execL100xx scan returns false, so every rule's scan runs, a record
		// is queued for every matching atom found, and the call returns false.
		do {
			Object[] args1 = new Object[1];
			args1[0] = mem;
			if (execL10016(args1, fTask)) break;
			Object[] args2 = new Object[1];
			args2[0] = mem;
			if (execL10025(args2, fTask)) break;
			Object[] args3 = new Object[1];
			args3[0] = mem;
			if (execL10034(args3, fTask)) break;
			Object[] args4 = new Object[1];
			args4[0] = mem;
			if (execL10043(args4, fTask)) break;
			Object[] args5 = new Object[1];
			args5[0] = mem;
			if (execL10052(args5, fTask)) break;
			return ok;
		} while (false);
		if (Env.fTrace) Task.trace("==>", "@670", "use");
		return true;
	}

	/**
	 * Scans mem for atoms with functors[0]; vars[1] holds the current candidate, and the loop
	 * stops at the first one execL10047 accepts.
	 */
	public boolean execL10052(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		// Copies the caller's arguments into a two-slot frame; react passes only the membrane, so
		// vars[1] stays null until the loop fills it.
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		Functor functor = functors[0];
		Iterator itor = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while (itor.hasNext()) {
			Atom atom = (Atom)itor.next();
			vars[1] = atom;
			if (execL10047(new Object[]{vars[0], vars[1]}, fTask)) { ok = true; break; }
		}
		return ok;
	}

	/**
	 * Shared step for the scan and the single-atom path of the functors[0] rule. With fTask true
	 * it queues {ruleset, "use", "L10048", args} and returns false, so the caller keeps looking;
	 * otherwise it runs the body.
	 */
	public boolean execL10047(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		do {
			if (fTask) {
				Task.states.add(new Object[]{Ruleset670.getInstance(), "use", "L10048", new Object[]{vars[0], vars[1]}});
				break;
			}
			if (execL10048(new Object[]{vars[0], vars[1]}, fTask)) { ok = true; break; }
		} while (false);
		return ok;
	}

	/**
	 * Runs the rule body on the matched atom and always reports success.
	 */
	public boolean execL10048(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		int i;
		Ruleset670_1181.exec(vars, functors);
		return true;
	}

	/**
	 * Single-atom entry for the functors[0] rule; passes the frame on to the guard check.
	 */
	public boolean execL10049(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		if (execL10051(vars, fTask)) { ok = true; }
		return ok;
	}

	/**
	 * Guards: the atom must carry functors[0] and sit directly in mem, checked by identity, so an
	 * atom held in a nested membrane does not match.
	 */
	public boolean execL10051(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		do {
			if (!(functors[0].equals(((Atom)vars[1]).getFunctor()))) break;
			if (!((Membrane)vars[0] == ((Atom)vars[1]).getMem())) break;
			if (execL10047(new Object[]{vars[0], vars[1]}, fTask)) { ok = true; break; }
		} while (false);
		return ok;
	}

	/**
	 * Same scan as execL10052, but for functors[1] atoms, feeding execL10038.
	 */
	public boolean execL10043(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		Functor functor = functors[1];
		Iterator itor = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while (itor.hasNext()) {
			Atom atom = (Atom)itor.next();
			vars[1] = atom;
			if (execL10038(new Object[]{vars[0], vars[1]}, fTask)) { ok = true; break; }
		}
		return ok;
	}

	/**
	 * Queues an "L10039" record when fTask is true; otherwise applies the functors[1] rule body.
	 */
	public boolean execL10038(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		do {
			if (fTask) {
				Task.states.add(new Object[]{Ruleset670.getInstance(), "use", "L10039", new Object[]{vars[0], vars[1]}});
				break;
			}
			if (execL10039(new Object[]{vars[0], vars[1]}, fTask)) { ok = true; break; }
		} while (false);
		return ok;
	}

	public boolean execL10039(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		int i;
		Ruleset670_1182.exec(vars, functors);
		return true;
	}

	/**
	 * Single-atom entry for the functors[1] rule, checked by execL10042.
	 */
	public boolean execL10040(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		if (execL10042(vars, fTask)) { ok = true; }
		return ok;
	}

	/**
	 * Functor and direct-membership guards for the functors[1] rule.
	 */
	public boolean execL10042(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		do {
			if (!(functors[1].equals(((Atom)vars[1]).getFunctor()))) break;
			if (!((Membrane)vars[0] == ((Atom)vars[1]).getMem())) break;
			if (execL10038(new Object[]{vars[0], vars[1]}, fTask)) { ok = true; break; }
		} while (false);
		return ok;
	}

	/**
	 * Scans mem for functors[2] atoms, feeding execL10029.
	 */
	public boolean execL10034(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		Functor functor = functors[2];
		Iterator itor = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while (itor.hasNext()) {
			Atom atom = (Atom)itor.next();
			vars[1] = atom;
			if (execL10029(new Object[]{vars[0], vars[1]}, fTask)) { ok = true; break; }
		}
		return ok;
	}

	/**
	 * Queues an "L10030" record when fTask is true; otherwise applies the functors[2] rule body.
	 */
	public boolean execL10029(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		do {
			if (fTask) {
				Task.states.add(new Object[]{Ruleset670.getInstance(), "use", "L10030", new Object[]{vars[0], vars[1]}});
				break;
			}
			if (execL10030(new Object[]{vars[0], vars[1]}, fTask)) { ok = true; break; }
		} while (false);
		return ok;
	}

	public boolean execL10030(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		int i;
		Ruleset670_1183.exec(vars, functors);
		return true;
	}

	public boolean execL10031(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		if (execL10033(vars, fTask)) { ok = true; }
		return ok;
	}

	/**
	 * Functor and direct-membership guards for the functors[2] rule.
	 */
	public boolean execL10033(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		do {
			if (!(functors[2].equals(((Atom)vars[1]).getFunctor()))) break;
			if (!((Membrane)vars[0] == ((Atom)vars[1]).getMem())) break;
			if (execL10029(new Object[]{vars[0], vars[1]}, fTask)) { ok = true; break; }
		} while (false);
		return ok;
	}

	/**
	 * Scans mem for functors[3] atoms, feeding execL10020.
	 */
	public boolean execL10025(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		Functor functor = functors[3];
		Iterator itor = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while (itor.hasNext()) {
			Atom atom = (Atom)itor.next();
			vars[1] = atom;
			if (execL10020(new Object[]{vars[0], vars[1]}, fTask)) { ok = true; break; }
		}
		return ok;
	}

	/**
	 * Queues an "L10021" record when fTask is true; otherwise applies the functors[3] rule body.
	 */
	public boolean execL10020(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		do {
			if (fTask) {
				Task.states.add(new Object[]{Ruleset670.getInstance(), "use", "L10021", new Object[]{vars[0], vars[1]}});
				break;
			}
			if (execL10021(new Object[]{vars[0], vars[1]}, fTask)) { ok = true; break; }
		} while (false);
		return ok;
	}

	public boolean execL10021(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		int i;
		Ruleset670_1184.exec(vars, functors);
		return true;
	}

	public boolean execL10022(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		if (execL10024(vars, fTask)) { ok = true; }
		return ok;
	}

	/**
	 * Functor and direct-membership guards for the functors[3] rule.
	 */
	public boolean execL10024(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		do {
			if (!(functors[3].equals(((Atom)vars[1]).getFunctor()))) break;
			if (!((Membrane)vars[0] == ((Atom)vars[1]).getMem())) break;
			if (execL10020(new Object[]{vars[0], vars[1]}, fTask)) { ok = true; break; }
		} while (false);
		return ok;
	}

	/**
	 * Scans mem for functors[4] atoms, the first rule tried, feeding execL10011.
	 */
	public boolean execL10016(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		Functor functor = functors[4];
		Iterator itor = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while (itor.hasNext()) {
			Atom atom = (Atom)itor.next();
			vars[1] = atom;
			if (execL10011(new Object[]{vars[0], vars[1]}, fTask)) { ok = true; break; }
		}
		return ok;
	}

	/**
	 * Queues an "L10012" record when fTask is true; otherwise applies the functors[4] rule body.
	 */
	public boolean execL10011(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		do {
			if (fTask) {
				Task.states.add(new Object[]{Ruleset670.getInstance(), "use", "L10012", new Object[]{vars[0], vars[1]}});
				break;
			}
			if (execL10012(new Object[]{vars[0], vars[1]}, fTask)) { ok = true; break; }
		} while (false);
		return ok;
	}

	public boolean execL10012(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		int i;
		Ruleset670_1185.exec(vars, functors);
		return true;
	}

	public boolean execL10013(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		if (execL10015(vars, fTask)) { ok = true; }
		return ok;
	}

	/**
	 * Functor and direct-membership guards for the functors[4] rule.
	 */
	public boolean execL10015(Object[] vars0, boolean fTask) {
		Object[] vars = new Object[2];
		for (int i = 0; i < vars0.length && i != vars.length; ++i) vars[i] = vars0[i];
		Object var;

		boolean ok = false;
		do {
			if (!(functors[4].equals(((Atom)vars[1]).getFunctor()))) break;
			if (!((Membrane)vars[0] == ((Atom)vars[1]).getMem())) break;
			if (execL10011(new Object[]{vars[0], vars[1]}, fTask)) { ok = true; break; }
		} while (false);
		return ok;
	}

	/**
	 * Each rule reads its functor by a fixed index, and the bodies receive the whole array; the
	 * indices are not filled in declaration order, so changing one index means changing every
	 * guard and scan that uses it.
	 */
	private static final Functor[] functors;
	static {
		functors = new Functor[5];
		functors[4] = new SymbolFunctor("use", 0, "javax_swing_JMenuItem");
		functors[3] = new SymbolFunctor("use", 0, "javax_swing_AbstractButton");
		functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
	}

}
