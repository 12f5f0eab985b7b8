/*
 * Removes any zero-argument use atom of the modules javax_swing_AbstractButton,
 * javax_swing_JComponent, java_awt_Container or java_awt_Component; each of the four rules has an
 * empty body. Both react overloads try the four rules in a fixed order: AbstractButton,
 * JComponent, Container, then Component. Each rule runs as a chain. A guard finds or checks the
 * atom, then a dispatcher either records a pending state in Task.states or runs the body. The body
 * hands the work to one of the Ruleset680_129x classes. The shared functors table ties every step
 * of a rule to the same symbol.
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

public class Ruleset680 extends Ruleset {
	
	/**
	 * Single shared instance; the private constructor keeps every caller on getInstance, and the
	 * dispatchers store this same object in the states they record.
	 */
	private final static Ruleset680 theInstance = new Ruleset680();

	private Ruleset680() {}

	public static Ruleset680 getInstance() { return theInstance; }


	/**
	 * Ruleset number used in the global ID, in toString and in trace output.
	 */
	private int id = 680;
	private String globalRulesetID;
	/**
	 * Builds the ID on the first call and caches it, so it reflects the runtime ID at that moment;
	 * for a runtime ID of R the result is R:javax_swing_JMenuItem680.
	 */
	public String getGlobalRulesetID() {
		if (globalRulesetID == null) { 
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JMenuItem" + id; 
		}
		return globalRulesetID;
	}

	public String toString() {
		return "@javax_swing_JMenuItem" + id;
	}

	/**
	 * Source form of the four rules: each has a use atom on the left and nothing on the right.
	 * encode returns it unchanged.
	 */
	private final static String encodedRuleset = "(javax_swing_AbstractButton.use :- ), (javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";

	public String encode() { return encodedRuleset; }

	/**
	 * Atom-driven entry: each block hands the given atom to one rule's guard, which fires only if
	 * the atom has that rule's functor and lives in targetMem. tryOnly is always false here, so a
	 * match is removed at once.
	 */
	public boolean react(Membrane targetMem, Atom targetAtom) {
		{
			boolean transitionApplied = false;
			transitionApplied = execL10945(new Object[]{targetMem, targetAtom}, false);
			if (transitionApplied) {
				// Traced with --> for atom-driven firing, as against ==> in the membrane-driven
				// overload.
				if (Env.fTrace) Task.trace("-->", "@" + id, "use");
				return true;
			}
		}
		{
			boolean transitionApplied = false;
			transitionApplied = execL10954(new Object[]{targetMem, targetAtom}, false);
			if (transitionApplied) {
				if (Env.fTrace) Task.trace("-->", "@" + id, "use");
				return true;
			}
		}
		{
			boolean transitionApplied = false;
			transitionApplied = execL10963(new Object[]{targetMem, targetAtom}, false);
			if (transitionApplied) {
				if (Env.fTrace) Task.trace("-->", "@" + id, "use");
				return true;
			}
		}
		{
			boolean transitionApplied = false;
			transitionApplied = execL10972(new Object[]{targetMem, targetAtom}, false);
			if (transitionApplied) {
				if (Env.fTrace) Task.trace("-->", "@" + id, "use");
				return true;
			}
		}
		// Reached when the atom matched none of the four functors or sits in another membrane.
		return false;
	}


	/**
	 * Scans with oneShot false, so the body of the first matching rule runs at once instead of
	 * being recorded.
	 */
	public boolean react(Membrane targetMem) { return react(targetMem, false); }

	/**
	 * Membrane-driven entry: each block scans targetMem for one functor, and oneShot is passed
	 * down as tryOnly. With oneShot true the dispatchers only record states and return false. All
	 * four scans then run, every matching atom is recorded, and the method returns false.
	 */
	public boolean react(Membrane targetMem, boolean oneShot) {
		{ 
			boolean transitionApplied = false;
			transitionApplied = execL10948(new Object[]{targetMem}, oneShot);
			if (transitionApplied) {
				if (Env.fTrace) Task.trace("==>", "@" + id, "use");
				return true;
			}
		}
		{ 
			boolean transitionApplied = false;
			transitionApplied = execL10957(new Object[]{targetMem}, oneShot);
			if (transitionApplied) {
				if (Env.fTrace) Task.trace("==>", "@" + id, "use");
				return true;
			}
		}
		{ 
			boolean transitionApplied = false;
			transitionApplied = execL10966(new Object[]{targetMem}, oneShot);
			if (transitionApplied) {
				if (Env.fTrace) Task.trace("==>", "@" + id, "use");
				return true;
			}
		}
		{ 
			boolean transitionApplied = false;
			transitionApplied = execL10975(new Object[]{targetMem}, oneShot);
			if (transitionApplied) {
				if (Env.fTrace) Task.trace("==>", "@" + id, "use");
				return true;
			}
		}
		return false;
	}


	/**
	 * Guard for the Component rule: walks targetMem's atoms with functors[0] and stops at the
	 * first one the dispatcher accepts. Outside try mode, at most one atom is removed per call.
	 */
	public boolean execL10975(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		// Copies at most two entries; here objs holds only the membrane, so copy[1] stays null
		// until the loop fills it.
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		Atom atom1;
		Iterator it;
		boolean transitionApplied = false;
		Functor functor = functors[0];
		it = ((Membrane) copy[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext()) {
			atom1 = (Atom) it.next();
			copy[1] = atom1;
			if (execL10970(new Object[]{copy[0], copy[1]},tryOnly)) {
				transitionApplied = true;
				break;
			}
		}
		return transitionApplied;
	}



	/**
	 * Dispatcher shared by both guards of the Component rule.
	 */
	public boolean execL10970(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		boolean transitionApplied = false;
		if (tryOnly) {
			// Records the ruleset, the body label L10971 and the bound membrane and atom for later
			// execution, and leaves transitionApplied false.
			Task.states.add(new Object[]{theInstance, "use", "L10971", new Object[]{copy[0], copy[1]}});
		} else {
			if (execL10971(new Object[]{copy[0], copy[1]}, tryOnly)) {transitionApplied = true;}
		}
		return transitionApplied;
	}


	/**
	 * Body of the Component rule; it has no condition, so it always reports success once the atom
	 * is removed.
	 */
	public boolean execL10971(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		Ruleset680_1293.exec(copy, functors);;
		return true;
	
	}




	/**
	 * Atom-driven entry for the Component rule; it passes the membrane and atom straight to the
	 * functor and membership check.
	 */
	public boolean execL10972(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		boolean transitionApplied = false;
		if (execL10974(copy, tryOnly)) {
			transitionApplied = true;
		}
		return transitionApplied;
	}



	public boolean execL10974(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		boolean transitionApplied = false;
		// Both tests are needed: the functor must be java_awt_Component use, and the atom's
		// membrane must be the very object targetMem, compared by reference.
		if (((Functor) functors[0]).equals(((Atom) copy[1]).getFunctor()) && (Membrane) copy[0] == ((Atom) copy[1]).getMem()) {
			{
				if (execL10970(new Object[]{copy[0], copy[1]}, tryOnly)) {
					transitionApplied = true;
				}
			}
		}
		return transitionApplied;
	}





	/**
	 * Same scan as the Component rule, using functors[1] for java_awt_Container.
	 */
	public boolean execL10966(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		Atom atom1;
		Iterator it;
		boolean transitionApplied = false;
		Functor functor = functors[1];
		it = ((Membrane) copy[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext()) {
			atom1 = (Atom) it.next();
			copy[1] = atom1;
			if (execL10961(new Object[]{copy[0], copy[1]},tryOnly)) {
				transitionApplied = true;
				break;
			}
		}
		return transitionApplied;
	}



	/**
	 * In try mode records body label L10962; otherwise runs the Container body.
	 */
	public boolean execL10961(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		boolean transitionApplied = false;
		if (tryOnly) {
			Task.states.add(new Object[]{theInstance, "use", "L10962", new Object[]{copy[0], copy[1]}});
		} else {
			if (execL10962(new Object[]{copy[0], copy[1]}, tryOnly)) {transitionApplied = true;}
		}
		return transitionApplied;
	}


	/**
	 * Container body; the removal goes through Ruleset680_1294.
	 */
	public boolean execL10962(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		Ruleset680_1294.exec(copy, functors);;
		return true;
	
	}




	public boolean execL10963(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		boolean transitionApplied = false;
		if (execL10965(copy, tryOnly)) {
			transitionApplied = true;
		}
		return transitionApplied;
	}



	/**
	 * Functor and membership check for the Container rule, done as in execL10974.
	 */
	public boolean execL10965(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		boolean transitionApplied = false;
		if (((Functor) functors[1]).equals(((Atom) copy[1]).getFunctor()) && (Membrane) copy[0] == ((Atom) copy[1]).getMem()) {
			{
				if (execL10961(new Object[]{copy[0], copy[1]}, tryOnly)) {
					transitionApplied = true;
				}
			}
		}
		return transitionApplied;
	}





	/**
	 * JComponent scan over functors[2]; react runs it before the Container and Component scans.
	 */
	public boolean execL10957(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		Atom atom1;
		Iterator it;
		boolean transitionApplied = false;
		Functor functor = functors[2];
		it = ((Membrane) copy[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext()) {
			atom1 = (Atom) it.next();
			copy[1] = atom1;
			if (execL10952(new Object[]{copy[0], copy[1]},tryOnly)) {
				transitionApplied = true;
				break;
			}
		}
		return transitionApplied;
	}



	/**
	 * Records label L10953 in try mode, or runs the JComponent body.
	 */
	public boolean execL10952(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		boolean transitionApplied = false;
		if (tryOnly) {
			Task.states.add(new Object[]{theInstance, "use", "L10953", new Object[]{copy[0], copy[1]}});
		} else {
			if (execL10953(new Object[]{copy[0], copy[1]}, tryOnly)) {transitionApplied = true;}
		}
		return transitionApplied;
	}


	/**
	 * JComponent body, handing the atom to Ruleset680_1295.
	 */
	public boolean execL10953(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		Ruleset680_1295.exec(copy, functors);;
		return true;
	
	}




	public boolean execL10954(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		boolean transitionApplied = false;
		if (execL10956(copy, tryOnly)) {
			transitionApplied = true;
		}
		return transitionApplied;
	}



	/**
	 * Functor and membership check for the JComponent rule.
	 */
	public boolean execL10956(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		boolean transitionApplied = false;
		if (((Functor) functors[2]).equals(((Atom) copy[1]).getFunctor()) && (Membrane) copy[0] == ((Atom) copy[1]).getMem()) {
			{
				if (execL10952(new Object[]{copy[0], copy[1]}, tryOnly)) {
					transitionApplied = true;
				}
			}
		}
		return transitionApplied;
	}





	/**
	 * AbstractButton scan over functors[3], the first scan the membrane-driven react tries.
	 */
	public boolean execL10948(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		Atom atom1;
		Iterator it;
		boolean transitionApplied = false;
		Functor functor = functors[3];
		it = ((Membrane) copy[0]).atomIteratorOfFunctor(functor);
		while (it.hasNext()) {
			atom1 = (Atom) it.next();
			copy[1] = atom1;
			if (execL10943(new Object[]{copy[0], copy[1]},tryOnly)) {
				transitionApplied = true;
				break;
			}
		}
		return transitionApplied;
	}



	/**
	 * Records label L10944 in try mode, or runs the AbstractButton body.
	 */
	public boolean execL10943(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		boolean transitionApplied = false;
		if (tryOnly) {
			Task.states.add(new Object[]{theInstance, "use", "L10944", new Object[]{copy[0], copy[1]}});
		} else {
			if (execL10944(new Object[]{copy[0], copy[1]}, tryOnly)) {transitionApplied = true;}
		}
		return transitionApplied;
	}


	/**
	 * AbstractButton body, handing the atom to Ruleset680_1296.
	 */
	public boolean execL10944(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		Ruleset680_1296.exec(copy, functors);;
		return true;
	
	}




	public boolean execL10945(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		boolean transitionApplied = false;
		if (execL10947(copy, tryOnly)) {
			transitionApplied = true;
		}
		return transitionApplied;
	}



	/**
	 * Functor and membership check for the AbstractButton rule, the first rule the atom-driven
	 * react tries.
	 */
	public boolean execL10947(Object[] objs, boolean tryOnly) {
		Object[] copy = new Object[2];
		for (int i=0; i<objs.length && i!=copy.length; i++) { copy[i] = objs[i]; }
		boolean transitionApplied = false;
		if (((Functor) functors[3]).equals(((Atom) copy[1]).getFunctor()) && (Membrane) copy[0] == ((Atom) copy[1]).getMem()) {
			{
				if (execL10943(new Object[]{copy[0], copy[1]}, tryOnly)) {
					transitionApplied = true;
				}
			}
		}
		return transitionApplied;
	}





	/**
	 * The indexes do not follow the order of the source string: 3 is AbstractButton, 2 JComponent,
	 * 1 Container and 0 Component. Every guard reads its symbol by these positions. Each symbol is
	 * use with arity 0, qualified by its module name.
	 */
	private static final Functor[] functors = new Functor[4];
	static {
		functors[3] = new SymbolFunctor("use", 0, "javax_swing_AbstractButton");
		functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
	}

}
