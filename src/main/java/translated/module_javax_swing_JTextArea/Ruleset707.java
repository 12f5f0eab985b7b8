/*
 * Implements four rules that each delete a zero-arity `use` atom qualified by one of four module
 * names (JTextComponent, JComponent, Container, Component), checked in that order. `react(mem,
 * atom)` tests one triggering atom against each rule, while `react(mem, removed)` scans the
 * membrane for each rule's functor. Both paths meet in a body-dispatch method that either runs the
 * matching Ruleset707_160x.exec at once or, when `removed` is true, queues the match on
 * Task.states. The static `functors` table is shared by every guard, scan and body class.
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

public class Ruleset707 extends Ruleset {

/**
 * Single instance with a private constructor; entries queued on Task.states refer to this same
 * object, so later replays reach the same rule methods.
 */
private final static Ruleset707 theInstance = new Ruleset707(); 
private Ruleset707(){}
public static Ruleset707 getInstance(){ return theInstance; }

private int id = 707;

/**
 * Built on first call from the runtime ID, module name and id, giving for example
 * "<runtimeID>:javax_swing_JTextArea707", then cached and reused.
 */
private String globalRulesetID;
public String getGlobalRulesetID() {
	if (globalRulesetID == null)
		globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "javax_swing_JTextArea" + id;
	return globalRulesetID;
}

@Override
public String toString(){
	// Yields "@javax_swing_JTextArea707".
	return "@" + "javax_swing_JTextArea" + id;
}

/**
 * Text form of the four rules, each with an empty body; encode returns it unchanged.
 */
private static final String encodedRuleset = "" +
"(javax_swing_text_JTextComponent.use :- ), " +
"(javax_swing_JComponent.use :- ), " +
"(java_awt_Container.use :- ), " +
"(java_awt_Component.use :- )" +
"";

public String encode() {
	return encodedRuleset;
}

/**
 * Tries the rules in order and returns true at the first that fires, so at most one atom is
 * removed per call. It always passes removed=false, so a match runs its body immediately rather
 * than being queued; it returns false when no rule matches.
 */
public boolean react(Membrane mem, Atom triggeringAtom) {
	boolean reacted = false;
	// Slot 0 holds the membrane and slot 1 the candidate atom, the layout every exec method
	// expects.
	Object[] vars = new Object[2];
	vars[0] = mem;
	vars[1] = triggeringAtom;


	if (execL13527(vars, false)) {
		// "-->" marks firings driven by a triggering atom, unlike the "==>" used by membrane scans
		// below.
		if (Env.fTrace) Task.trace("-->", "@" + "707", "use");
		return true;
	}
	
	if (execL13536(vars, false)) {
		if (Env.fTrace) Task.trace("-->", "@" + "707", "use");
		return true;
	}
	
	if (execL13545(vars, false)) {
		if (Env.fTrace) Task.trace("-->", "@" + "707", "use");
		return true;
	}
	
	if (execL13554(vars, false)) {
		if (Env.fTrace) Task.trace("-->", "@" + "707", "use");
		return true;
	}
	

	return reacted;
}

@Override
public boolean react(Membrane mem) {
	return react(mem, false);
}

/**
 * Scanning entry point: each execL here walks the membrane's atoms of one functor, and `removed`
 * decides whether a match is applied now or queued.
 */
public boolean react(Membrane mem, boolean removed) {
	boolean reacted = false;
	// Only the membrane is known here; the scan methods widen this to two slots and fill slot 1
	// from their iterator.
	Object[] vars = new Object[1];
	vars[0] = mem;


	
	if (execL13530(vars, removed)) {
		if (Env.fTrace) Task.trace("==>", "@" + "707", "use");
		return true;
	}
	
	if (execL13539(vars, removed)) {
		if (Env.fTrace) Task.trace("==>", "@" + "707", "use");
		return true;
	}
	
	if (execL13548(vars, removed)) {
		if (Env.fTrace) Task.trace("==>", "@" + "707", "use");
		return true;
	}
	
	if (execL13557(vars, removed)) {
		if (Env.fTrace) Task.trace("==>", "@" + "707", "use");
		return true;
	}
	

	return reacted;
}

/**
 * Scans for atoms with functors[0] (java_awt_Component use) and stops after the first whose rule
 * fires; returns false when there are none.
 */
