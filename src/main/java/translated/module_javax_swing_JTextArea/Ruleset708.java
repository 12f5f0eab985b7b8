/*
 * Implements a single shared ruleset with four rules, each of which consumes one zero-arity use
 * atom: one rule each for the paths java_awt_Component, java_awt_Container, javax_swing_JComponent
 * and javax_swing_text_JTextComponent. Each rule runs as a chain of steps. An iterate step or a
 * check step supplies a candidate atom, and a match step tests its functor and membrane. A defer
 * step then either queues the reaction on Task.states or applies it, and the apply step hands the
 * atom to a Ruleset708_16xx helper that deletes it. Both react entry points try the rules in the
 * same fixed order, JTextComponent first and Component last, and stop at the first rule that
 * reports success.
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

/**
 * Only theInstance is ever built, because the constructor is private, and every queued entry
 * placed on Task.states refers to that same object.
 */
public class Ruleset708 extends Ruleset {
	
	/**
	 * Created during class initialization before the functors block runs, which causes no problem
	 * because the constructor reads no static state.
	 */
	private final static Ruleset708 theInstance = new Ruleset708();
	private Ruleset708 () {}
	public static Ruleset708 getInstance() { return theInstance; }
	
	private int id = 708;
	/**
	 * Built on the first call and cached in globalRulesetID afterwards; with id 708 the result is
	 * the runtime ID, a colon, then javax_swing_JTextArea708.
	 */
	public String getGlobalRulesetID() {
		if ( globalRulesetID==null )
			globalRulesetID = Env.theRuntime.getRuntimeID()+":"+"javax_swing_JTextArea"+id;
		return globalRulesetID;
	}
	private String globalRulesetID;
	
	public String toString() { return "@"+"javax_swing_JTextArea"+id; } 
	
	/**
	 * Text form of the four rules returned by encode; every rule has an empty body, which matches
	 * helpers that only delete the head atom.
	 */
	private final static String encodedRuleset = "(javax_swing_text_JTextComponent.use :- ), (javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )"; 
	public String encode() { return encodedRuleset; }

	/**
	 * Tests only the given trigger atom against the rules, in the order JTextComponent,
	 * JComponent, Container, Component; the first chain that succeeds is traced with "-->" and
	 * ends the call. It always passes false for fAfterGrowth, so a match is applied at once and
	 * never queued. A trigger with the right functor but belonging to another membrane matches no
	 * rule.
	 */
	public boolean react(Membrane mem, Atom trigger) {
		boolean fReacted = false;
		// react with the trigger atom
		Object[] matchJTextComponent_Args = new Object[2];
		matchJTextComponent_Args[0] = mem;
		matchJTextComponent_Args[1] = trigger;
		if ( execL13572(matchJTextComponent_Args, false) ) {
			if ( Env.fTrace ) Task.trace("-->", "@"+id, "use");
			return true;
		}
		Object[] matchJComponent_Args = new Object[2];
		matchJComponent_Args[0] = mem;
		matchJComponent_Args[1] = trigger;
		if ( execL13581(matchJComponent_Args, false) ) {
			if ( Env.fTrace ) Task.trace("-->", "@"+id, "use");
			return true;
		}
		Object[] matchContainer_Args = new Object[2];
		matchContainer_Args[0] = mem;
		matchContainer_Args[1] = trigger;
		if ( execL13590(matchContainer_Args, false) ) {
			if ( Env.fTrace ) Task.trace("-->", "@"+id, "use");
			return true;
		}
		Object[] matchComponent_Args = new Object[2];
		matchComponent_Args[0] = mem;
		matchComponent_Args[1] = trigger;
		if ( execL13599(matchComponent_Args, false) ) {
			if ( Env.fTrace ) Task.trace("-->", "@"+id, "use");
			return true;
		}
		// fReacted is never set in this method, so reaching here means false.
		return fReacted;
	}


	/**
	 * Shorthand for a scan in which the first matching atom is removed at once.
	 */
	public boolean react(Membrane mem) {
		return react(mem, false);
	}
	
