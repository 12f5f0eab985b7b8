/*
 * Compiles a rule set that rewrites references to AWTEvent constants, and calls to four AWTEvent
 * instance methods, into atoms that the runtime then evaluates. It has two entry points, and both
 * try the same 24 rules in one fixed order. react(mem, me) tests one given atom against each rule
 * head, while react(m, d) scans the membrane for atoms that carry each head functor. Each rule
 * runs as a chain: a scan or entry check, then a guard that either fires the body or, when d is
 * true, records the match in Task.states, then a body that hands the slot array and the functors
 * table to a numbered helper class and calls SomeInlineCodejava_awt_AWTEvent.run. The static
 * functors table is the only state the methods share; the singleton also caches its global ID.
 */
package translated.module_java_awt_AWTEvent;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * One shared instance serves every caller; the rule methods keep per-call state only in their
 * local $v slot arrays, so repeated calls do not interfere through fields.
 */
public class Ruleset601 extends Ruleset {
	/**
	 * Created eagerly when the class loads; because the constructor is private, this is the only
	 * instance, and getInstance always returns it.
	 */
	private static final Ruleset601 theInstance = new Ruleset601();

	private Ruleset601() {}

	/**
	 * Gives callers the single instance built at class load time.
	 */
	public static Ruleset601 getInstance() {return theInstance;}

	/**
	 * Ruleset number 601, used both in the global ID and in the toString text, so both change
	 * together if it is edited.
	 */
	private int id = 601;
	
	/**
	 * Cache for getGlobalRulesetID; it stays null until the first call builds it.
	 */
	private String globalRulesetID;

	/**
	 * Builds the ID on first use and reuses it afterwards, so a runtime ID that changes after the
	 * first call is not reflected.
	 */
	public String getGlobalRulesetID() {
		if (globalRulesetID == null)
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "java_awt_AWTEvent" + id;
		return globalRulesetID;
	}

	public String toString() {return "@java_awt_AWTEvent"+id;}

	/**
	 * Source text of all 24 rules in the order react tries them. It has 20 constant rules, each
	 * rewriting '='(H, java_awt_AWTEvent.name) into an inline atom that builds an IntegerFunctor
	 * from the AWTEvent field. It also has four method rules guarded by class(_0,
	 * "java.awt.AWTEvent"), which wrap setSource, getID, toString and paramString with try/catch
	 * so that a thrown exception becomes an ObjectFunctor on port 2.
	 */
	private static final String encodedRuleset = "('='(H, java_awt_AWTEvent.component_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.COMPONENT_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.container_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.CONTAINER_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.focus_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.FOCUS_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.key_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.KEY_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.mouse_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.MOUSE_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.mouse_motion_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.MOUSE_MOTION_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.window_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.WINDOW_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.action_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.ACTION_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.adjustment_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.ADJUSTMENT_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.item_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.ITEM_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.text_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.TEXT_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.input_method_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.INPUT_METHOD_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.paint_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.PAINT_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.invocation_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.INVOCATION_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.hierarchy_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.HIERARCHY_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.hierarchy_bounds_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.HIERARCHY_BOUNDS_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.mouse_wheel_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.MOUSE_WHEEL_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.window_state_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.WINDOW_STATE_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.window_focus_event_mask) :- '='(H, [:/*inline*/\tlong r = java.awt.AWTEvent.WINDOW_FOCUS_EVENT_MASK;\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, java_awt_AWTEvent.reserved_id_max) :- '='(H, [:/*inline*/\tint r = java.awt.AWTEvent.RESERVED_ID_MAX;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ('='(H, setSource(_0, _1)) :- class(_0, \"java.awt.AWTEvent\"), class(_1, \"java.lang.Object\") | '='(H, [:/*inline*/\tjava.awt.AWTEvent v0 = (java.awt.AWTEvent)me.nthAtom(0).getFunctor().getValue();\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setSource(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ('='(H, getID(_0, _1)) :- class(_0, \"java.awt.AWTEvent\") | '='(H, [:/*inline*/\tjava.awt.AWTEvent v0 = (java.awt.AWTEvent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getID();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ('='(H, toString(_0, _1)) :- class(_0, \"java.awt.AWTEvent\") | '='(H, [:/*inline*/\tjava.awt.AWTEvent v0 = (java.awt.AWTEvent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.toString();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ('='(H, paramString(_0, _1)) :- class(_0, \"java.awt.AWTEvent\") | '='(H, [:/*inline*/\tjava.awt.AWTEvent v0 = (java.awt.AWTEvent)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.paramString();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1)))";

	/**
	 * Returns the stored text unchanged; it is not rebuilt from the functors table, so the two
	 * must be kept in step by hand.
	 */
	public String encode() {
		return encodedRuleset;
	}

