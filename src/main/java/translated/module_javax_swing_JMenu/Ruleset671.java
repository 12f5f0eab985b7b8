/*
 * Implements a singleton rule set with five rules, each of which deletes one zero-arity atom named
 * use, qualified by one of five module names. react(mem, atom) tests a single atom against each
 * rule, and react(mem, isOnce) scans a membrane for candidate atoms of each rule's functor. Both
 * paths reach a tryFire method. That method either records a pending state in Task.states when
 * isOnce is true, or calls a consume method, whose helper class dequeues the atom and removes it
 * from its membrane. Rules are always tried in the order JMenuItem, AbstractButton, JComponent,
 * Container, Component. The order ends at the first rule that fires. All rules read the shared
 * static functors table.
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

public class Ruleset671 extends Ruleset {

	/**
	 * The only instance, since the constructor is private; tryFire stores it in each queued state
	 * so the state names this rule set.
	 */
	private final static Ruleset671 theInstance = new Ruleset671();

	private Ruleset671() {}

	public static Ruleset671 getInstance() {
		return theInstance;
	}

	/**
	 * Rule set number, used in both the global ID and toString.
	 */
	private int id = 671;
	/**
	 * Starts as null and is filled on the first call to getGlobalRulesetID, then reused.
	 */
	private String globalRulesetID = null;

	public String getGlobalRulesetID() {
		// Built by appending ":javax_swing_JMenu671" to the runtime ID.
		if (globalRulesetID == null)
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JMenu" + id;
		return globalRulesetID;
	}

	@Override
	public String toString() {
		// Yields "@javax_swing_JMenu671".
		return "@javax_swing_JMenu" + id; 
	}

	/**
	 * Textual form of the five rules, returned unchanged by encode; each rule has an empty body,
	 * so it only removes its head atom.
	 */
	private static final String encodedRuleset = 
		 "(javax_swing_JMenuItem.use :- ), "
		+"(javax_swing_AbstractButton.use :- ), "
		+"(javax_swing_JComponent.use :- ), "
		+"(java_awt_Container.use :- ), "
		+"(java_awt_Component.use :- )";

	public String encode() {
		return encodedRuleset;
	}

	/**
	 * Tests one given atom against each rule in turn, always with isOnce false, so a match fires
	 * at once; the first rule that fires returns true after an optional "-->" trace.
	 */
	public boolean react(Membrane mem, Atom atom) {
		boolean ret = false;

		{
			// Slot 0 holds the membrane and slot 1 the atom, the layout every per-rule method
			// expects.
			Object []args = new Object[2];
			args[0] = (Object)mem;
			args[1] = (Object)atom;
			if (reactToJMenuItemAtom(args, false)) {
				if (Env.fTrace) Task.trace("-->", "@671", "use");
				return true;
			}
		}

		{
			Object []args = new Object[2];
			args[0] = (Object)mem;
			args[1] = (Object)atom;
			if (reactToAbstractButtonAtom(args, false)) {
				if (Env.fTrace) Task.trace("-->", "@671", "use");
				return true;
			}
		}

		{
			Object []args = new Object[2];
			args[0] = (Object)mem;
			args[1] = (Object)atom;
			if (reactToJComponentAtom(args, false)) {
				if (Env.fTrace) Task.trace("-->", "@671", "use");
				return true;
			}
		}

		{
			Object []args = new Object[2];
			args[0] = (Object)mem;
			args[1] = (Object)atom;
			if (reactToContainerAtom(args, false)) {
				if (Env.fTrace) Task.trace("-->", "@671", "use");
				return true;
			}
		}

		{
			Object []args = new Object[2];
			args[0] = (Object)mem;
			args[1] = (Object)atom;
			if (reactToComponentAtom(args, false)) {
				if (Env.fTrace) Task.trace("-->", "@671", "use");
				return true;
			}
		}

		// ret is never set, so this returns false when no rule accepted the atom.
		return ret;
	}

	@Override
	public boolean react(Membrane mem) {
		// Whole-membrane scan in which rules fire immediately rather than being queued.
		return react(mem, false);
	}

	/**
	 * Scans the membrane once per rule in the fixed order and returns true as soon as one rule
	 * fires, tracing "==>" when tracing is on.
	 */
	public boolean react(Membrane mem, boolean isOnce) {
		boolean ret = false;

		{
			Object []args = new Object[1];
			args[0] = (Object)mem;
			if (reactToJMenuItemAtoms(args, isOnce)) {
				if (Env.fTrace) Task.trace("==>", "@671", "use");
				return true;
			}
		}

		{
			Object []args = new Object[1];
			args[0] = (Object)mem;
			if (reactToAbstractButtonAtoms(args, isOnce)) {
				if (Env.fTrace) Task.trace("==>", "@671", "use");
				return true;
			}
		}

		{
			Object []args = new Object[1];
			args[0] = (Object)mem;
			if (reactToJComponentAtoms(args, isOnce)) {
				if (Env.fTrace) Task.trace("==>", "@671", "use");
				return true;
			}
		}

		{
			Object []args = new Object[1];
			args[0] = (Object)mem;
			if (reactToContainerAtoms(args, isOnce)) {
				if (Env.fTrace) Task.trace("==>", "@671", "use");
				return true;
			}
		}

		{
			Object []args = new Object[1];
			args[0] = (Object)mem;
			if (reactToComponentAtoms(args, isOnce)) {
				if (Env.fTrace) Task.trace("==>", "@671", "use");
				return true;
			}
		}

		// Reached when no rule fired; with isOnce true this is always the case, because tryFire
		// then returns false.
		return ret;
	}