public boolean execL13557(Object[] varsL13557, boolean removed) {
	Object[] vars = new Object[2];
	// Copies at most two entries: a one-element input leaves vars[1] null until the iterator sets
	// it, and any extra entries are ignored.
	for (int i = 0; i < varsL13557.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13557[i];
	}
	boolean reacted = false;

	
	Iterator<Atom> it_3 = ((Membrane)vars[0]).atomIteratorOfFunctor(functors[0]);
	while (it_3.hasNext()) {
		vars[1] = it_3.next();
		// A fresh array is passed, so reassigning vars[1] on the next iteration cannot change what
		// the callee received.
		if (execL13552(new Object[]{vars[0], vars[1]}, removed)) { reacted = true; break; }
	}

	return reacted;
}

/**
 * Body dispatch shared by both entry paths. With removed=true it records the match for later and
 * returns false, since nothing has changed yet; otherwise it applies the body and returns true.
 */
public boolean execL13552(Object[] varsL13552, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13552.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13552[i];
	}
	boolean reacted = false;

	//-------- RHS
	if (removed) {
		// Queued tuple is (ruleset, rule name, label of the method to run later, bindings), so a
		// later replay can call execL13553 with the same membrane and atom.
		Task.states.add(new Object[]{ theInstance, "use", "L13553", new Object[]{ vars[0], vars[1] }});
	} else {
		if (execL13553(new Object[]{ vars[0], vars[1] }, removed)) reacted = true;
	}

	return reacted;
}

/**
 * Applies the body through Ruleset707_1604 and always reports success.
 */
public boolean execL13553(Object[] varsL13553, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13553.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13553[i];
	}

	//-------- RHS
	Ruleset707_1604.exec(vars, functors);

	return true;
}

/**
 * Atom-driven entry for the Component rule; it only forwards to the guard in execL13556.
 */
public boolean execL13554(Object[] varsL13554, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13554.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13554[i];
	}
	boolean reacted = false;

	if (execL13556(vars, removed)) { reacted = true; }

	return reacted;
}

public boolean execL13556(Object[] varsL13556, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13556.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13556[i];
	}
	boolean reacted = false;

	// Both tests are required: an atom with the right functor that lives in a different membrane
	// is rejected.
	if (functors[0].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
		if (execL13552(new Object[]{ vars[0], vars[1] }, removed)) reacted = true;
	}

	return reacted;
}

/**
 * Same scan as execL13557 but for functors[1] (java_awt_Container use), ending in Ruleset707_1605.
 */
public boolean execL13548(Object[] varsL13548, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13548.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13548[i];
	}
	boolean reacted = false;

	
	Iterator<Atom> it_4 = ((Membrane)vars[0]).atomIteratorOfFunctor(functors[1]);
	while (it_4.hasNext()) {
		vars[1] = it_4.next();
		if (execL13543(new Object[]{vars[0], vars[1]}, removed)) { reacted = true; break; }
	}

	return reacted;
}

public boolean execL13543(Object[] varsL13543, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13543.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13543[i];
	}
	boolean reacted = false;

	//-------- RHS
	if (removed) {
		// Queues label L13544 so a replay runs the Container body.
		Task.states.add(new Object[]{ theInstance, "use", "L13544", new Object[]{ vars[0], vars[1] }});
	} else {
		if (execL13544(new Object[]{ vars[0], vars[1] }, removed)) reacted = true;
	}

	return reacted;
}

public boolean execL13544(Object[] varsL13544, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13544.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13544[i];
	}

	//-------- RHS
	Ruleset707_1605.exec(vars, functors);

	return true;
}

/**
 * Atom-driven entry for the Container rule, third in react's order.
 */
public boolean execL13545(Object[] varsL13545, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13545.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13545[i];
	}
	boolean reacted = false;

	if (execL13547(vars, removed)) { reacted = true; }

	return reacted;
}

public boolean execL13547(Object[] varsL13547, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13547.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13547[i];
	}
	boolean reacted = false;

	// Guard for functors[1], with the same membrane check as execL13556.
	if (functors[1].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
		if (execL13543(new Object[]{ vars[0], vars[1] }, removed)) reacted = true;
	}

	return reacted;
}

