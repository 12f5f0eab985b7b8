/*
 * Runs four rules that each delete one zero-arity "use" atom, for the JTextComponent, JComponent,
 * Container or Component module, from the membrane holding it. The two react overloads are the
 * entry points. react(mem, atom) tests one given atom against each rule in turn. react(mem,
 * isBackTracking) scans the membrane for atoms of each rule's functor. Both paths reach a shared
 * step per rule that either records a resumable state in Task.states or runs a Ruleset709_16xx
 * body to dequeue and remove the atom, and the first rule that fires ends the call with true.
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

public class Ruleset709 extends Ruleset {
/**
 * Single shared instance; it is also the object stored in each backtracking state so that the
 * state can be resumed on this ruleset.
 */
private static final Ruleset709 theInstance =  new  Ruleset709();
private Ruleset709() {}

public static Ruleset709 getInstance() {
	return theInstance;
}

/**
 * Rule-set number, appended to both the global ID and the toString text.
 */
private int id = 709;
private String globalRulesetID;
/**
 * Source text of the four rules: each head names one "use" atom and the body is empty, so firing a
 * rule only deletes that atom.
 */
private static final String encodedRuleset = 
	  "(javax_swing_text_JTextComponent.use :- ), "
	+ "(javax_swing_JComponent.use :- ), "
	+ "(java_awt_Container.use :- ), "
	+ "(java_awt_Component.use :- )";


/**
 * Built on first call and cached, so a later change of the runtime ID is not picked up; a runtime
 * ID "R" gives "R:javax_swing_JTextArea709".
 */
public String getGlobalRulesetID() {
	if (globalRulesetID == null) {
		globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "javax_swing_JTextArea" + this.id;
	}
	return globalRulesetID;
}
public String toString() {
	return "@javax_swing_JTextArea" + this.id;
}
public String encode() {
	return encodedRuleset;
}

/**
 * Tries the rules in the order JTextComponent, JComponent, Container, Component, giving each a
 * fresh two-slot program counter. isBackTracking is always false here, so a rule whose functor and
 * membrane match fires at once and ends the call; if none matches the result is false.
 */
public boolean react(Membrane lhsMem, Atom atom) {
	boolean success = false;
	Object[] programCounter = new Object[] {lhsMem, atom};
	if (this.execL13617(programCounter, false)) {
	if (Env.fTrace) Task.trace("-->", "@709", "use");
	return true;
	}
	programCounter = new Object[] {lhsMem, atom};
	if (this.execL13626(programCounter, false)) {
	if (Env.fTrace) Task.trace("-->", "@709", "use");
	return true;
	}
	programCounter = new Object[] {lhsMem, atom};
	if (this.execL13635(programCounter, false)) {
	if (Env.fTrace) Task.trace("-->", "@709", "use");
	return true;
	}
	programCounter = new Object[] {lhsMem, atom};
	if (this.execL13644(programCounter, false)) {
	if (Env.fTrace) Task.trace("-->", "@709", "use");
	return true;
	}
	return success;
}

public boolean react(Membrane lhsMem) {
	return this.react(lhsMem, false);
	}

/**
 * Scans in the same rule order as the match path. With isBackTracking true, every candidate atom
 * only pushes a state and reports false, so all four scans run to the end and the method returns
 * false.
 */
public boolean react(Membrane lhsMem, boolean isBackTracking) {
	boolean success = false;
		/** scan rule3 */
	Object[] programCounter;
	programCounter = new Object[] {lhsMem};
	if (this.execL13620(programCounter, isBackTracking)) {
	if (Env.fTrace) Task.trace("==>", "@709", "use");
	return true;
	}
		/** scan rule2 */
	programCounter = new Object[] {lhsMem};
	if (this.execL13629(programCounter, isBackTracking)) {
	if (Env.fTrace) Task.trace("==>", "@709", "use");
	return true;
	}
		/** scan rule1 */
	programCounter = new Object[] {lhsMem};
	if (this.execL13638(programCounter, isBackTracking)) {
	if (Env.fTrace) Task.trace("==>", "@709", "use");
	return true;
	}
		/** scan rule0 */
	programCounter = new Object[] {lhsMem};
	if (this.execL13647(programCounter, isBackTracking)) {
	if (Env.fTrace) Task.trace("==>", "@709", "use");
	return true;
	}
	return success;
}

/**
 * Index 0 is Component, 1 Container, 2 JComponent and 3 JTextComponent. The body classes receive
 * the whole array as their second argument.
 */
private static final Functor[] functors = new Functor[4];

static {
	functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
	functors[3] = new SymbolFunctor("use", 0, "javax_swing_text_JTextComponent");
	functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
	functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
	}


/* @709 */

/** scan rule */
public boolean execL13647(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	// Copies at most two entries; from the scan path pc holds only the membrane, so vars[1] stays
	// null until the iterator fills it.
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	Functor f0 =  functors[0];
	// Walks the membrane's atoms with the Component functor and stops at the first atom whose step
	// succeeds; when there are no such atoms the result is false.
	Iterator it0 = ((Membrane) vars[0]).atomIteratorOfFunctor(f0);
	while (it0.hasNext()) {
		vars[1] = it0.next();
		if (this.execL13642(new Object[] {vars[0], vars[1]}, isBackTracking)) {
			success = true;
			break;
		}
	}
	return success;
}

public boolean execL13642(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	// While backtracking, the step stores the instance, rule name, resume label and membrane/atom
	// pair instead of firing, and returns false so the caller keeps looking.
	if (isBackTracking) {	
		Task.states.add(new Object[] {theInstance, "use", "L13643", new Object[] {vars[0], vars[1]}});
		}
	else if (this.execL13643(new Object[] {vars[0], vars[1]}, isBackTracking)) {
		success = true;
	}
	return success;
}