/////// L10102:use
	public boolean reactToComponentAtoms(Object []args, boolean isOnce) {
		// Slot 0 gets the membrane from args; slot 1 is filled with each candidate atom in turn.
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];
		Iterator it;
		boolean ret = false;

		// Index 0 is java_awt_Component.use.
		Functor func = functors[0];
		for (it = ((Membrane)vals[0]).atomIteratorOfFunctor(func); it.hasNext(); ) {
			vals[1] = (Object)it.next();	
			// With isOnce false the first candidate fires and the loop stops, so at most one atom
			// is removed per call. With isOnce true tryFire returns false, so every candidate gets
			// a queued state; for two matching atoms, two states are added and the call returns
			// false.
			if (tryFireComponentAtom(new Object[] {vals[0], vals[1]}, isOnce)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * isOnce selects between deferring and firing; the rule label L10102 identifies this rule in
	 * the queued state.
	 */
	public boolean tryFireComponentAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];

		boolean ret = false;
		if (isOnce) {
			// The queued entry is {rule set, rule name, label, {membrane, atom}}, and nothing is
			// removed yet.
			Task.states.add(new Object[] {theInstance, "use" , "L10102", new Object[] {vals[0], vals[1]}});
		} else {
			if (consumeComponentAtom(new Object[] {vals[0], vals[1]}, isOnce))
				ret = true;
		}
		return ret;
	}

	/**
	 * Always returns true; the rule has no guard, so the removal cannot be refused at this point.
	 */
	public boolean consumeComponentAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];

		// exec block
		Ruleset671_1186.exec(vals, functors);
		return true;
	}

	/**
	 * Single-atom entry used by react(mem, atom); it only forwards the result of isComponentAtom.
	 */
	public boolean reactToComponentAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];
		boolean ret = false;
		if (isComponentAtom(vals, isOnce)) ret = true;
		return ret;
	}

	/**
	 * Fires only if the atom's functor equals java_awt_Component.use and the atom lives in the
	 * given membrane.
	 */
	public boolean isComponentAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];
		boolean ret = false;

		Functor func0 = ((Atom)vals[1]).getFunctor();
		Functor func = functors[0];
		// Because && short-circuits, tryFire runs only after both checks pass; an atom in another
		// membrane is rejected.
		if (func.equals(func0) && ((Atom)vals[1]).getMem() == (Membrane)vals[0] &&
				tryFireComponentAtom(new Object[] {vals[0], vals[1]}, isOnce)) {
			ret = true;
		}
		return ret;
	}