/**
 * Scan for functors[2] (javax_swing_JComponent use), ending in Ruleset707_1606.
 */
public boolean execL13539(Object[] varsL13539, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13539.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13539[i];
	}
	boolean reacted = false;

	
	Iterator<Atom> it_5 = ((Membrane)vars[0]).atomIteratorOfFunctor(functors[2]);
	while (it_5.hasNext()) {
		vars[1] = it_5.next();
		if (execL13534(new Object[]{vars[0], vars[1]}, removed)) { reacted = true; break; }
	}

	return reacted;
}

public boolean execL13534(Object[] varsL13534, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13534.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13534[i];
	}
	boolean reacted = false;

	//-------- RHS
	if (removed) {
		// Queues label L13535 for the JComponent body.
		Task.states.add(new Object[]{ theInstance, "use", "L13535", new Object[]{ vars[0], vars[1] }});
	} else {
		if (execL13535(new Object[]{ vars[0], vars[1] }, removed)) reacted = true;
	}

	return reacted;
}

public boolean execL13535(Object[] varsL13535, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13535.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13535[i];
	}

	//-------- RHS
	Ruleset707_1606.exec(vars, functors);

	return true;
}

/**
 * Atom-driven entry for the JComponent rule, second in react's order.
 */
public boolean execL13536(Object[] varsL13536, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13536.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13536[i];
	}
	boolean reacted = false;

	if (execL13538(vars, removed)) { reacted = true; }

	return reacted;
}

public boolean execL13538(Object[] varsL13538, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13538.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13538[i];
	}
	boolean reacted = false;

	// Guard for functors[2] plus the membrane check.
	if (functors[2].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
		if (execL13534(new Object[]{ vars[0], vars[1] }, removed)) reacted = true;
	}

	return reacted;
}

/**
 * Scan for functors[3] (javax_swing_text_JTextComponent use), tried first by react(mem, removed),
 * ending in Ruleset707_1607.
 */
public boolean execL13530(Object[] varsL13530, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13530.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13530[i];
	}
	boolean reacted = false;

	
	Iterator<Atom> it_6 = ((Membrane)vars[0]).atomIteratorOfFunctor(functors[3]);
	while (it_6.hasNext()) {
		vars[1] = it_6.next();
		if (execL13525(new Object[]{vars[0], vars[1]}, removed)) { reacted = true; break; }
	}

	return reacted;
}

public boolean execL13525(Object[] varsL13525, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13525.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13525[i];
	}
	boolean reacted = false;

	//-------- RHS
	if (removed) {
		// Queues label L13526 for the JTextComponent body.
		Task.states.add(new Object[]{ theInstance, "use", "L13526", new Object[]{ vars[0], vars[1] }});
	} else {
		if (execL13526(new Object[]{ vars[0], vars[1] }, removed)) reacted = true;
	}

	return reacted;
}

public boolean execL13526(Object[] varsL13526, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13526.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13526[i];
	}

	//-------- RHS
	Ruleset707_1607.exec(vars, functors);

	return true;
}

/**
 * Atom-driven entry for the JTextComponent rule, tried first by react(mem, atom).
 */
public boolean execL13527(Object[] varsL13527, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13527.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13527[i];
	}
	boolean reacted = false;

	if (execL13529(vars, removed)) { reacted = true; }

	return reacted;
}

public boolean execL13529(Object[] varsL13529, boolean removed) {
	Object[] vars = new Object[2];
	for (int i = 0; i < varsL13529.length; ++i) {
		if (i == vars.length) break;
		vars[i] = varsL13529[i];
	}
	boolean reacted = false;

	// Guard for functors[3] plus the membrane check.
	if (functors[3].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()) {
		if (execL13525(new Object[]{ vars[0], vars[1] }, removed)) reacted = true;
	}

	return reacted;
}

/**
 * Indexed opposite to rule order: react tries index 3, then 2, 1 and 0. Filled by the static block
 * during class initialization, before any exec method can run.
 */
private final static Functor[] functors = new Functor[4];
static {
	// Each entry is a zero-arity "use" symbol qualified by a module path; only the path differs,
	// so equality on these picks the rule.
	functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
	functors[3] = new SymbolFunctor("use", 0, "javax_swing_text_JTextComponent");
	functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
	functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
}

}