public boolean execL13643(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	
	// The rule has no guard, so once reached the body always runs and the step reports success.
	Ruleset709_1612.exec(vars, functors);

	return true;
}

/** match atom rule */
public boolean execL13644(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	if (this.execL13646(vars, isBackTracking)) {
		success = true;
	}
	return success;
}

public boolean execL13646(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	// Checks that the atom has the Component functor and lives in lhsMem itself, by reference.
	// Because && short-circuits, the rule step runs only when both checks hold.
	if (functors[0].equals(((Atom) vars[1]).getFunctor()) &&
		 			(Membrane) vars[0]==((Atom) vars[1]).getMem() && 
				this.execL13642(new Object[] {vars[0], vars[1]}, isBackTracking)) {
		success = true;
	}
	return success;
}

/** scan rule */
public boolean execL13638(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	Functor f0 =  functors[1];
	// The Container rule scans like the Component rule but with functor index 1.
	Iterator it0 = ((Membrane) vars[0]).atomIteratorOfFunctor(f0);
	while (it0.hasNext()) {
		vars[1] = it0.next();
		if (this.execL13633(new Object[] {vars[0], vars[1]}, isBackTracking)) {
			success = true;
			break;
		}
	}
	return success;
}

public boolean execL13633(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	if (isBackTracking) {	
		Task.states.add(new Object[] {theInstance, "use", "L13634", new Object[] {vars[0], vars[1]}});
		}
	else if (this.execL13634(new Object[] {vars[0], vars[1]}, isBackTracking)) {
		success = true;
	}
	return success;
}

public boolean execL13634(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	
	// Removes the matched Container atom.
	Ruleset709_1613.exec(vars, functors);

	return true;
}

/** match atom rule */
public boolean execL13635(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	if (this.execL13637(vars, isBackTracking)) {
		success = true;
	}
	return success;
}

public boolean execL13637(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	// The Container match needs functor index 1 and the same membrane identity before it reaches
	// the shared step.
	if (functors[1].equals(((Atom) vars[1]).getFunctor()) &&
		 			(Membrane) vars[0]==((Atom) vars[1]).getMem() && 
				this.execL13633(new Object[] {vars[0], vars[1]}, isBackTracking)) {
		success = true;
	}
	return success;
}

/** scan rule */
public boolean execL13629(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	Functor f0 =  functors[2];
	// The JComponent rule scans atoms of functor index 2.
	Iterator it0 = ((Membrane) vars[0]).atomIteratorOfFunctor(f0);
	while (it0.hasNext()) {
		vars[1] = it0.next();
		if (this.execL13624(new Object[] {vars[0], vars[1]}, isBackTracking)) {
			success = true;
			break;
		}
	}
	return success;
}

public boolean execL13624(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	if (isBackTracking) {	
		Task.states.add(new Object[] {theInstance, "use", "L13625", new Object[] {vars[0], vars[1]}});
		}
	else if (this.execL13625(new Object[] {vars[0], vars[1]}, isBackTracking)) {
		success = true;
	}
	return success;
}

public boolean execL13625(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	
	// Removes the matched JComponent atom.
	Ruleset709_1614.exec(vars, functors);

	return true;
}

/** match atom rule */
public boolean execL13626(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	if (this.execL13628(vars, isBackTracking)) {
		success = true;
	}
	return success;
}

public boolean execL13628(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	// The JComponent match needs functor index 2 and the same membrane identity.
	if (functors[2].equals(((Atom) vars[1]).getFunctor()) &&
		 			(Membrane) vars[0]==((Atom) vars[1]).getMem() && 
				this.execL13624(new Object[] {vars[0], vars[1]}, isBackTracking)) {
		success = true;
	}
	return success;
}

/** scan rule */
public boolean execL13620(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	Functor f0 =  functors[3];
	// The JTextComponent rule scans atoms of functor index 3; react tries this scan first.
	Iterator it0 = ((Membrane) vars[0]).atomIteratorOfFunctor(f0);
	while (it0.hasNext()) {
		vars[1] = it0.next();
		if (this.execL13615(new Object[] {vars[0], vars[1]}, isBackTracking)) {
			success = true;
			break;
		}
	}
	return success;
}

public boolean execL13615(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	if (isBackTracking) {	
		Task.states.add(new Object[] {theInstance, "use", "L13616", new Object[] {vars[0], vars[1]}});
		}
	else if (this.execL13616(new Object[] {vars[0], vars[1]}, isBackTracking)) {
		success = true;
	}
	return success;
}

public boolean execL13616(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	
	// Removes the matched JTextComponent atom.
	Ruleset709_1615.exec(vars, functors);

	return true;
}

/** match atom rule */
public boolean execL13617(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	if (this.execL13619(vars, isBackTracking)) {
		success = true;
	}
	return success;
}

public boolean execL13619(Object[] pc, boolean isBackTracking) {
	Object[] vars = new Object[2];
	for (int i = 0; i < pc.length && i != vars.length; i++) {
		vars[i] = pc[i];
	}
	boolean success = false;
	// The JTextComponent match needs functor index 3 and the same membrane identity; react(mem,
	// atom) tries this check first.
	if (functors[3].equals(((Atom) vars[1]).getFunctor()) &&
		 			(Membrane) vars[0]==((Atom) vars[1]).getMem() && 
				this.execL13615(new Object[] {vars[0], vars[1]}, isBackTracking)) {
		success = true;
	}
	return success;
}

}