/////// L10093:use
	public boolean reactToContainerAtoms(Object []args, boolean isOnce) {
		// Same scan as for Component but over functors[1], java_awt_Container.use.
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];
		Iterator it;
		boolean ret = false;

		Functor func = functors[1];
		for (it = ((Membrane)vals[0]).atomIteratorOfFunctor(func); it.hasNext(); ) {
			vals[1] = (Object)it.next();	
			if (tryFireContainerAtom(new Object[] {vals[0], vals[1]}, isOnce)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Queues under label L10093 when isOnce is true; otherwise it fires the Container rule.
	 */
	public boolean tryFireContainerAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];

		boolean ret = false;
		if (isOnce) {
			Task.states.add(new Object[] {theInstance, "use" , "L10093", new Object[] {vals[0], vals[1]}});
		} else {
			if (consumeContainerAtom(new Object[] {vals[0], vals[1]}, isOnce))
				ret = true;
		}
		return ret;
	}

	/**
	 * Delegates removal to Ruleset671_1187 and always reports success.
	 */
	public boolean consumeContainerAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];

		// exec block
		Ruleset671_1187.exec(vals, functors);
		return true;
	}

	public boolean reactToContainerAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];
		boolean ret = false;
		if (isContainerAtom(vals, isOnce)) ret = true;
		return ret;
	}

	/**
	 * Requires functor java_awt_Container.use and membership in the given membrane before trying
	 * to fire.
	 */
	public boolean isContainerAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];
		boolean ret = false;

		Functor func0 = ((Atom)vals[1]).getFunctor();
		Functor func = functors[1];
		if (func.equals(func0) && ((Atom)vals[1]).getMem() == (Membrane)vals[0] &&
				tryFireContainerAtom(new Object[] {vals[0], vals[1]}, isOnce)) {
			ret = true;
		}
		return ret;
	}

/////// L10084:use
	public boolean reactToJComponentAtoms(Object []args, boolean isOnce) {
		// Scans atoms of functors[2], javax_swing_JComponent.use, and stops after the first one
		// fires.
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];
		Iterator it;
		boolean ret = false;

		Functor func = functors[2];
		for (it = ((Membrane)vals[0]).atomIteratorOfFunctor(func); it.hasNext(); ) {
			vals[1] = (Object)it.next();	
			if (tryFireJComponentAtom(new Object[] {vals[0], vals[1]}, isOnce)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Queues under label L10084 when isOnce is true; otherwise it fires the JComponent rule.
	 */
	public boolean tryFireJComponentAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];

		boolean ret = false;
		if (isOnce) {
			Task.states.add(new Object[] {theInstance, "use" , "L10084", new Object[] {vals[0], vals[1]}});
		} else {
			if (consumeJComponentAtom(new Object[] {vals[0], vals[1]}, isOnce))
				ret = true;
		}
		return ret;
	}

	/**
	 * Removal is done by Ruleset671_1188; the result is always true.
	 */
	public boolean consumeJComponentAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];

		// exec block
		Ruleset671_1188.exec(vals, functors);
		return true;
	}

	public boolean reactToJComponentAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];
		boolean ret = false;
		if (isJComponentAtom(vals, isOnce)) ret = true;
		return ret;
	}

	/**
	 * Matches only javax_swing_JComponent.use atoms that belong to the given membrane.
	 */
	public boolean isJComponentAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];
		boolean ret = false;

		Functor func0 = ((Atom)vals[1]).getFunctor();
		Functor func = functors[2];
		if (func.equals(func0) && ((Atom)vals[1]).getMem() == (Membrane)vals[0] &&
				tryFireJComponentAtom(new Object[] {vals[0], vals[1]}, isOnce)) {
			ret = true;
		}
		return ret;
	}