	/**
	 * Atom-directed path: offers the single atom me to each rule in turn and stops at the first
	 * rule whose body fires. It always passes d as false, so a match fires immediately instead of
	 * being recorded.
	 */
	public boolean react(Membrane mem, Atom me) {
		boolean applied = false;

		// The order here decides which rule wins when several could match. The constant rules come
		// first, then setSource, getID, toString and paramString; each atom matches at most one
		// head functor, so in practice the order only changes how many checks run before the hit.
		applied = execL104(new Object[]{mem, me}, false);
		// Tracing uses the "-->" arrow for this atom-directed path and only runs when Env.fTrace
		// is set; it is reached only after the body has already fired.
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "component_event_mask"); return true;}

		applied = execL113(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "container_event_mask"); return true;}

		applied = execL122(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "focus_event_mask"); return true;}

		applied = execL131(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "key_event_mask"); return true;}

		applied = execL140(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "mouse_event_mask"); return true;}

		applied = execL149(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "mouse_motion_event_mask"); return true;}

		applied = execL158(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "window_event_mask"); return true;}

		applied = execL167(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "action_event_mask"); return true;}

		applied = execL176(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "adjustment_event_mask"); return true;}

		applied = execL185(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "item_event_mask"); return true;}

		applied = execL194(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "text_event_mask"); return true;}

		applied = execL203(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "input_method_event_mask"); return true;}

		applied = execL212(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "paint_event_mask"); return true;}

		applied = execL221(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "invocation_event_mask"); return true;}

		applied = execL230(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "hierarchy_event_mask"); return true;}

		applied = execL239(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "hierarchy_bounds_event_mask"); return true;}

		applied = execL248(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "mouse_wheel_event_mask"); return true;}

		applied = execL257(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "window_state_event_mask"); return true;}

		applied = execL266(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "window_focus_event_mask"); return true;}

		// reserved_id_max is the last constant rule tried; the method rules that follow carry
		// class guards on their arguments.
		applied = execL275(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "reserved_id_max"); return true;}

		// For example, if me is a getID atom, the 20 constant rules and setSource fail their
		// functor test first, and the getID entry at execL293 is the first to reach a guard.
		applied = execL284(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "setSource"); return true;}

		applied = execL293(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "getID"); return true;}

		applied = execL302(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "toString"); return true;}

		applied = execL311(new Object[]{mem, me}, false);
		if(applied) {if(Env.fTrace) Task.trace("-->", "@601", "paramString"); return true;}


		// Reached when no head functor matched me, or a class guard rejected it; the membrane is
		// then left untouched.
		return false;
	}

	/**
	 * Convenience form that scans with d false, so the first match found fires at once.
	 */
	public boolean react(Membrane mem) {return react(mem, false);}
	/**
	 * Membrane-scan path: for each rule in the same order as react(mem, me), walks every atom of
	 * that rule's head functor in m. When d is false, the first match fires and the method returns
	 * true. When d is true, every guard only appends to Task.states and returns false, so all
	 * atoms of all 24 rules are visited and the method ends by returning false with the candidates
	 * collected.
	 */
	public boolean react(Membrane m, boolean d) {
		boolean applied = false;

		applied = execL107(new Object[]{m}, d);
		// The "==>" arrow marks a firing found by scanning, as opposed to "-->" in the
		// atom-directed react.
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "component_event_mask"); return true;}

		applied = execL116(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "container_event_mask"); return true;}

		applied = execL125(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "focus_event_mask"); return true;}

		applied = execL134(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "key_event_mask"); return true;}

		applied = execL143(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "mouse_event_mask"); return true;}

		applied = execL152(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "mouse_motion_event_mask"); return true;}

		applied = execL161(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "window_event_mask"); return true;}

		applied = execL170(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "action_event_mask"); return true;}

		applied = execL179(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "adjustment_event_mask"); return true;}

		applied = execL188(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "item_event_mask"); return true;}

		applied = execL197(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "text_event_mask"); return true;}

		applied = execL206(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "input_method_event_mask"); return true;}

		applied = execL215(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "paint_event_mask"); return true;}

		applied = execL224(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "invocation_event_mask"); return true;}

		applied = execL233(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "hierarchy_event_mask"); return true;}

		applied = execL242(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "hierarchy_bounds_event_mask"); return true;}

		applied = execL251(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "mouse_wheel_event_mask"); return true;}

		applied = execL260(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "window_state_event_mask"); return true;}

		applied = execL269(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "window_focus_event_mask"); return true;}

		applied = execL278(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "reserved_id_max"); return true;}

		// setSource is the only rule whose guard checks two arguments; see execL282.
		applied = execL287(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "setSource"); return true;}

		applied = execL296(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "getID"); return true;}

		applied = execL305(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "toString"); return true;}

		applied = execL314(new Object[]{m}, d);
		if(applied) {if(Env.fTrace) Task.trace("==>", "@601", "paramString"); return true;}


		// With d true this line is always reached, even when Task.states has gained entries.
		return false;
	}

	/**
	 * Scan step for paramString: iterates over the atoms in the membrane in slot 0 whose functor
	 * is functors[0] (paramString with arity 3), and tries the guard on each until one fires. A
	 * membrane without such atoms yields false.
	 */
	public boolean execL314(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		// Copies at most two incoming values; if v is shorter, the missing slots stay null.
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		Atom a = null;
		boolean applied = false;

		Functor f = functors[0];
		
		// The iterator comes from the membrane itself, so only atoms directly in that membrane are
		// candidates.
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL309(new Object[]{$v[0], $v[1]}, d);
			// Stops after the first firing; later candidates are left for a later react call.
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Guard for paramString. The slots hold: 0 membrane, 1 head atom, 2 a detached atom carrying
	 * the required class name, 3 the atom on head argument 0, and 4 that same atom once it is
	 * known to wrap an object.
	 */
	public boolean execL309(Object[] v, boolean d) {
		Object[] $v = new Object[5];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		Atom a = null;
		boolean applied = false;

		// The atom is built with a null membrane, so it belongs to no membrane; it only serves as
		// a holder for the class-name StringFunctor "java.awt.AWTEvent".
		$v[2] = new Atom(null, functors[1]);
		// getArg(0).getAtom() follows the link on port 0 of the head to the atom at its other end,
		// which is the event argument.
		$v[3] = ((Atom)$v[1]).getArg(0).getAtom();
		// Only an argument atom whose functor is an ObjectFunctor can pass; any other kind of
		// argument skips both the class check and the firing, and the guard returns false.
		if(((Atom)$v[3]).getFunctor() instanceof ObjectFunctor) {
			$v[4] = $v[3];
			try {
				Class c = ((ObjectFunctor)((Atom)$v[4]).getFunctor()).getObject().getClass();
				// isAssignableFrom accepts the named class and its subclasses. For example, a
				// wrapped java.awt.event.ActionEvent passes because it extends AWTEvent, while a
				// plain String is rejected with false. If the name cannot be loaded, the
				// ClassNotFoundException is caught and matching carries on as if the check had
				// passed.
				if(!Class.forName(((StringFunctor)((Atom)$v[2]).getFunctor()).stringValue()).isAssignableFrom(c)) return false;
			} catch(ClassNotFoundException e) {
			}

			// In recording mode, the entry holds this ruleset, the rule name, the label "L310"
			// (which matches the body method execL310) and the first four slots. Nothing fires,
			// and applied stays false.
			if(d) Task.states.add(new Object[] {this, "paramString", "L310", new Object[]{$v[0], $v[1], $v[2], $v[3]}});
			 else {
				// In firing mode, the four guard slots are passed to the body; slot 4 is not
				// forwarded because it refers to the same atom as slot 3.
				applied = execL310(new Object[]{$v[0], $v[1], $v[2], $v[3]}, d);
				if(applied) return true;
			}
		}

		return false;
	}

	/**
	 * Body of paramString. It receives four values in a six-slot array, so slots 4 and 5 start
	 * null. Ruleset601_1.exec gets the array and the shared functors table, and whatever it leaves
	 * in slot 5 is then passed to SomeInlineCodejava_awt_AWTEvent.run with the integer 23.
	 */
	public boolean execL310(Object[] v, boolean d) {
		Object[] $v = new Object[6];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		// Must run before the run call below, because that call reads slot 5, which this exec is
		// expected to fill.
		Ruleset601_1.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[5])
				, 23);

		// Returns true unconditionally once the guard has chosen to fire, so callers treat
		// reaching the body as success.
		return true;
	}

	/**
	 * Entry used by react(mem, me) for paramString. It allocates five slots but forwards only the
	 * membrane and the atom, leaving the guard to fill the rest.
	 */
	public boolean execL311(Object[] v, boolean d) {
		Object[] $v = new Object[5];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL313(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Entry check for a given atom. It rejects the atom unless its functor equals functors[0] and
	 * it sits in exactly the membrane passed in, compared by reference.
	 */
	public boolean execL313(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		Atom a = null;
		boolean applied = false;

		// The membrane test stops an atom of the right functor that lives in a nested or other
		// membrane from being rewritten through this one.
		if(!functors[0].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		// Shares the guard with the scan path, so both entry points apply identical class checks.
		applied = execL309(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for toString: visits the membrane's atoms with functor functors[3] (toString with
	 * arity 3) and stops at the first one whose guard fires.
	 */
	public boolean execL305(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[3];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL300(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Guard for toString, with the same slot layout and checks as execL309. The argument atom on
	 * port 0 must wrap an object whose class is java.awt.AWTEvent or a subclass of it.
	 */
	public boolean execL300(Object[] v, boolean d) {
		Object[] $v = new Object[5];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		$v[2] = new Atom(null, functors[1]);
		$v[3] = ((Atom)$v[1]).getArg(0).getAtom();
		if(((Atom)$v[3]).getFunctor() instanceof ObjectFunctor) {
			$v[4] = $v[3];
			try {
				Class c = ((ObjectFunctor)((Atom)$v[4]).getFunctor()).getObject().getClass();
				// A non-AWTEvent object ends the attempt for this atom only; the caller's scan
				// moves on to the next toString atom.
				if(!Class.forName(((StringFunctor)((Atom)$v[2]).getFunctor()).stringValue()).isAssignableFrom(c)) return false;
			} catch(ClassNotFoundException e) {
			}

			// Recording mode stores the label "L301" with the membrane, head, class-name holder
			// and argument atom.
			if(d) Task.states.add(new Object[] {this, "toString", "L301", new Object[]{$v[0], $v[1], $v[2], $v[3]}});
			 else {
				applied = execL301(new Object[]{$v[0], $v[1], $v[2], $v[3]}, d);
				if(applied) return true;
			}
		}

		return false;
	}

	/**
	 * Body of toString. Ruleset601_2.exec fills the two trailing slots of the six-slot array, and
	 * slot 5 is passed on with the integer 22. Per the encoded rule, on success port 1 receives
	 * the string and port 2 the event; if the method throws, port 1 gets nil and port 2 the
	 * exception.
	 */
	public boolean execL301(Object[] v, boolean d) {
		Object[] $v = new Object[6];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_2.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[5])
				, 22);

		return true;
	}

	/**
	 * Entry for toString from react(mem, me). It forwards only slots 0 and 1 of the five it
	 * allocates.
	 */
	public boolean execL302(Object[] v, boolean d) {
		Object[] $v = new Object[5];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL304(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Passes only an atom whose functor equals functors[3] and whose membrane is the one given;
	 * otherwise it returns false before any class check.
	 */
	public boolean execL304(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[3].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL300(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for getID over atoms with functor functors[5] (getID with arity 3); the first
	 * firing ends the scan with true.
	 */
	public boolean execL296(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[5];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL291(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Guard for getID, using the same pattern: an object-wrapping argument on port 0 whose runtime
	 * class is assignable to java.awt.AWTEvent.
	 */
	public boolean execL291(Object[] v, boolean d) {
		Object[] $v = new Object[5];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		$v[2] = new Atom(null, functors[1]);
		$v[3] = ((Atom)$v[1]).getArg(0).getAtom();
		if(((Atom)$v[3]).getFunctor() instanceof ObjectFunctor) {
			$v[4] = $v[3];
			try {
				Class c = ((ObjectFunctor)((Atom)$v[4]).getFunctor()).getObject().getClass();
				// For example, an argument wrapping an AWTEvent subclass passes, while one
				// wrapping an Integer makes the guard return false for this atom.
				if(!Class.forName(((StringFunctor)((Atom)$v[2]).getFunctor()).stringValue()).isAssignableFrom(c)) return false;
			} catch(ClassNotFoundException e) {
			}

			// In recording mode the candidate is stored under "getID" with the label "L292", and
			// false is returned so the scan continues.
			if(d) Task.states.add(new Object[] {this, "getID", "L292", new Object[]{$v[0], $v[1], $v[2], $v[3]}});
			 else {
				applied = execL292(new Object[]{$v[0], $v[1], $v[2], $v[3]}, d);
				if(applied) return true;
			}
		}

		return false;
	}

	/**
	 * Body of getID. Ruleset601_3.exec works on a six-slot array with four slots filled, and slot
	 * 5 then goes to SomeInlineCodejava_awt_AWTEvent.run with the integer 21. The encoded rule
	 * puts the int result on port 1 as an IntegerFunctor, or nil if the call throws.
	 */
	public boolean execL292(Object[] v, boolean d) {
		Object[] $v = new Object[6];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_3.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[5])
				, 21);

		return true;
	}

	/**
	 * Entry for getID from the atom-directed react; it forwards the membrane and atom to the
	 * functor and membrane check.
	 */
	public boolean execL293(Object[] v, boolean d) {
		Object[] $v = new Object[5];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL295(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Requires functors[5] and membership in the given membrane; an atom that fails either test
	 * never reaches the guard.
	 */
	public boolean execL295(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[5].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL291(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for setSource over atoms with functor functors[7] (setSource with arity 3), trying
	 * the two-argument guard on each in turn.
	 */
	public boolean execL287(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[7];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL282(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Guard for setSource, with eight slots. Slots 2 to 4 check argument 0 against
	 * "java.awt.AWTEvent", and slots 5 to 7 check argument 1 against "java.lang.Object". Both
	 * arguments must be atoms carrying an ObjectFunctor, otherwise the guard returns false.
	 */
	public boolean execL282(Object[] v, boolean d) {
		Object[] $v = new Object[8];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		$v[2] = new Atom(null, functors[1]);
		$v[3] = ((Atom)$v[1]).getArg(0).getAtom();
		if(((Atom)$v[3]).getFunctor() instanceof ObjectFunctor) {
			$v[4] = $v[3];
			try {
				Class c = ((ObjectFunctor)((Atom)$v[4]).getFunctor()).getObject().getClass();
				if(!Class.forName(((StringFunctor)((Atom)$v[2]).getFunctor()).stringValue()).isAssignableFrom(c)) return false;
			} catch(ClassNotFoundException e) {
			}

			// A second detached holder atom carries the name java.lang.Object from functors[8] for
			// the check on argument 1.
			$v[5] = new Atom(null, functors[8]);
			$v[6] = ((Atom)$v[1]).getArg(1).getAtom();
			if(((Atom)$v[6]).getFunctor() instanceof ObjectFunctor) {
				$v[7] = $v[6];
				try {
					Class c = ((ObjectFunctor)((Atom)$v[7]).getFunctor()).getObject().getClass();
					// Every class is assignable to Object, so once argument 1 wraps an object this
					// check accepts it; the requirement that does the filtering is the
					// ObjectFunctor test just before it.
					if(!Class.forName(((StringFunctor)((Atom)$v[5]).getFunctor()).stringValue()).isAssignableFrom(c)) return false;
				} catch(ClassNotFoundException e) {
				}

				// Records six slots: membrane, head, both class-name holders and both argument
				// atoms, under the label "L283".
				if(d) Task.states.add(new Object[] {this, "setSource", "L283", new Object[]{$v[0], $v[1], $v[2], $v[3], $v[5], $v[6]}});
				 else {
					applied = execL283(new Object[]{$v[0], $v[1], $v[2], $v[3], $v[5], $v[6]}, d);
					if(applied) return true;
				}
			}
		}

		return false;
	}

	/**
	 * Body of setSource. It receives six values in a nine-slot array; Ruleset601_4.exec is
	 * expected to fill slots 6 to 8, and slot 8 is passed on with the integer 20. Per the encoded
	 * rule, the event goes back out on port 2 on success (the exception goes there on failure),
	 * and the argument 1 atom is removed in both cases.
	 */
	public boolean execL283(Object[] v, boolean d) {
		Object[] $v = new Object[9];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_4.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[8])
				, 20);

		return true;
	}

	/**
	 * Entry for setSource from react(mem, me); only the membrane and the atom are forwarded.
	 */
	public boolean execL284(Object[] v, boolean d) {
		Object[] $v = new Object[5];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL286(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Rejects the atom unless its functor equals functors[7] and it belongs to the given membrane.
	 */
	public boolean execL286(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[7].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL282(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for reserved_id_max over atoms with functor functors[10], a one-port symbol
	 * qualified by the path java_awt_AWTEvent.
	 */
	public boolean execL278(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[10];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL273(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Guard for reserved_id_max. There is no class test, so any atom with the right functor in the
	 * right membrane matches; it either fires or is recorded as "L274".
	 */
	public boolean execL273(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "reserved_id_max", "L274", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL274(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of reserved_id_max. It copies two values into three slots, Ruleset601_5.exec gets the
	 * chance to fill slot 2, and that slot is passed to run with the integer 19. The encoded rule
	 * reads RESERVED_ID_MAX as an int directly, without the narrowing cast used for the masks.
	 */
	public boolean execL274(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_5.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 19);

		return true;
	}

	/**
	 * Entry for reserved_id_max from react(mem, me). It allocates three slots and forwards two.
	 */
	public boolean execL275(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL277(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Checks functor functors[10] and membrane identity before handing the atom to the shared
	 * guard.
	 */
	public boolean execL277(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[10].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL273(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for window_focus_event_mask over atoms with functor functors[12].
	 */
	public boolean execL269(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[12];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL264(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Unconditional guard: it records "L265" when d is true, and otherwise fires the body at once.
	 */
	public boolean execL264(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "window_focus_event_mask", "L265", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL265(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of window_focus_event_mask: Ruleset601_6.exec, then run on slot 2 with the integer 18.
	 * The encoded rule turns the long mask into an IntegerFunctor with an (int) cast.
	 */
	public boolean execL265(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_6.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 18);

		return true;
	}

	/**
	 * Entry for window_focus_event_mask from the atom-directed path; it forwards the membrane and
	 * atom.
	 */
	public boolean execL266(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL268(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Requires functors[12] and the given membrane; otherwise it returns false.
	 */
	public boolean execL268(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[12].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL264(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for window_state_event_mask over atoms with functor functors[14].
	 */
	public boolean execL260(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[14];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL255(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Fires directly, or in recording mode stores the label "L256" with the membrane and head
	 * atom.
	 */
	public boolean execL255(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "window_state_event_mask", "L256", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL256(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of window_state_event_mask: Ruleset601_7.exec may fill slot 2, which is then passed to
	 * run with the integer 17.
	 */
	public boolean execL256(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_7.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 17);

		return true;
	}

	/**
	 * Entry for window_state_event_mask from react(mem, me).
	 */
	public boolean execL257(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL259(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Passes only atoms whose functor is functors[14] and whose membrane is the one given.
	 */
	public boolean execL259(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[14].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL255(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for mouse_wheel_event_mask over atoms with functor functors[16].
	 */
	public boolean execL251(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[16];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL246(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * No argument checks are needed for this one-port head; it either records "L247" or fires.
	 */
	public boolean execL246(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "mouse_wheel_event_mask", "L247", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL247(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of mouse_wheel_event_mask: Ruleset601_8.exec, then run on slot 2 with the integer 16.
	 */
	public boolean execL247(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_8.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 16);

		return true;
	}

	/**
	 * Entry for mouse_wheel_event_mask from the atom-directed react.
	 */
	public boolean execL248(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL250(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Membrane and functor check for functors[16], with the same rejection rules as the other
	 * entry checks.
	 */
	public boolean execL250(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[16].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL246(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for hierarchy_bounds_event_mask over atoms with functor functors[18].
	 */
	public boolean execL242(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[18];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL237(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Records "L238" in recording mode; otherwise it fires and returns the body's true.
	 */
	public boolean execL237(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "hierarchy_bounds_event_mask", "L238", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL238(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of hierarchy_bounds_event_mask: Ruleset601_9.exec, then run on slot 2 with the integer
	 * 15.
	 */
	public boolean execL238(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_9.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 15);

		return true;
	}

	/**
	 * Entry for hierarchy_bounds_event_mask from react(mem, me).
	 */
	public boolean execL239(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL241(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Requires functors[18] and membership in the given membrane.
	 */
	public boolean execL241(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[18].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL237(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for hierarchy_event_mask over atoms with functor functors[20].
	 */
	public boolean execL233(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[20];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL228(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Fires the body, or in recording mode stores "L229" and returns false so that other
	 * candidates are also collected.
	 */
	public boolean execL228(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "hierarchy_event_mask", "L229", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL229(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of hierarchy_event_mask: Ruleset601_10.exec, then run on slot 2 with the integer 14.
	 */
	public boolean execL229(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_10.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 14);

		return true;
	}

	/**
	 * Entry for hierarchy_event_mask from react(mem, me).
	 */
	public boolean execL230(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL232(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Checks functor functors[20] and that the atom's membrane is the one given.
	 */
	public boolean execL232(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[20].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL228(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for invocation_event_mask over atoms with functor functors[22].
	 */
	public boolean execL224(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[22];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL219(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Records "L220" or fires; the two-slot array holds only the membrane and the head atom.
	 */
	public boolean execL219(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "invocation_event_mask", "L220", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL220(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of invocation_event_mask: Ruleset601_11.exec, then run on slot 2 with the integer 13.
	 */
	public boolean execL220(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_11.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 13);

		return true;
	}

	/**
	 * Entry for invocation_event_mask from the atom-directed react.
	 */
	public boolean execL221(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL223(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Requires functors[22] and the given membrane before the guard runs.
	 */
	public boolean execL223(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[22].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL219(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for paint_event_mask over atoms with functor functors[24].
	 */
	public boolean execL215(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[24];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL210(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Unconditional guard, recording "L211" in recording mode.
	 */
	public boolean execL210(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "paint_event_mask", "L211", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL211(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of paint_event_mask: Ruleset601_12.exec, then run on slot 2 with the integer 12.
	 */
	public boolean execL211(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_12.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 12);

		return true;
	}

	/**
	 * Entry for paint_event_mask from react(mem, me).
	 */
	public boolean execL212(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL214(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Checks functor functors[24] and membrane identity.
	 */
	public boolean execL214(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[24].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL210(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for input_method_event_mask over atoms with functor functors[26].
	 */
	public boolean execL206(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[26];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL201(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Records "L202" or fires immediately, depending on d.
	 */
	public boolean execL201(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "input_method_event_mask", "L202", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL202(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of input_method_event_mask: Ruleset601_13.exec, then run on slot 2 with the integer 11.
	 */
	public boolean execL202(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_13.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 11);

		return true;
	}

	/**
	 * Entry for input_method_event_mask from the atom-directed react.
	 */
	public boolean execL203(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL205(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Requires functors[26] and the given membrane.
	 */
	public boolean execL205(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[26].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL201(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for text_event_mask over atoms with functor functors[28].
	 */
	public boolean execL197(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[28];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL192(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Records "L193" in recording mode, and otherwise fires the body.
	 */
	public boolean execL192(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "text_event_mask", "L193", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL193(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of text_event_mask: Ruleset601_14.exec, then run on slot 2 with the integer 10.
	 */
	public boolean execL193(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_14.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 10);

		return true;
	}

	/**
	 * Entry for text_event_mask from react(mem, me).
	 */
	public boolean execL194(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL196(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Checks functor functors[28] and that the atom belongs to the given membrane.
	 */
	public boolean execL196(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[28].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL192(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for item_event_mask over atoms with functor functors[30].
	 */
	public boolean execL188(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[30];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL183(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Records "L184" or fires.
	 */
	public boolean execL183(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "item_event_mask", "L184", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL184(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of item_event_mask: Ruleset601_15.exec, then run on slot 2 with the integer 9.
	 */
	public boolean execL184(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_15.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 9);

		return true;
	}

	/**
	 * Entry for item_event_mask from the atom-directed react.
	 */
	public boolean execL185(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL187(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Requires functors[30] and the given membrane.
	 */
	public boolean execL187(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[30].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL183(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for adjustment_event_mask over atoms with functor functors[32].
	 */
	public boolean execL179(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[32];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL174(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Records "L175" in recording mode; otherwise it fires.
	 */
	public boolean execL174(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "adjustment_event_mask", "L175", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL175(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of adjustment_event_mask: Ruleset601_16.exec, then run on slot 2 with the integer 8.
	 */
	public boolean execL175(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_16.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 8);

		return true;
	}

	/**
	 * Entry for adjustment_event_mask from react(mem, me).
	 */
	public boolean execL176(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL178(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Checks functor functors[32] and membrane identity.
	 */
	public boolean execL178(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[32].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL174(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for action_event_mask over atoms with functor functors[34].
	 */
	public boolean execL170(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[34];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL165(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Records "L166" or fires.
	 */
	public boolean execL165(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "action_event_mask", "L166", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL166(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of action_event_mask: Ruleset601_17.exec, then run on slot 2 with the integer 7.
	 */
	public boolean execL166(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_17.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 7);

		return true;
	}

	/**
	 * Entry for action_event_mask from the atom-directed react.
	 */
	public boolean execL167(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL169(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Requires functors[34] and the given membrane.
	 */
	public boolean execL169(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[34].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL165(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for window_event_mask over atoms with functor functors[36].
	 */
	public boolean execL161(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[36];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL156(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Records "L157" in recording mode; otherwise it fires.
	 */
	public boolean execL156(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "window_event_mask", "L157", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL157(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of window_event_mask: Ruleset601_18.exec, then run on slot 2 with the integer 6.
	 */
	public boolean execL157(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_18.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 6);

		return true;
	}

	/**
	 * Entry for window_event_mask from react(mem, me).
	 */
	public boolean execL158(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL160(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Checks functor functors[36] and membrane identity.
	 */
	public boolean execL160(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[36].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL156(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for mouse_motion_event_mask over atoms with functor functors[38].
	 */
	public boolean execL152(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[38];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL147(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Records "L148" or fires.
	 */
	public boolean execL147(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "mouse_motion_event_mask", "L148", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL148(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of mouse_motion_event_mask: Ruleset601_19.exec, then run on slot 2 with the integer 5.
	 */
	public boolean execL148(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_19.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 5);

		return true;
	}

	/**
	 * Entry for mouse_motion_event_mask from the atom-directed react.
	 */
	public boolean execL149(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL151(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Requires functors[38] and the given membrane.
	 */
	public boolean execL151(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[38].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL147(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for mouse_event_mask over atoms with functor functors[40].
	 */
	public boolean execL143(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[40];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL138(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Records "L139" in recording mode; otherwise it fires.
	 */
	public boolean execL138(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "mouse_event_mask", "L139", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL139(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of mouse_event_mask: Ruleset601_20.exec, then run on slot 2 with the integer 4.
	 */
	public boolean execL139(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_20.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 4);

		return true;
	}

	/**
	 * Entry for mouse_event_mask from react(mem, me).
	 */
	public boolean execL140(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL142(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Checks functor functors[40] and membrane identity.
	 */
	public boolean execL142(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[40].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL138(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for key_event_mask over atoms with functor functors[42].
	 */
	public boolean execL134(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[42];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL129(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Records "L130" or fires.
	 */
	public boolean execL129(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "key_event_mask", "L130", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL130(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of key_event_mask: Ruleset601_21.exec, then run on slot 2 with the integer 3.
	 */
	public boolean execL130(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_21.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 3);

		return true;
	}

	/**
	 * Entry for key_event_mask from the atom-directed react.
	 */
	public boolean execL131(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL133(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Requires functors[42] and the given membrane.
	 */
	public boolean execL133(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[42].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL129(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for focus_event_mask over atoms with functor functors[44].
	 */
	public boolean execL125(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[44];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL120(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Records "L121" in recording mode; otherwise it fires.
	 */
	public boolean execL120(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "focus_event_mask", "L121", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL121(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of focus_event_mask: Ruleset601_22.exec, then run on slot 2 with the integer 2.
	 */
	public boolean execL121(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_22.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 2);

		return true;
	}

	/**
	 * Entry for focus_event_mask from react(mem, me).
	 */
	public boolean execL122(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL124(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Checks functor functors[44] and membrane identity.
	 */
	public boolean execL124(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[44].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL120(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for container_event_mask over atoms with functor functors[46].
	 */
	public boolean execL116(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[46];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL111(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Records "L112" or fires.
	 */
	public boolean execL111(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "container_event_mask", "L112", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL112(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of container_event_mask: Ruleset601_23.exec, then run on slot 2 with the integer 1.
	 */
	public boolean execL112(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_23.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 1);

		return true;
	}

	/**
	 * Entry for container_event_mask from the atom-directed react.
	 */
	public boolean execL113(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL115(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Requires functors[46] and the given membrane.
	 */
	public boolean execL115(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[46].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL111(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Scan step for component_event_mask over atoms with functor functors[48]. It is the first
	 * rule react(m, d) tries.
	 */
	public boolean execL107(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		Functor f = functors[48];
		
		for(Iterator j = ((Membrane)$v[0]).atomIteratorOfFunctor(f); j.hasNext();) {
			$v[1] = j.next();
			applied = execL102(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Records "L103" in recording mode; otherwise it fires.
	 */
	public boolean execL102(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(d) Task.states.add(new Object[] {this, "component_event_mask", "L103", new Object[]{$v[0], $v[1]}});
		 else {
			applied = execL103(new Object[]{$v[0], $v[1]}, d);
			if(applied) return true;
		}

		return false;
	}

	/**
	 * Body of component_event_mask: Ruleset601_24.exec, then run on slot 2 with the integer 0, the
	 * lowest of the integers these bodies pass, which climb to 23 for paramString.
	 */
	public boolean execL103(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];

		Ruleset601_24.exec($v, functors);
		SomeInlineCodejava_awt_AWTEvent.run(((Atom)$v[2])
				, 0);

		return true;
	}

	/**
	 * Entry for component_event_mask, the first rule that react(mem, me) tries.
	 */
	public boolean execL104(Object[] v, boolean d) {
		Object[] $v = new Object[3];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;


		applied = execL106(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}

	/**
	 * Checks functor functors[48] and that the atom belongs to the given membrane.
	 */
	public boolean execL106(Object[] v, boolean d) {
		Object[] $v = new Object[2];
		for(int _i=0; _i < v.length && _i != $v.length; _i++)$v[_i] = v[_i];
		boolean applied = false;

		if(!functors[48].equals(((Atom)$v[1]).getFunctor()) || ((Membrane)$v[0]) != ((Atom)$v[1]).getMem()) return false;

		applied = execL102(new Object[]{$v[0], $v[1]}, d);
		if(applied) return true;

		return false;
	}


	/**
	 * Functor table shared by all rules and passed whole to every Ruleset601_N.exec call. Indexes
	 * 0 to 9 serve the four method rules (head symbols, class names and inline text). Indexes 10
	 * to 49 come in pairs, a constant's head symbol followed by its inline text; shifting an index
	 * breaks the matching methods that hard-code it.
	 */
	private static final Functor[] functors = new Functor[50];
	static {
		// Three-port head with no path qualifier, matching the paramString(_0, _1) term together
		// with its result link.
		functors[0] = new SymbolFunctor("paramString", 3, null);
		// Class name read by all four method guards through a detached holder atom; changing it
		// changes which wrapped objects those guards accept.
		functors[1] = new StringFunctor("java.awt.AWTEvent");
		// Inline text for paramString, kept as a SymbolFunctor with arity 3; the constant rules
		// keep their inline text as StringFunctors instead.
		functors[2] = new SymbolFunctor("/*inline*/\n\tjava.awt.AWTEvent v0 = (java.awt.AWTEvent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.paramString();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[3] = new SymbolFunctor("toString", 3, null);
		functors[4] = new SymbolFunctor("/*inline*/\n\tjava.awt.AWTEvent v0 = (java.awt.AWTEvent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.toString();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[5] = new SymbolFunctor("getID", 3, null);
		functors[6] = new SymbolFunctor("/*inline*/\n\tjava.awt.AWTEvent v0 = (java.awt.AWTEvent)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getID();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[7] = new SymbolFunctor("setSource", 3, null);
		// Second class name, used only by the setSource guard for argument 1.
		functors[8] = new StringFunctor("java.lang.Object");
		// In this text setSource is the one method whose result port 1 is not written; instead the
		// argument 1 atom is removed after the call, whether or not it threw.
		functors[9] = new SymbolFunctor("/*inline*/\n\tjava.awt.AWTEvent v0 = (java.awt.AWTEvent)me.nthAtom(0).getFunctor().getValue();\n\tjava.lang.Object v1 = (java.lang.Object)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setSource(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// Constant heads have one port and carry the path java_awt_AWTEvent, matching the
		// qualified names in the encoded rules.
		functors[10] = new SymbolFunctor("reserved_id_max", 1, "java_awt_AWTEvent");
		// The one constant read as an int; every mask text reads a long and narrows it with (int)
		// before building the IntegerFunctor.
		functors[11] = new StringFunctor("/*inline*/\n\tint r = java.awt.AWTEvent.RESERVED_ID_MAX;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[12] = new SymbolFunctor("window_focus_event_mask", 1, "java_awt_AWTEvent");
		functors[13] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.WINDOW_FOCUS_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[14] = new SymbolFunctor("window_state_event_mask", 1, "java_awt_AWTEvent");
		functors[15] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.WINDOW_STATE_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[16] = new SymbolFunctor("mouse_wheel_event_mask", 1, "java_awt_AWTEvent");
		functors[17] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.MOUSE_WHEEL_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[18] = new SymbolFunctor("hierarchy_bounds_event_mask", 1, "java_awt_AWTEvent");
		functors[19] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.HIERARCHY_BOUNDS_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[20] = new SymbolFunctor("hierarchy_event_mask", 1, "java_awt_AWTEvent");
		functors[21] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.HIERARCHY_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[22] = new SymbolFunctor("invocation_event_mask", 1, "java_awt_AWTEvent");
		functors[23] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.INVOCATION_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[24] = new SymbolFunctor("paint_event_mask", 1, "java_awt_AWTEvent");
		functors[25] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.PAINT_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[26] = new SymbolFunctor("input_method_event_mask", 1, "java_awt_AWTEvent");
		functors[27] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.INPUT_METHOD_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[28] = new SymbolFunctor("text_event_mask", 1, "java_awt_AWTEvent");
		functors[29] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.TEXT_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[30] = new SymbolFunctor("item_event_mask", 1, "java_awt_AWTEvent");
		functors[31] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.ITEM_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[32] = new SymbolFunctor("adjustment_event_mask", 1, "java_awt_AWTEvent");
		functors[33] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.ADJUSTMENT_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[34] = new SymbolFunctor("action_event_mask", 1, "java_awt_AWTEvent");
		functors[35] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.ACTION_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[36] = new SymbolFunctor("window_event_mask", 1, "java_awt_AWTEvent");
		functors[37] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.WINDOW_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[38] = new SymbolFunctor("mouse_motion_event_mask", 1, "java_awt_AWTEvent");
		functors[39] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.MOUSE_MOTION_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[40] = new SymbolFunctor("mouse_event_mask", 1, "java_awt_AWTEvent");
		functors[41] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.MOUSE_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[42] = new SymbolFunctor("key_event_mask", 1, "java_awt_AWTEvent");
		functors[43] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.KEY_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[44] = new SymbolFunctor("focus_event_mask", 1, "java_awt_AWTEvent");
		functors[45] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.FOCUS_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		functors[46] = new SymbolFunctor("container_event_mask", 1, "java_awt_AWTEvent");
		functors[47] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.CONTAINER_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		// Head of the first rule tried by both react methods.
		functors[48] = new SymbolFunctor("component_event_mask", 1, "java_awt_AWTEvent");
		functors[49] = new StringFunctor("/*inline*/\n\tlong r = java.awt.AWTEvent.COMPONENT_EVENT_MASK;\n\tAtom res = mem.newAtom(new IntegerFunctor((int)r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
	}
}