	/**
	 * Scans the membrane's existing atoms rule by rule, in the same order as the trigger version,
	 * tracing with "==>". With fAfterGrowth false, the first atom found is removed and the call
	 * returns true. With it true, the defer steps queue instead and report false, so all four
	 * scans run to the end, every matching atom is queued, and the call returns false.
	 */
	public boolean react(Membrane mem, boolean fAfterGrowth) {
		boolean fReacted = false;
		// react with pre-existing atoms
		Object[] iterateJTextComponent_Args = new Object[1];
		iterateJTextComponent_Args[0] = mem;
		if ( execL13575(iterateJTextComponent_Args, fAfterGrowth) ) {
			if ( Env.fTrace ) Task.trace("==>", "@"+id, "use");
			return true;
		}
		Object[] iterateJComponent_Args = new Object[1];
		iterateJComponent_Args[0] = mem;
		if ( execL13584(iterateJComponent_Args, fAfterGrowth) ) {
			if ( Env.fTrace ) Task.trace("==>", "@"+id, "use");
			return true;
		}
		Object[] iterateContainer_Args = new Object[1];
		iterateContainer_Args[0] = mem;
		if ( execL13593(iterateContainer_Args, fAfterGrowth) ) {
			if ( Env.fTrace ) Task.trace("==>", "@"+id, "use");
			return true;
		}
		Object[] iterateComponent_Args = new Object[1];
		iterateComponent_Args[0] = mem;
		if ( execL13602(iterateComponent_Args, fAfterGrowth) ) {
			if ( Env.fTrace ) Task.trace("==>", "@"+id, "use");
			return true;
		}
		return fReacted;
	}


		
/**
 * Iterates the Component use atoms of the membrane in slot 0, placing each one in slot 1 and
 * passing it to the defer step. It breaks right after the first applied reaction, so the iterator
 * is not advanced again once an atom has been removed from the membrane.
 */
public boolean execL13602(Object[] old_Args, boolean fAfterGrowth) {
	Object [] iterateComponent_Args = new Object [2];
	int i = 0;
	// Copies min(old_Args.length, 2) entries; the caller passes a length-1 array, so only the
	// membrane is copied and slot 1 waits for the iterator.
	for ( ; i<old_Args.length && i!=iterateComponent_Args.length; i++)
		iterateComponent_Args[i] = old_Args[i];

	boolean fReacted = false;
	// Only atoms whose functor is functors[0] are visited; if there are none, the loop body never
	// runs and false is returned.
	Iterator atomItr = ((Membrane)iterateComponent_Args[0]).atomIteratorOfFunctor(functors[0]);
	while ( atomItr.hasNext() ) {
		iterateComponent_Args[1] = atomItr.next();
		Object[] deferComponent_Args = new Object[2];
		deferComponent_Args[0] = iterateComponent_Args[0];
		deferComponent_Args[1] = iterateComponent_Args[1];
		if ( execL13597(deferComponent_Args, fAfterGrowth) ) {
			fReacted = true;
			break;
		}
	}
	return fReacted;
}
/**
 * Returns true only when the atom was actually removed, never when it was queued.
 */
public boolean execL13597(Object[] old_Args, boolean fAfterGrowth) {
	Object [] deferComponent_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=deferComponent_Args.length; i++)
		deferComponent_Args[i] = old_Args[i];

	// A queued entry holds this instance, the rule name "use", the label "L13598" that names
	// execL13598, and the membrane and atom. Queuing leaves fReacted false, so the iterate loop
	// moves on and queues the next atom too.
	boolean fReacted = false;
	// after growth the reaction is queued instead of applied
	if ( fAfterGrowth )
		Task.states.add(new Object[]{theInstance, "use", "L13598", new Object[]{deferComponent_Args[0], deferComponent_Args[1]}});
	else {
		Object[] applyComponent_Args = new Object[2];
		applyComponent_Args[0] = deferComponent_Args[0];
		applyComponent_Args[1] = deferComponent_Args[1];
		if ( execL13598(applyComponent_Args, fAfterGrowth) )
			fReacted = true;
	}
	return fReacted;
}
/**
 * Delegates removal to Ruleset708_1608 and returns true unconditionally, since the rule has no
 * guard left to fail.
 */
public boolean execL13598(Object[] old_Args, boolean fAfterGrowth) {
	Object [] applyComponent_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=applyComponent_Args.length; i++)
		applyComponent_Args[i] = old_Args[i];

	i = 0;
	Ruleset708_1608.exec(applyComponent_Args, functors);
	return true;
}
/**
 * Trigger entry for the Component rule: passes the membrane and trigger to execL13601 and returns
 * its result.
 */