/////// L10075:use
	public boolean reactToAbstractButtonAtoms(Object []args, boolean isOnce) {
		// Scans atoms of functors[3], javax_swing_AbstractButton.use.
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];
		Iterator it;
		boolean ret = false;

		Functor func = functors[3];
		for (it = ((Membrane)vals[0]).atomIteratorOfFunctor(func); it.hasNext(); ) {
			vals[1] = (Object)it.next();	
			if (tryFireAbstractButtonAtom(new Object[] {vals[0], vals[1]}, isOnce)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Queues under label L10075 when isOnce is true; otherwise it fires the AbstractButton rule.
	 */
	public boolean tryFireAbstractButtonAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];

		boolean ret = false;
		if (isOnce) {
			Task.states.add(new Object[] {theInstance, "use" , "L10075", new Object[] {vals[0], vals[1]}});
		} else {
			if (consumeAbstractButtonAtom(new Object[] {vals[0], vals[1]}, isOnce))
				ret = true;
		}
		return ret;
	}

	/**
	 * Removal is done by Ruleset671_1189; the result is always true.
	 */
	public boolean consumeAbstractButtonAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];

		// exec block
		Ruleset671_1189.exec(vals, functors);
		return true;
	}

	public boolean reactToAbstractButtonAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];
		boolean ret = false;
		if (isAbstractButtonAtom(vals, isOnce)) ret = true;
		return ret;
	}

	/**
	 * Matches only javax_swing_AbstractButton.use atoms in the given membrane.
	 */
	public boolean isAbstractButtonAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];
		boolean ret = false;

		Functor func0 = ((Atom)vals[1]).getFunctor();
		Functor func = functors[3];
		if (func.equals(func0) && ((Atom)vals[1]).getMem() == (Membrane)vals[0] &&
				tryFireAbstractButtonAtom(new Object[] {vals[0], vals[1]}, isOnce)) {
			ret = true;
		}
		return ret;
	}

/////// L10066:use
	public boolean reactToJMenuItemAtoms(Object []args, boolean isOnce) {
		// Scans atoms of functors[4], javax_swing_JMenuItem.use; both react methods try this rule
		// first.
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];
		Iterator it;
		boolean ret = false;

		Functor func = functors[4];
		for (it = ((Membrane)vals[0]).atomIteratorOfFunctor(func); it.hasNext(); ) {
			vals[1] = (Object)it.next();	
			if (tryFireJMenuItemAtom(new Object[] {vals[0], vals[1]}, isOnce)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Queues under label L10066 when isOnce is true; otherwise it fires the JMenuItem rule.
	 */
	public boolean tryFireJMenuItemAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];

		boolean ret = false;
		if (isOnce) {
			Task.states.add(new Object[] {theInstance, "use" , "L10066", new Object[] {vals[0], vals[1]}});
		} else {
			if (consumeJMenuItemAtom(new Object[] {vals[0], vals[1]}, isOnce))
				ret = true;
		}
		return ret;
	}

	/**
	 * Removal is done by Ruleset671_1190; the result is always true.
	 */
	public boolean consumeJMenuItemAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];

		// exec block
		Ruleset671_1190.exec(vals, functors);
		return true;
	}

	public boolean reactToJMenuItemAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];
		boolean ret = false;
		if (isJMenuItemAtom(vals, isOnce)) ret = true;
		return ret;
	}

	/**
	 * Matches only javax_swing_JMenuItem.use atoms in the given membrane.
	 */
	public boolean isJMenuItemAtom(Object []args, boolean isOnce) {
		Object []vals = new Object[2];
		for (int i = 0; i < args.length && i != vals.length; i++) vals[i] = args[i];
		boolean ret = false;

		Functor func0 = ((Atom)vals[1]).getFunctor();
		Functor func = functors[4];
		if (func.equals(func0) && ((Atom)vals[1]).getMem() == (Membrane)vals[0] &&
				tryFireJMenuItemAtom(new Object[] {vals[0], vals[1]}, isOnce)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Each index is tied to one rule group: 0 is Component, 1 is Container, 2 is JComponent, 3 is
	 * AbstractButton and 4 is JMenuItem. Each entry is the symbol use with arity 0 and the module
	 * name as its path, and the order of filling below does not matter.
	 */
	private static final Functor functors[] = new Functor[5];
	static {
		functors[4] = new SymbolFunctor("use", 0, "javax_swing_JMenuItem");
		functors[3] = new SymbolFunctor("use", 0, "javax_swing_AbstractButton");
		functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
	}
}
