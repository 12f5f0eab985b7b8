/*
 * Implements four rewrite rules. Each rule deletes one zero-argument use atom tagged
 * java_awt_Frame, java_awt_Window, java_awt_Container or java_awt_Component, as encodedRuleset
 * lists. Each rule is a chain of methods: a finder that scans a membrane's atoms of one functor
 * (or a guard that checks one supplied atom), then a dispatcher that applies the rule or, in test
 * mode, queues it in Task.states, then a body. The body passes the atom to a helper class that
 * dequeues it and removes it from its membrane. Both react overloads try the rules in the order
 * Frame, Window, Container, Component and stop at the first that fires; the static functors table
 * links the methods by index.
 */
package translated.module_javax_swing_JFrame;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset665 extends Ruleset {

/**
 * This is the only instance, since the constructor is private. It is created before the static
 * block below fills functors, so the constructor must not read functors.
 */
private static final Ruleset665 theInstance = new Ruleset665();
public static Ruleset665 getInstance(){ return theInstance; }
private Ruleset665(){}
/**
 * Supplies the numeric suffix used by getGlobalRulesetID and toString.
 */
private int id = 665;
private String globalRulesetID;
/**
 * Built on the first call and cached afterwards; for a runtime ID X the result is
 * X:javax_swing_JFrame665.
 */
public String getGlobalRulesetID(){
	if(globalRulesetID == null){
		globalRulesetID = Env.theRuntime.getRuntimeID()  + ":javax_swing_JFrame" + id;
	}
	return globalRulesetID;
}
public String toString(){ return "@javax_swing_JFrame" + id; }
/**
 * Each rule has an empty body, so matching its head simply removes the atom.
 */
private static final String encodedRuleset = "(java_awt_Frame.use :- ), (java_awt_Window.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
public String encode(){ return encodedRuleset; }

/**
 * Tries each rule's guard on this one atom in apply mode and returns true after the first rewrite.
 * An atom of any other functor, or one outside mem, fails all four guards and false is returned.
 */
public boolean react(Membrane mem, Atom atom) {
	boolean ret = false;
	{Object[] args = new Object[]{mem, atom};
	// Atom-driven firings trace with "-->", membrane-driven ones with "==>".
	if(execL9709(args, false)){if(Env.fTrace) Task.trace("-->", "@665", "use"); return true;}
	}{Object[] args = new Object[]{mem, atom};
	if(execL9718(args, false)){if(Env.fTrace) Task.trace("-->", "@665", "use"); return true;}
	}{Object[] args = new Object[]{mem, atom};
	if(execL9727(args, false)){if(Env.fTrace) Task.trace("-->", "@665", "use"); return true;}
	}{Object[] args = new Object[]{mem, atom};
	if(execL9736(args, false)){if(Env.fTrace) Task.trace("-->", "@665", "use"); return true;}
	}
	return ret;
}


/**
 * Runs in apply mode, so a matching atom is actually removed.
 */
public boolean react(Membrane mem){ return react(mem, false); }

/**
 * With fIsOnlyTest false, the first matching atom found is removed and true is returned. With it
 * true, nothing is removed: dispatchers only append to Task.states and report false, so every
 * finder scans all its atoms and the method returns false. For example, one Frame use atom plus
 * two Window use atoms yields three queued entries.
 */
@SuppressWarnings("unused")
public boolean react(Membrane mem, boolean fIsOnlyTest) {
	boolean ret = false;
	{Object[] args = new Object[]{mem};
	if(execL9712(args, fIsOnlyTest)){if(Env.fTrace) Task.trace("==>", "@665", "use");return true;}
	}{Object[] args = new Object[]{mem};
	if(execL9721(args, fIsOnlyTest)){if(Env.fTrace) Task.trace("==>", "@665", "use");return true;}
	}{Object[] args = new Object[]{mem};
	if(execL9730(args, fIsOnlyTest)){if(Env.fTrace) Task.trace("==>", "@665", "use");return true;}
	}{Object[] args = new Object[]{mem};
	if(execL9739(args, fIsOnlyTest)){if(Env.fTrace) Task.trace("==>", "@665", "use");return true;}
	}
	return ret;
}

/**
 * Finder for the Component rule, functors[0]. The caller passes only the membrane, so slot 1
 * starts null and takes each iterated atom in turn.
 */
@SuppressWarnings("unused")
public boolean execL9739(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	// Copies at most two entries; with a one-element input, slot 1 stays null.
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	Functor f;
	f = functors[0];
	Iterator it = ( ((Membrane)new_objs[0]).atomIteratorOfFunctor(f));
	while(it.hasNext()) {
		new_objs[1] = it.next();
		// A success can happen only in apply mode, and one reaction removes one atom, so the scan
		// stops there.
		if(execL9734(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; break; }
	}
	return result;
}
/**
 * Dispatcher: in test mode it queues the ruleset, rule name, body label and the two arguments, and
 * returns false; otherwise it runs the body at once and returns its result.
 */
@SuppressWarnings("unused")
public boolean execL9734(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	if(fIsOnlyTest){
		Task.states.add(new Object[]{Ruleset665.getInstance(), "use", "L9735", new Object[]{new_objs[0], new_objs[1]}});
	} else {
		if(execL9735(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; }
	}
	return result;
}
/**
 * Helper Ruleset665_1139 takes the atom from args[1], dequeues it and removes it from its
 * membrane. The method always returns true, since an empty-bodied rule cannot fail once matched.
 */
@SuppressWarnings("unused")
public boolean execL9735(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	Ruleset665_1139.exec(new_objs, functors);
	return true;
}

/**
 * Atom-driven entry for the Component rule; the result comes from the guard.
 */
@SuppressWarnings("unused")
public boolean execL9736(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	if(execL9738(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; }
	return result;
}
/**
 * Guard: accepts the atom only if its functor equals functors[0] and its membrane is the very same
 * object as mem (==). A same-named atom in another membrane is left alone.
 */
@SuppressWarnings("unused")
public boolean execL9738(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	if(
		functors[0].equals(((Atom)new_objs[1]).getFunctor()) &&
		((Membrane)new_objs[0]) == ((Atom)new_objs[1]).getMem()
	) {
		if(execL9734(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; }
	}
	return result;
}

/**
 * Container rule finder over functors[1], same shape as the Component finder.
 */
@SuppressWarnings("unused")
public boolean execL9730(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	Functor f;
	f = functors[1];
	Iterator it = ( ((Membrane)new_objs[0]).atomIteratorOfFunctor(f));
	while(it.hasNext()) {
		new_objs[1] = it.next();
		if(execL9725(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; break; }
	}
	return result;
}
/**
 * Container dispatcher; test mode queues label L9726.
 */
@SuppressWarnings("unused")
public boolean execL9725(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	if(fIsOnlyTest){
		Task.states.add(new Object[]{Ruleset665.getInstance(), "use", "L9726", new Object[]{new_objs[0], new_objs[1]}});
	} else {
		if(execL9726(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; }
	}
	return result;
}
/**
 * Removal is done by Ruleset665_1140 in the same way as the Component body.
 */
@SuppressWarnings("unused")
public boolean execL9726(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	Ruleset665_1140.exec(new_objs, functors);
	return true;
}

/**
 * Atom-driven entry for the Container rule, fed by the third branch of react(mem, atom).
 */
@SuppressWarnings("unused")
public boolean execL9727(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	if(execL9729(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; }
	return result;
}
/**
 * Container guard: same functor and membrane-identity checks, against functors[1].
 */
@SuppressWarnings("unused")
public boolean execL9729(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	if(
		functors[1].equals(((Atom)new_objs[1]).getFunctor()) &&
		((Membrane)new_objs[0]) == ((Atom)new_objs[1]).getMem()
	) {
		if(execL9725(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; }
	}
	return result;
}

/**
 * Window rule finder over functors[2], second finder tried by react(mem, fIsOnlyTest).
 */
@SuppressWarnings("unused")
public boolean execL9721(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	Functor f;
	f = functors[2];
	Iterator it = ( ((Membrane)new_objs[0]).atomIteratorOfFunctor(f));
	while(it.hasNext()) {
		new_objs[1] = it.next();
		if(execL9716(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; break; }
	}
	return result;
}
/**
 * Window dispatcher; test mode queues label L9717.
 */
@SuppressWarnings("unused")
public boolean execL9716(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	if(fIsOnlyTest){
		Task.states.add(new Object[]{Ruleset665.getInstance(), "use", "L9717", new Object[]{new_objs[0], new_objs[1]}});
	} else {
		if(execL9717(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; }
	}
	return result;
}
/**
 * Removal is done by Ruleset665_1141.
 */
@SuppressWarnings("unused")
public boolean execL9717(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	Ruleset665_1141.exec(new_objs, functors);
	return true;
}

/**
 * Atom-driven entry for the Window rule, second branch of react(mem, atom).
 */
@SuppressWarnings("unused")
public boolean execL9718(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	if(execL9720(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; }
	return result;
}
/**
 * Window guard, checking functors[2] and that the atom sits directly in mem.
 */
@SuppressWarnings("unused")
public boolean execL9720(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	if(
		functors[2].equals(((Atom)new_objs[1]).getFunctor()) &&
		((Membrane)new_objs[0]) == ((Atom)new_objs[1]).getMem()
	) {
		if(execL9716(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; }
	}
	return result;
}

/**
 * Frame rule finder over functors[3]; it runs first, so Frame atoms are removed before any other
 * tag.
 */
@SuppressWarnings("unused")
public boolean execL9712(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	Functor f;
	f = functors[3];
	Iterator it = ( ((Membrane)new_objs[0]).atomIteratorOfFunctor(f));
	while(it.hasNext()) {
		new_objs[1] = it.next();
		if(execL9707(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; break; }
	}
	return result;
}
/**
 * Frame dispatcher; test mode queues label L9708.
 */
@SuppressWarnings("unused")
public boolean execL9707(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	if(fIsOnlyTest){
		Task.states.add(new Object[]{Ruleset665.getInstance(), "use", "L9708", new Object[]{new_objs[0], new_objs[1]}});
	} else {
		if(execL9708(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; }
	}
	return result;
}
/**
 * Removal is done by Ruleset665_1142.
 */
@SuppressWarnings("unused")
public boolean execL9708(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	Ruleset665_1142.exec(new_objs, functors);
	return true;
}

/**
 * Atom-driven entry for the Frame rule, the first branch react(mem, atom) tries.
 */
@SuppressWarnings("unused")
public boolean execL9709(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	if(execL9711(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; }
	return result;
}
/**
 * Frame guard, checking functors[3] and membrane identity before dispatch.
 */
@SuppressWarnings("unused")
public boolean execL9711(Object[] objs, boolean fIsOnlyTest) {
	Object[] new_objs = new Object[2];
	for(int i_new_objs=0; i_new_objs<objs.length && i_new_objs != new_objs.length; i_new_objs++){ new_objs[i_new_objs]=objs[i_new_objs]; }
	Object obj;
	boolean result = false;
	if(
		functors[3].equals(((Atom)new_objs[1]).getFunctor()) &&
		((Membrane)new_objs[0]) == ((Atom)new_objs[1]).getMem()
	) {
		if(execL9707(new Object[]{new_objs[0], new_objs[1]}, fIsOnlyTest)){ result = true; }
	}
	return result;
}

/**
 * Index map: 0 Component, 1 Container, 2 Window, 3 Frame. It does not follow the rule order, so
 * each finder and guard must keep its exact index.
 */
private static final Functor[] functors = new Functor[4];
static {
	// Each functor is named use with 0 as its second argument, matching the argument-less heads in
	// encodedRuleset, and carries one module tag.
	functors[3] = new SymbolFunctor("use", 0, "java_awt_Frame");
	functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
	functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
	functors[2] = new SymbolFunctor("use", 0, "java_awt_Window");
}
}