public boolean execL13599(Object[] old_Args, boolean fAfterGrowth) {
	Object [] checkComponent_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=checkComponent_Args.length; i++)
		checkComponent_Args[i] = old_Args[i];

	boolean fReacted = false;
	Object[] matchComponent_Args = new Object[2];
	matchComponent_Args[0] = checkComponent_Args[0];
	matchComponent_Args[1] = checkComponent_Args[1];
	if (execL13601(matchComponent_Args, fAfterGrowth) ) {
		fReacted = true;
	}
	return fReacted;
}
public boolean execL13601(Object[] old_Args, boolean fAfterGrowth) {
	Object [] matchComponent_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=matchComponent_Args.length; i++)
		matchComponent_Args[i] = old_Args[i];

	boolean fReacted = false;
	// Accepts the trigger only if its functor equals functors[0] and its getMem() is the very
	// membrane being reacted, compared by reference; for example, a Component use atom that lives
	// in a child membrane fails here and false is returned.
	if ( functors[0].equals(((Atom)matchComponent_Args[1]).getFunctor()) && (Membrane)matchComponent_Args[0] == ((Atom)matchComponent_Args[1]).getMem() )  {
		Object[]  deferComponent_Args = new Object[2];
		deferComponent_Args[0] = matchComponent_Args[0];
		deferComponent_Args[1] = matchComponent_Args[1];
		if ( execL13597(deferComponent_Args, fAfterGrowth) ) {
			fReacted = true;
		}
	}
	return fReacted;
}
/**
 * Same scan as execL13602, but over functors[1], the Container use atoms, deferring each to
 * execL13588.
 */
public boolean execL13593(Object[] old_Args, boolean fAfterGrowth) {
	Object [] iterateContainer_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=iterateContainer_Args.length; i++)
		iterateContainer_Args[i] = old_Args[i];

	boolean fReacted = false;
	Iterator atomItr = ((Membrane)iterateContainer_Args[0]).atomIteratorOfFunctor(functors[1]);
	while ( atomItr.hasNext() ) {
		iterateContainer_Args[1] = atomItr.next();
		Object[] deferContainer_Args = new Object[2];
		deferContainer_Args[0] = iterateContainer_Args[0];
		deferContainer_Args[1] = iterateContainer_Args[1];
		if ( execL13588(deferContainer_Args, fAfterGrowth) ) {
			fReacted = true;
			break;
		}
	}
	return fReacted;
}
/**
 * Container counterpart of execL13597; a queued entry carries the label "L13589", which names
 * execL13589.
 */
public boolean execL13588(Object[] old_Args, boolean fAfterGrowth) {
	Object [] deferContainer_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=deferContainer_Args.length; i++)
		deferContainer_Args[i] = old_Args[i];

	boolean fReacted = false;
	if ( fAfterGrowth )
		Task.states.add(new Object[]{theInstance, "use", "L13589", new Object[]{deferContainer_Args[0], deferContainer_Args[1]}});
	else {
		Object[] applyContainer_Args = new Object[2];
		applyContainer_Args[0] = deferContainer_Args[0];
		applyContainer_Args[1] = deferContainer_Args[1];
		if ( execL13589(applyContainer_Args, fAfterGrowth) )
			fReacted = true;
	}
	return fReacted;
}
/**
 * Removes the Container atom through Ruleset708_1609 and always reports success.
 */
public boolean execL13589(Object[] old_Args, boolean fAfterGrowth) {
	Object [] applyContainer_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=applyContainer_Args.length; i++)
		applyContainer_Args[i] = old_Args[i];

	i = 0;
	Ruleset708_1609.exec(applyContainer_Args, functors);
	return true;
}
/**
 * Container trigger entry, forwarding to execL13592.
 */
public boolean execL13590(Object[] old_Args, boolean fAfterGrowth) {
	Object [] checkContainer_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=checkContainer_Args.length; i++)
		checkContainer_Args[i] = old_Args[i];

	boolean fReacted = false;
	Object[] matchContainer_Args = new Object[2];
	matchContainer_Args[0] = checkContainer_Args[0];
	matchContainer_Args[1] = checkContainer_Args[1];
	if (execL13592(matchContainer_Args, fAfterGrowth) ) {
		fReacted = true;
	}
	return fReacted;
}
public boolean execL13592(Object[] old_Args, boolean fAfterGrowth) {
	Object [] matchContainer_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=matchContainer_Args.length; i++)
		matchContainer_Args[i] = old_Args[i];

	boolean fReacted = false;
	// Requires functors[1] and the same membrane by reference, as in execL13601.
	if ( functors[1].equals(((Atom)matchContainer_Args[1]).getFunctor()) && (Membrane)matchContainer_Args[0] == ((Atom)matchContainer_Args[1]).getMem() )  {
		Object[]  deferContainer_Args = new Object[2];
		deferContainer_Args[0] = matchContainer_Args[0];
		deferContainer_Args[1] = matchContainer_Args[1];
		if ( execL13588(deferContainer_Args, fAfterGrowth) ) {
			fReacted = true;
		}
	}
	return fReacted;
}
/**
 * Same scan over functors[2], the JComponent use atoms, deferring to execL13579.
 */
public boolean execL13584(Object[] old_Args, boolean fAfterGrowth) {
	Object [] iterateJComponent_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=iterateJComponent_Args.length; i++)
		iterateJComponent_Args[i] = old_Args[i];

	boolean fReacted = false;
	Iterator atomItr = ((Membrane)iterateJComponent_Args[0]).atomIteratorOfFunctor(functors[2]);
	while ( atomItr.hasNext() ) {
		iterateJComponent_Args[1] = atomItr.next();
		Object[] deferJComponent_Args = new Object[2];
		deferJComponent_Args[0] = iterateJComponent_Args[0];
		deferJComponent_Args[1] = iterateJComponent_Args[1];
		if ( execL13579(deferJComponent_Args, fAfterGrowth) ) {
			fReacted = true;
			break;
		}
	}
	return fReacted;
}
/**
 * JComponent defer step; its queued entry uses the label "L13580" for execL13580.
 */
public boolean execL13579(Object[] old_Args, boolean fAfterGrowth) {
	Object [] deferJComponent_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=deferJComponent_Args.length; i++)
		deferJComponent_Args[i] = old_Args[i];

	boolean fReacted = false;
	if ( fAfterGrowth )
		Task.states.add(new Object[]{theInstance, "use", "L13580", new Object[]{deferJComponent_Args[0], deferJComponent_Args[1]}});
	else {
		Object[] applyJComponent_Args = new Object[2];
		applyJComponent_Args[0] = deferJComponent_Args[0];
		applyJComponent_Args[1] = deferJComponent_Args[1];
		if ( execL13580(applyJComponent_Args, fAfterGrowth) )
			fReacted = true;
	}
	return fReacted;
}
/**
 * Removes the JComponent atom through Ruleset708_1610 and always returns true.
 */
public boolean execL13580(Object[] old_Args, boolean fAfterGrowth) {
	Object [] applyJComponent_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=applyJComponent_Args.length; i++)
		applyJComponent_Args[i] = old_Args[i];

	i = 0;
	Ruleset708_1610.exec(applyJComponent_Args, functors);
	return true;
}
/**
 * JComponent trigger entry, forwarding to execL13583.
 */
public boolean execL13581(Object[] old_Args, boolean fAfterGrowth) {
	Object [] checkJComponent_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=checkJComponent_Args.length; i++)
		checkJComponent_Args[i] = old_Args[i];

	boolean fReacted = false;
	Object[] matchJComponent_Args = new Object[2];
	matchJComponent_Args[0] = checkJComponent_Args[0];
	matchJComponent_Args[1] = checkJComponent_Args[1];
	if (execL13583(matchJComponent_Args, fAfterGrowth) ) {
		fReacted = true;
	}
	return fReacted;
}
public boolean execL13583(Object[] old_Args, boolean fAfterGrowth) {
	Object [] matchJComponent_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=matchJComponent_Args.length; i++)
		matchJComponent_Args[i] = old_Args[i];

	boolean fReacted = false;
	// Requires functors[2] and the same membrane by reference.
	if ( functors[2].equals(((Atom)matchJComponent_Args[1]).getFunctor()) && (Membrane)matchJComponent_Args[0] == ((Atom)matchJComponent_Args[1]).getMem() )  {
		Object[]  deferJComponent_Args = new Object[2];
		deferJComponent_Args[0] = matchJComponent_Args[0];
		deferJComponent_Args[1] = matchJComponent_Args[1];
		if ( execL13579(deferJComponent_Args, fAfterGrowth) ) {
			fReacted = true;
		}
	}
	return fReacted;
}
/**
 * Same scan over functors[3], the JTextComponent use atoms; it is the first scan react runs even
 * though its functor sits last in the table.
 */
public boolean execL13575(Object[] old_Args, boolean fAfterGrowth) {
	Object [] iterateJTextComponent_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=iterateJTextComponent_Args.length; i++)
		iterateJTextComponent_Args[i] = old_Args[i];

	boolean fReacted = false;
	Iterator atomItr = ((Membrane)iterateJTextComponent_Args[0]).atomIteratorOfFunctor(functors[3]);
	while ( atomItr.hasNext() ) {
		iterateJTextComponent_Args[1] = atomItr.next();
		Object[] deferJTextComponent_Args = new Object[2];
		deferJTextComponent_Args[0] = iterateJTextComponent_Args[0];
		deferJTextComponent_Args[1] = iterateJTextComponent_Args[1];
		if ( execL13570(deferJTextComponent_Args, fAfterGrowth) ) {
			fReacted = true;
			break;
		}
	}
	return fReacted;
}
/**
 * JTextComponent defer step; its queued entry uses the label "L13571" for execL13571.
 */
public boolean execL13570(Object[] old_Args, boolean fAfterGrowth) {
	Object [] deferJTextComponent_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=deferJTextComponent_Args.length; i++)
		deferJTextComponent_Args[i] = old_Args[i];

	boolean fReacted = false;
	if ( fAfterGrowth )
		Task.states.add(new Object[]{theInstance, "use", "L13571", new Object[]{deferJTextComponent_Args[0], deferJTextComponent_Args[1]}});
	else {
		Object[] applyJTextComponent_Args = new Object[2];
		applyJTextComponent_Args[0] = deferJTextComponent_Args[0];
		applyJTextComponent_Args[1] = deferJTextComponent_Args[1];
		if ( execL13571(applyJTextComponent_Args, fAfterGrowth) )
			fReacted = true;
	}
	return fReacted;
}
/**
 * Removes the JTextComponent atom through Ruleset708_1611 and always returns true.
 */
public boolean execL13571(Object[] old_Args, boolean fAfterGrowth) {
	Object [] applyJTextComponent_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=applyJTextComponent_Args.length; i++)
		applyJTextComponent_Args[i] = old_Args[i];

	i = 0;
	Ruleset708_1611.exec(applyJTextComponent_Args, functors);
	return true;
}
/**
 * JTextComponent trigger entry, forwarding to execL13574; react tries it before every other rule.
 */
public boolean execL13572(Object[] old_Args, boolean fAfterGrowth) {
	Object [] checkJTextComponent_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=checkJTextComponent_Args.length; i++)
		checkJTextComponent_Args[i] = old_Args[i];

	boolean fReacted = false;
	Object[] matchJTextComponent_Args = new Object[2];
	matchJTextComponent_Args[0] = checkJTextComponent_Args[0];
	matchJTextComponent_Args[1] = checkJTextComponent_Args[1];
	if (execL13574(matchJTextComponent_Args, fAfterGrowth) ) {
		fReacted = true;
	}
	return fReacted;
}
public boolean execL13574(Object[] old_Args, boolean fAfterGrowth) {
	Object [] matchJTextComponent_Args = new Object [2];
	int i = 0;
	for ( ; i<old_Args.length && i!=matchJTextComponent_Args.length; i++)
		matchJTextComponent_Args[i] = old_Args[i];

	boolean fReacted = false;
	// Requires functors[3] and the same membrane by reference.
	if ( functors[3].equals(((Atom)matchJTextComponent_Args[1]).getFunctor()) && (Membrane)matchJTextComponent_Args[0] == ((Atom)matchJTextComponent_Args[1]).getMem() )  {
		Object[]  deferJTextComponent_Args = new Object[2];
		deferJTextComponent_Args[0] = matchJTextComponent_Args[0];
		deferJTextComponent_Args[1] = matchJTextComponent_Args[1];
		if ( execL13570(deferJTextComponent_Args, fAfterGrowth) ) {
			fReacted = true;
		}
	}
	return fReacted;
}

	/**
	 * Indexed 0 Component, 1 Container, 2 JComponent, 3 JTextComponent, the reverse of the order
	 * react tries them. Each entry is the arity-0 symbol "use" qualified by a path. The array is
	 * also passed to the helper exec methods, which do not read it.
	 */
	private final static Functor[] functors = new Functor[4];
	static {
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
		functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[3] = new SymbolFunctor("use", 0, "javax_swing_text_JTextComponent");
	}
}
