/*
 * Matches and applies nine rewrite rules that wrap javax.swing.JSeparator: two constructor rules,
 * and seven rules that call getUI, setUI, updateUI, getUIClassID, getOrientation, setOrientation
 * or getAccessibleContext on a wrapped separator. Each rule runs as a chain of three methods: a
 * head finder that picks candidate atoms by functor, a guard that checks the argument atoms, and a
 * body that calls the Ruleset697_ helper classes and then
 * SomeInlineCodejavax_swing_JSeparator.run. The two react overloads drive these chains, one
 * starting from a given atom and one scanning a whole membrane, and both stop at the first rule
 * that fires. All chains share the static functors table and pass their state by position in
 * Object[] locals arrays.
 */
package translated.module_javax_swing_JSeparator;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * ruleset for javax_swing_JSeparator
 *
 */
public class Ruleset697
	extends Ruleset
{
	// singleton pattern

	private static final Ruleset697 theInstance = new Ruleset697();

	private Ruleset697() { id = 697; }

	/**
	 * Returns the one shared instance; every deferred record this class adds to Task.states
	 * carries this same object.
	 */
	public static Ruleset697 getInstance() { return theInstance; }

	/**
	 * Holds 697 once the constructor has run; read only by getGlobalRulesetID and toString.
	 */
	private int id;

	/**
	 * Cached result of getGlobalRulesetID; stays null until the first call builds it.
	 */
	private String globalRulesetID;

	/**
	 * Text form of all nine rules. Each head '='(H, ...) names a call, guards such as int(_0) or
	 * class(_0, "javax.swing.JSeparator") restrict its arguments, and each [: ... :] block holds
	 * the Java that runs on a match. Both new rules also add use atoms for javax_swing_JComponent,
	 * java_awt_Container and java_awt_Component, and an empty rule consumes each of them.
	 */
	private static final String encodedRuleset = "('='(H, javax_swing_JSeparator.new) :- '='(H, [:/*inline*/\ttry {\t\tjavax.swing.JSeparator r = new javax.swing.JSeparator();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 0);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 0);\t}\tme.remove();\t:]), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, javax_swing_JSeparator.new(_0)) :- int(_0) | '='(H, [:/*inline*/\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\ttry {\t\tjavax.swing.JSeparator r = new javax.swing.JSeparator(v0);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0)), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, getUI(_0, _1)) :- class(_0, \"javax.swing.JSeparator\") | '='(H, [:/*inline*/\tjavax.swing.JSeparator v0 = (javax.swing.JSeparator)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.plaf.SeparatorUI r = v0.getUI();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ('='(H, setUI(_0, _1)) :- class(_0, \"javax.swing.JSeparator\"), class(_1, \"javax.swing.plaf.SeparatorUI\") | '='(H, [:/*inline*/\tjavax.swing.JSeparator v0 = (javax.swing.JSeparator)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.plaf.SeparatorUI v1 = (javax.swing.plaf.SeparatorUI)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setUI(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ('='(H, updateUI(_0)) :- class(_0, \"javax.swing.JSeparator\") | '='(H, [:/*inline*/\tjavax.swing.JSeparator v0 = (javax.swing.JSeparator)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.updateUI();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ('='(H, getUIClassID(_0, _1)) :- class(_0, \"javax.swing.JSeparator\") | '='(H, [:/*inline*/\tjavax.swing.JSeparator v0 = (javax.swing.JSeparator)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getUIClassID();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ('='(H, getOrientation(_0, _1)) :- class(_0, \"javax.swing.JSeparator\") | '='(H, [:/*inline*/\tjavax.swing.JSeparator v0 = (javax.swing.JSeparator)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getOrientation();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ('='(H, setOrientation(_0, _1)) :- class(_0, \"javax.swing.JSeparator\"), int(_1) | '='(H, [:/*inline*/\tjavax.swing.JSeparator v0 = (javax.swing.JSeparator)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tv0.setOrientation(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"javax.swing.JSeparator\") | '='(H, [:/*inline*/\tjavax.swing.JSeparator v0 = (javax.swing.JSeparator)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1)))";

	public String getGlobalRulesetID()
	{
		// Built on the first call and reused after that. With a runtime ID of "R1", for example,
		// the result is "R1:javax_swing_JSeparator697". The runtime ID is read only once, so a
		// later change to it does not show up here.
		if (globalRulesetID == null) { globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JSeparator" + id; }
		return globalRulesetID;
	}

	public String toString() { return "@javax_swing_JSeparator" + id; }

	/**
	 * Returns the stored rule text as it is; nothing is rebuilt from the functor table.
	 */
	public String encode()
	{
		return encodedRuleset;
	}

	/**
	 * Tries every rule on one given atom me in membrane mem, in a fixed order: new/1, new/2,
	 * getUI, setUI, updateUI, getUIClassID, getOrientation, setOrientation, getAccessibleContext.
	 * Each entry method first checks that me has that rule's head functor and lives in mem.
	 * Deferral is passed as false, so a match runs its body at once. Returns true if a rule fired.
	 */
	public boolean react(Membrane mem, Atom me)
	{
		// Once result is true, every later test fails on !result, so at most one rule fires per
		// call.
		boolean result = false;

		if (!result && execL12613(new Object[]{mem,me}, false)) {
				result = true;
				// Atom-driven firings are traced with "-->"; the membrane-scanning overload uses
				// "==>" for the same rules.
				if (Env.fTrace) Task.trace("-->", "@697", "new");
		}

		if (!result && execL12649(new Object[]{mem,me}, false)) {
				result = true;
				// Both constructor rules trace under the same name "new"; only the head arity, 1
				// against 2, tells them apart.
				if (Env.fTrace) Task.trace("-->", "@697", "new");
		}

		if (!result && execL12658(new Object[]{mem,me}, false)) {
				result = true;
				if (Env.fTrace) Task.trace("-->", "@697", "getUI");
		}

		if (!result && execL12667(new Object[]{mem,me}, false)) {
				result = true;
				if (Env.fTrace) Task.trace("-->", "@697", "setUI");
		}

		if (!result && execL12676(new Object[]{mem,me}, false)) {
				result = true;
				if (Env.fTrace) Task.trace("-->", "@697", "updateUI");
		}

		if (!result && execL12685(new Object[]{mem,me}, false)) {
				result = true;
				if (Env.fTrace) Task.trace("-->", "@697", "getUIClassID");
		}

		if (!result && execL12694(new Object[]{mem,me}, false)) {
				result = true;
				if (Env.fTrace) Task.trace("-->", "@697", "getOrientation");
		}

		if (!result && execL12703(new Object[]{mem,me}, false)) {
				result = true;
				if (Env.fTrace) Task.trace("-->", "@697", "setOrientation");
		}

		if (!result && execL12712(new Object[]{mem,me}, false)) {
				result = true;
				if (Env.fTrace) Task.trace("-->", "@697", "getAccessibleContext");
		}
	
		return result;
	}

	/**
	 * Scans mem with deferral off, so the first match found is applied directly rather than
	 * queued.
	 */
	public boolean react(Membrane mem)
	{
		return react(mem, false);
	}

	/**
	 * Tries each rule across all matching atoms of mem, in the same order as the atom-driven
	 * overload. With outerDeferred false, the first atom that passes a guard fires and the method
	 * returns true. With outerDeferred true, every passing guard queues a record in Task.states
	 * and reports false, so scanning goes on through every rule and every candidate, and the
	 * method returns false.
	 */
	public boolean react(Membrane mem, boolean outerDeferred)
	{
		boolean result = false;

		if (!result) {
			// new/1 is tried first; its guard checks no argument, so any atom carrying
			// functors[21] matches.
			if (execL12616(new Object[]{mem}, outerDeferred)) {
				result = true;
				if (Env.fTrace) Task.trace("==>", "@697", "new");
			}
		}

		if (!result) {
			// new/2 comes second; only an integer first argument lets it match.
			if (execL12652(new Object[]{mem}, outerDeferred)) {
				result = true;
				if (Env.fTrace) Task.trace("==>", "@697", "new");
			}
		}

		if (!result) {
			if (execL12661(new Object[]{mem}, outerDeferred)) {
				result = true;
				if (Env.fTrace) Task.trace("==>", "@697", "getUI");
			}
		}

		if (!result) {
			if (execL12670(new Object[]{mem}, outerDeferred)) {
				result = true;
				if (Env.fTrace) Task.trace("==>", "@697", "setUI");
			}
		}

		if (!result) {
			if (execL12679(new Object[]{mem}, outerDeferred)) {
				result = true;
				if (Env.fTrace) Task.trace("==>", "@697", "updateUI");
			}
		}

		if (!result) {
			if (execL12688(new Object[]{mem}, outerDeferred)) {
				result = true;
				if (Env.fTrace) Task.trace("==>", "@697", "getUIClassID");
			}
		}

		if (!result) {
			if (execL12697(new Object[]{mem}, outerDeferred)) {
				result = true;
				if (Env.fTrace) Task.trace("==>", "@697", "getOrientation");
			}
		}

		if (!result) {
			if (execL12706(new Object[]{mem}, outerDeferred)) {
				result = true;
				if (Env.fTrace) Task.trace("==>", "@697", "setOrientation");
			}
		}

		if (!result) {
			if (execL12715(new Object[]{mem}, outerDeferred)) {
				result = true;
				if (Env.fTrace) Task.trace("==>", "@697", "getAccessibleContext");
			}
		}

		// True only if some rule body actually ran during this call, never for queued matches.
		return result;
	}

	// getAccessibleContext/3
	public boolean execL12715(Object[] rulesetLocals, boolean outerDeferred)
	{
		// Two slots are enough here: slot 0 holds the membrane, and the candidate atom is handed
		// straight to the guard.
		Object[] theLocals = new Object[2];
		// Copies the caller's values into the fixed-size local array. The copy stops at whichever
		// array is shorter, so extra values are dropped and missing ones stay null; for example,
		// two values copied into five slots fill slots 0 and 1 only.
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L1;

			boolean result = false;

			Functor f0 = functors[0];
			// Walks every atom in the membrane whose functor is functors[0], getAccessibleContext
			// with 3 arguments, and hands each one to the guard. The first success ends the loop;
			// a deferred guard reports false, so in deferred mode every candidate is visited and
			// queued.
			for (Iterator i = ((Membrane)locals[0]).atomIteratorOfFunctor(f0); i.hasNext();) {
				L1 = (Atom)i.next();
				if (execL12710(new Object[]{locals[0], L1}, outerDeferred)) {
					result = true;
					break;
				}
			}
			return result;
		}
	}

	// getAccessibleContext/3
	public boolean execL12710(Object[] rulesetLocals, boolean outerDeferred)
	{
		// Five slots: membrane, head atom, and room for the guard's temporaries.
		Object[] theLocals = new Object[5];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L2;
			Object L3;
			Object L4;

			boolean result = false;

			// Builds an atom that belongs to no membrane and whose functor is the string
			// "javax.swing.JSeparator"; the guard reads this text back as the class name to
			// resolve.
			L2 = new Atom(null, functors[1]);
			// The atom reached through the head's first argument is the receiver that the body
			// will query.
			L3 = ((Atom)locals[1]).getArg(0).getAtom();

			// check L3

			if (((Atom)L3).getFunctor() instanceof ObjectFunctor) {

				// L4 is the same atom as L3, kept under a second name for the class test.
				L4 = ((Atom)L3);

				// ok5 starts true, so if the class name cannot be resolved the guard passes
				// instead of failing.
				boolean ok5 = true;
				try {
					// Only ClassNotFoundException is caught, so any other exception raised by
					// these two lines leaves the method.
					Class c = ((ObjectFunctor)((Atom)L4).getFunctor()).getObject().getClass();
					// isAssignableFrom accepts JSeparator and any subclass. An object of a
					// JSeparator subclass passes; a plain JComponent fails, and the rule does not
					// fire for that atom.
					ok5 = Class.forName(((StringFunctor)((Atom)L2).getFunctor()).stringValue()).isAssignableFrom(c);
				} catch (ClassNotFoundException e) {
					// unknown class: the guard is not applied
				}

				if (ok5) {
					// In deferred mode the match is recorded rather than run. The record holds
					// this instance, the rule name, the body label "L12711" and the four values
					// the body needs, and result stays false.
					if (outerDeferred) {
						Task.states.add(new Object[]{theInstance,"getAccessibleContext","L12711",new Object[]{locals[0],locals[1],L2,L3}});
					} else {
						// The body receives membrane, head atom, class-name atom and receiver
						// atom, in that order.
						if (execL12711(new Object[]{locals[0],locals[1],L2,L3}, outerDeferred)) {
							result = true;
						}
					}
				}
			}
			return result;
		}
	}

	// getAccessibleContext/3
	public boolean execL12711(Object[] rulesetLocals, boolean outerDeferred)
	{
		// Six slots: the guard fills slots 0 to 3, and slot 5, which run reads below, is never set
		// by the guard.
		Object[] theLocals = new Object[6];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			// The helper receives the whole locals array and the functor table. It must run before
			// the run call, because slot 5 is still null when the guard hands over, so any atom
			// found there can only come from this call.
			Ruleset697_1499.exec(locals, functors);
			// Runs the inline code with index 8 on the atom in slot 5.
			SomeInlineCodejavax_swing_JSeparator.run((Atom)locals[5],8);

			// Once the guard has passed, the body always reports success; it has no failure path
			// of its own.
			return true;
		}
	}

	/**
	 * Atom-driven entry for getAccessibleContext: the five-slot array is passed on unchanged, and
	 * execL12714 copies only its first two slots.
	 */
	public boolean execL12712(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[5];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			if (execL12714(locals, outerDeferred)) {
				result = true;
			}
			return result;
		}
	}

	public boolean execL12714(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			// The tests run left to right. The atom must carry functors[0] and belong to this very
			// membrane before the guard reads its arguments; an atom with the right functor that
			// sits in another membrane is skipped.
			if (functors[0].equals(((Atom)locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL12710(new Object[]{locals[0], locals[1]}, outerDeferred)) {
				result = true;
			}

			return result;
		}
	}
	// setOrientation/3
	public boolean execL12706(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L1;

			boolean result = false;

			// Scans for functors[3], setOrientation with 3 arguments.
			Functor f0 = functors[3];
			for (Iterator i = ((Membrane)locals[0]).atomIteratorOfFunctor(f0); i.hasNext();) {
				L1 = (Atom)i.next();
				// Stops at the first atom whose guard and body succeed; a false result, including
				// a deferred one, moves on to the next atom.
				if (execL12701(new Object[]{locals[0], L1}, outerDeferred)) {
					result = true;
					break;
				}
			}
			return result;
		}
	}

	// setOrientation/3
	public boolean execL12701(Object[] rulesetLocals, boolean outerDeferred)
	{
		// Six slots, one more than the single-argument guards, because the integer argument atom
		// is also kept.
		Object[] theLocals = new Object[6];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L2;
			Object L3;
			Object L4;
			Object L5;

			boolean result = false;

			// The receiver's required class name again comes from functors[1].
			L2 = new Atom(null, functors[1]);
			// Argument 0 of the head is the separator whose orientation is being set.
			L3 = ((Atom)locals[1]).getArg(0).getAtom();

			// check L3

			if (((Atom)L3).getFunctor() instanceof ObjectFunctor) {

				L4 = ((Atom)L3);

				// As in the other guards, an unresolved class name leaves ok5 true.
				boolean ok5 = true;
				try {
					Class c = ((ObjectFunctor)((Atom)L4).getFunctor()).getObject().getClass();
					// A receiver object that is not a JSeparator or a subclass ends the match
					// here, before the second argument is read.
					ok5 = Class.forName(((StringFunctor)((Atom)L2).getFunctor()).stringValue()).isAssignableFrom(c);
				} catch (ClassNotFoundException e) {
					// unknown class: the guard is not applied
				}

				if (ok5) {
					// The second argument is read only after the receiver has passed. It must be
					// an IntegerFunctor atom: an integer atom such as 1 matches, while a string or
					// object atom leaves the rule unfired for this head.
					L5 = ((Atom)locals[1]).getArg(1).getAtom();
					if (((Atom)L5).getFunctor() instanceof IntegerFunctor) {
						if (outerDeferred) {
							// The deferred record adds L5, the integer atom, giving five values
							// under the body label "L12702".
							Task.states.add(new Object[]{theInstance,"setOrientation","L12702",new Object[]{locals[0],locals[1],L2,L3,L5}});
						} else {
							// Direct mode passes the same five values straight to the body.
							if (execL12702(new Object[]{locals[0],locals[1],L2,L3,L5}, outerDeferred)) {
								result = true;
							}
						}
					}
				}
			}
			return result;
		}
	}

	// setOrientation/3
	public boolean execL12702(Object[] rulesetLocals, boolean outerDeferred)
	{
		// Eight slots: the guard fills 0 to 4, and slot 7, read by run, is still null before
		// Ruleset697_1500.exec runs.
		Object[] theLocals = new Object[8];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			// Must run before the run call, which depends on slot 7.
			Ruleset697_1500.exec(locals, functors);
			// Runs the inline code with index 7 on the atom in slot 7.
			SomeInlineCodejavax_swing_JSeparator.run((Atom)locals[7],7);

			return true;
		}
	}

	/**
	 * Atom-driven entry for setOrientation; it forwards the array untouched to the head check.
	 */
	public boolean execL12703(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[5];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			if (execL12705(locals, outerDeferred)) {
				result = true;
			}
			return result;
		}
	}

	public boolean execL12705(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			// The atom must carry functors[3] and sit in this membrane before the two-argument
			// guard runs.
			if (functors[3].equals(((Atom)locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL12701(new Object[]{locals[0], locals[1]}, outerDeferred)) {
				result = true;
			}

			return result;
		}
	}
	// getOrientation/3
	public boolean execL12697(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L1;

			boolean result = false;

			// Scans for functors[5], getOrientation with 3 arguments.
			Functor f0 = functors[5];
			for (Iterator i = ((Membrane)locals[0]).atomIteratorOfFunctor(f0); i.hasNext();) {
				L1 = (Atom)i.next();
				if (execL12692(new Object[]{locals[0], L1}, outerDeferred)) {
					result = true;
					break;
				}
			}
			return result;
		}
	}

	// getOrientation/3
	public boolean execL12692(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[5];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L2;
			Object L3;
			Object L4;

			boolean result = false;

			// Same receiver class name as the other method guards; getOrientation takes no further
			// argument to check.
			L2 = new Atom(null, functors[1]);
			// The receiver is the atom linked at the head's first argument.
			L3 = ((Atom)locals[1]).getArg(0).getAtom();

			// check L3

			if (((Atom)L3).getFunctor() instanceof ObjectFunctor) {

				L4 = ((Atom)L3);

				// A missing class lets the guard through unchecked.
				boolean ok5 = true;
				try {
					Class c = ((ObjectFunctor)((Atom)L4).getFunctor()).getObject().getClass();
					// The rule fires only for JSeparator objects or subclasses.
					ok5 = Class.forName(((StringFunctor)((Atom)L2).getFunctor()).stringValue()).isAssignableFrom(c);
				} catch (ClassNotFoundException e) {
					// unknown class: the guard is not applied
				}

				if (ok5) {
					if (outerDeferred) {
						// Deferred record under body label "L12693" with four values.
						Task.states.add(new Object[]{theInstance,"getOrientation","L12693",new Object[]{locals[0],locals[1],L2,L3}});
					} else {
						if (execL12693(new Object[]{locals[0],locals[1],L2,L3}, outerDeferred)) {
							result = true;
						}
					}
				}
			}
			return result;
		}
	}

	// getOrientation/3
	public boolean execL12693(Object[] rulesetLocals, boolean outerDeferred)
	{
		// The guard fills slots 0 to 3; slot 5 is still null when this body starts.
		Object[] theLocals = new Object[6];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			// Must run before the run call, which reads slot 5.
			Ruleset697_1501.exec(locals, functors);
			// Runs the inline code with index 6 on the atom in slot 5.
			SomeInlineCodejavax_swing_JSeparator.run((Atom)locals[5],6);

			return true;
		}
	}

	/**
	 * Atom-driven entry for getOrientation.
	 */
	public boolean execL12694(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[5];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			if (execL12696(locals, outerDeferred)) {
				result = true;
			}
			return result;
		}
	}

	public boolean execL12696(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			// Requires functors[5] and membership of this membrane before the receiver guard runs.
			if (functors[5].equals(((Atom)locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL12692(new Object[]{locals[0], locals[1]}, outerDeferred)) {
				result = true;
			}

			return result;
		}
	}
	// getUIClassID/3
	public boolean execL12688(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L1;

			boolean result = false;

			// Scans for functors[7], getUIClassID with 3 arguments.
			Functor f0 = functors[7];
			for (Iterator i = ((Membrane)locals[0]).atomIteratorOfFunctor(f0); i.hasNext();) {
				L1 = (Atom)i.next();
				if (execL12683(new Object[]{locals[0], L1}, outerDeferred)) {
					result = true;
					break;
				}
			}
			return result;
		}
	}

	// getUIClassID/3
	public boolean execL12683(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[5];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L2;
			Object L3;
			Object L4;

			boolean result = false;

			// Detached atom carrying the required receiver class name.
			L2 = new Atom(null, functors[1]);
			// The receiver is taken from argument 0 of the head.
			L3 = ((Atom)locals[1]).getArg(0).getAtom();

			// check L3

			if (((Atom)L3).getFunctor() instanceof ObjectFunctor) {

				L4 = ((Atom)L3);

				// Unresolvable class names leave ok5 true.
				boolean ok5 = true;
				try {
					Class c = ((ObjectFunctor)((Atom)L4).getFunctor()).getObject().getClass();
					// Only JSeparator objects or subclasses let the match continue.
					ok5 = Class.forName(((StringFunctor)((Atom)L2).getFunctor()).stringValue()).isAssignableFrom(c);
				} catch (ClassNotFoundException e) {
					// unknown class: the guard is not applied
				}

				if (ok5) {
					if (outerDeferred) {
						// Deferred record under body label "L12684".
						Task.states.add(new Object[]{theInstance,"getUIClassID","L12684",new Object[]{locals[0],locals[1],L2,L3}});
					} else {
						if (execL12684(new Object[]{locals[0],locals[1],L2,L3}, outerDeferred)) {
							result = true;
						}
					}
				}
			}
			return result;
		}
	}

	// getUIClassID/3
	public boolean execL12684(Object[] rulesetLocals, boolean outerDeferred)
	{
		// Slots 0 to 3 come from the guard; slot 5 is still null when this body starts.
		Object[] theLocals = new Object[6];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			// Must run before the run call, which reads slot 5.
			Ruleset697_1502.exec(locals, functors);
			// Runs the inline code with index 5 on the atom in slot 5.
			SomeInlineCodejavax_swing_JSeparator.run((Atom)locals[5],5);

			return true;
		}
	}

	/**
	 * Atom-driven entry for getUIClassID.
	 */
	public boolean execL12685(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[5];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			if (execL12687(locals, outerDeferred)) {
				result = true;
			}
			return result;
		}
	}

	public boolean execL12687(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			// Requires functors[7] and this membrane before the guard reads arguments.
			if (functors[7].equals(((Atom)locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL12683(new Object[]{locals[0], locals[1]}, outerDeferred)) {
				result = true;
			}

			return result;
		}
	}
	// updateUI/2
	public boolean execL12679(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L1;

			boolean result = false;

			// Scans for functors[9], updateUI with 2 arguments: the receiver and one more link,
			// with no value argument.
			Functor f0 = functors[9];
			for (Iterator i = ((Membrane)locals[0]).atomIteratorOfFunctor(f0); i.hasNext();) {
				L1 = (Atom)i.next();
				if (execL12674(new Object[]{locals[0], L1}, outerDeferred)) {
					result = true;
					break;
				}
			}
			return result;
		}
	}

	// updateUI/2
	public boolean execL12674(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[5];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L2;
			Object L3;
			Object L4;

			boolean result = false;

			// Receiver class name for the guard below.
			L2 = new Atom(null, functors[1]);
			// The single receiver argument, read through the head's argument 0.
			L3 = ((Atom)locals[1]).getArg(0).getAtom();

			// check L3

			if (((Atom)L3).getFunctor() instanceof ObjectFunctor) {

				L4 = ((Atom)L3);

				// An unresolved class name lets the guard pass.
				boolean ok5 = true;
				try {
					Class c = ((ObjectFunctor)((Atom)L4).getFunctor()).getObject().getClass();
					// Fails for objects that are not a JSeparator or a subclass.
					ok5 = Class.forName(((StringFunctor)((Atom)L2).getFunctor()).stringValue()).isAssignableFrom(c);
				} catch (ClassNotFoundException e) {
					// unknown class: the guard is not applied
				}

				if (ok5) {
					if (outerDeferred) {
						// Deferred record under body label "L12675".
						Task.states.add(new Object[]{theInstance,"updateUI","L12675",new Object[]{locals[0],locals[1],L2,L3}});
					} else {
						if (execL12675(new Object[]{locals[0],locals[1],L2,L3}, outerDeferred)) {
							result = true;
						}
					}
				}
			}
			return result;
		}
	}

	// updateUI/2
	public boolean execL12675(Object[] rulesetLocals, boolean outerDeferred)
	{
		// The guard fills slots 0 to 3; slot 5 is still null when this body starts.
		Object[] theLocals = new Object[6];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			// Must run before the run call, which reads slot 5.
			Ruleset697_1503.exec(locals, functors);
			// Runs the inline code with index 4 on the atom in slot 5.
			SomeInlineCodejavax_swing_JSeparator.run((Atom)locals[5],4);

			return true;
		}
	}

	/**
	 * Atom-driven entry for updateUI; it uses a four-slot array, while the three-argument rules
	 * use five.
	 */
	public boolean execL12676(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[4];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			if (execL12678(locals, outerDeferred)) {
				result = true;
			}
			return result;
		}
	}

	public boolean execL12678(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			// Requires functors[9] and this membrane before the guard runs.
			if (functors[9].equals(((Atom)locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL12674(new Object[]{locals[0], locals[1]}, outerDeferred)) {
				result = true;
			}

			return result;
		}
	}
	// setUI/3
	public boolean execL12670(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L1;

			boolean result = false;

			// Scans for functors[11], setUI with 3 arguments.
			Functor f0 = functors[11];
			for (Iterator i = ((Membrane)locals[0]).atomIteratorOfFunctor(f0); i.hasNext();) {
				L1 = (Atom)i.next();
				if (execL12665(new Object[]{locals[0], L1}, outerDeferred)) {
					result = true;
					break;
				}
			}
			return result;
		}
	}

	// setUI/3
	public boolean execL12665(Object[] rulesetLocals, boolean outerDeferred)
	{
		// Eight slots, the largest guard here, since setUI checks two object arguments, each with
		// its own class-name atom.
		Object[] theLocals = new Object[8];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L2;
			Object L3;
			Object L4;
			Object L5;
			Object L6;
			Object L7;

			boolean result = false;

			// First class name: the receiver must be a JSeparator.
			L2 = new Atom(null, functors[1]);
			// Receiver, read through the head's argument 0.
			L3 = ((Atom)locals[1]).getArg(0).getAtom();

			// check L3

			if (((Atom)L3).getFunctor() instanceof ObjectFunctor) {

				L4 = ((Atom)L3);

				// As elsewhere, an unresolved name leaves the check passed.
				boolean ok5 = true;
				try {
					Class c = ((ObjectFunctor)((Atom)L4).getFunctor()).getObject().getClass();
					// A receiver that is not a JSeparator stops the match before the second
					// argument is read.
					ok5 = Class.forName(((StringFunctor)((Atom)L2).getFunctor()).stringValue()).isAssignableFrom(c);
				} catch (ClassNotFoundException e) {
					// unknown class: the guard is not applied
				}

				if (ok5) {
					// Second class name, functors[12], javax.swing.plaf.SeparatorUI, for the
					// delegate being installed.
					L5 = new Atom(null, functors[12]);
					// The UI object, read through the head's argument 1.
					L6 = ((Atom)locals[1]).getArg(1).getAtom();

					// check L6

					if (((Atom)L6).getFunctor() instanceof ObjectFunctor) {

						L7 = ((Atom)L6);

						// ok8 mirrors ok5: it starts true, so an unresolvable SeparatorUI name
						// does not block the match.
						boolean ok8 = true;
						try {
							Class c = ((ObjectFunctor)((Atom)L7).getFunctor()).getObject().getClass();
							// The second argument must be a SeparatorUI or a subclass; for
							// example, another look-and-feel object that is not a SeparatorUI
							// stops the rule here.
							ok8 = Class.forName(((StringFunctor)((Atom)L5).getFunctor()).stringValue()).isAssignableFrom(c);
						} catch (ClassNotFoundException e) {
							// unknown class: the guard is not applied
						}

						if (ok8) {
							if (outerDeferred) {
								// Deferred record under body label "L12666" with six values:
								// membrane, head, both class-name atoms and both argument atoms.
								Task.states.add(new Object[]{theInstance,"setUI","L12666",new Object[]{locals[0],locals[1],L2,L3,L5,L6}});
							} else {
								// Direct mode passes the same six values to the body.
								if (execL12666(new Object[]{locals[0],locals[1],L2,L3,L5,L6}, outerDeferred)) {
									result = true;
								}
							}
						}
					}

				}
			}
			return result;
		}
	}

	// setUI/3
	public boolean execL12666(Object[] rulesetLocals, boolean outerDeferred)
	{
		// Nine slots: the guard fills 0 to 5, and slot 8, read by run, is still null when this
		// body starts.
		Object[] theLocals = new Object[9];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			// Must run before the run call, which depends on slot 8.
			Ruleset697_1504.exec(locals, functors);
			// Runs the inline code with index 3 on the atom in slot 8.
			SomeInlineCodejavax_swing_JSeparator.run((Atom)locals[8],3);

			return true;
		}
	}

	/**
	 * Atom-driven entry for setUI.
	 */
	public boolean execL12667(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[5];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			if (execL12669(locals, outerDeferred)) {
				result = true;
			}
			return result;
		}
	}

	public boolean execL12669(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			// Requires functors[11] and this membrane before both class checks run.
			if (functors[11].equals(((Atom)locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL12665(new Object[]{locals[0], locals[1]}, outerDeferred)) {
				result = true;
			}

			return result;
		}
	}
	// getUI/3
	public boolean execL12661(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L1;

			boolean result = false;

			// Scans for functors[14], getUI with 3 arguments.
			Functor f0 = functors[14];
			for (Iterator i = ((Membrane)locals[0]).atomIteratorOfFunctor(f0); i.hasNext();) {
				L1 = (Atom)i.next();
				if (execL12656(new Object[]{locals[0], L1}, outerDeferred)) {
					result = true;
					break;
				}
			}
			return result;
		}
	}

	// getUI/3
	public boolean execL12656(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[5];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L2;
			Object L3;
			Object L4;

			boolean result = false;

			// Receiver class name for the guard.
			L2 = new Atom(null, functors[1]);
			// Receiver atom, taken from argument 0.
			L3 = ((Atom)locals[1]).getArg(0).getAtom();

			// check L3

			if (((Atom)L3).getFunctor() instanceof ObjectFunctor) {

				L4 = ((Atom)L3);

				// An unresolvable name leaves ok5 true.
				boolean ok5 = true;
				try {
					Class c = ((ObjectFunctor)((Atom)L4).getFunctor()).getObject().getClass();
					// Only JSeparator objects or subclasses pass.
					ok5 = Class.forName(((StringFunctor)((Atom)L2).getFunctor()).stringValue()).isAssignableFrom(c);
				} catch (ClassNotFoundException e) {
					// unknown class: the guard is not applied
				}

				if (ok5) {
					if (outerDeferred) {
						// Deferred record under body label "L12657".
						Task.states.add(new Object[]{theInstance,"getUI","L12657",new Object[]{locals[0],locals[1],L2,L3}});
					} else {
						if (execL12657(new Object[]{locals[0],locals[1],L2,L3}, outerDeferred)) {
							result = true;
						}
					}
				}
			}
			return result;
		}
	}

	// getUI/3
	public boolean execL12657(Object[] rulesetLocals, boolean outerDeferred)
	{
		// The guard fills slots 0 to 3; slot 5 is still null when this body starts.
		Object[] theLocals = new Object[6];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			// Must run before the run call, which reads slot 5.
			Ruleset697_1505.exec(locals, functors);
			// Runs the inline code with index 2 on the atom in slot 5.
			SomeInlineCodejavax_swing_JSeparator.run((Atom)locals[5],2);

			return true;
		}
	}

	/**
	 * Atom-driven entry for getUI.
	 */
	public boolean execL12658(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[5];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			if (execL12660(locals, outerDeferred)) {
				result = true;
			}
			return result;
		}
	}

	public boolean execL12660(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			// Requires functors[14] and this membrane before the guard reads arguments.
			if (functors[14].equals(((Atom)locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL12656(new Object[]{locals[0], locals[1]}, outerDeferred)) {
				result = true;
			}

			return result;
		}
	}
	// new/2
	public boolean execL12652(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L1;

			boolean result = false;

			// Scans for functors[16], new with 2 arguments, qualified by the
			// javax_swing_JSeparator module.
			Functor f0 = functors[16];
			for (Iterator i = ((Membrane)locals[0]).atomIteratorOfFunctor(f0); i.hasNext();) {
				L1 = (Atom)i.next();
				if (execL12647(new Object[]{locals[0], L1}, outerDeferred)) {
					result = true;
					break;
				}
			}
			return result;
		}
	}

	// new/2
	public boolean execL12647(Object[] rulesetLocals, boolean outerDeferred)
	{
		// Three slots: membrane, head atom and the integer argument atom; no class-name atom is
		// needed.
		Object[] theLocals = new Object[3];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L2;

			boolean result = false;

			// The constructor argument is the atom linked at the head's argument 0.
			L2 = ((Atom)locals[1]).getArg(0).getAtom();

			// check L2

			if (((Atom)L2).getFunctor() instanceof IntegerFunctor) {
				// The guard only asks for an IntegerFunctor, so a head such as new(1) can match,
				// while a non-integer argument never reaches the body.
				if (outerDeferred) {
					Task.states.add(new Object[]{theInstance,"new","L12648",new Object[]{locals[0],locals[1],L2}});
				} else {
					// Direct mode hands the membrane, head atom and integer atom to the body.
					if (execL12648(new Object[]{locals[0],locals[1],L2}, outerDeferred)) {
						result = true;
					}
				}
			}
			return result;
		}
	}

	// new/2
	public boolean execL12648(Object[] rulesetLocals, boolean outerDeferred)
	{
		// Eight slots: the guard fills 0 to 2, and slot 4, read by run, is still null when the
		// body starts.
		Object[] theLocals = new Object[8];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			// Ruleset697_1506.exec runs first, then Ruleset696 is loaded into the membrane, then
			// Ruleset697_1507.exec runs; the run call below follows these steps.
			Ruleset697_1506.exec(locals, functors);
			((Membrane)locals[0]).loadRuleset(Ruleset696.getInstance());
			Ruleset697_1507.exec(locals, functors);
			// Runs the inline code with index 1 on the atom in slot 4.
			SomeInlineCodejavax_swing_JSeparator.run((Atom)locals[4],1);
			// Loads, in turn, the rulesets of the JComponent, Container and Component modules, the
			// same three the use atoms in the rule text name.
			try {
				// Finds the module class by name and calls its getRulesets method, which takes no
				// parameters; the null receiver in invoke only works for a static method.
				Ruleset[] rulesets = (Ruleset[])(Ruleset[])
				Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
				// Every returned ruleset is loaded into the same membrane as the new separator
				// atom.
				for (int _j = 0; _j < rulesets.length; _j++) {
					((Membrane)locals[0]).loadRuleset(rulesets[_j]);
				}
			} catch (ClassNotFoundException e) {
				// Each of the four checked reflection failures hands the exception to Env.d and a
				// fixed message to Env.e, then moves on to the next module instead of aborting the
				// body.
				Env.d(e);
				Env.e("Undefined module javax_swing_JComponent");
			} catch (NoSuchMethodException e) {
				Env.d(e);
				Env.e("Undefined module javax_swing_JComponent");
			} catch (IllegalAccessException e) {
				Env.d(e);
				Env.e("Undefined module javax_swing_JComponent");
			} catch (InvocationTargetException e) {
				Env.d(e);
				Env.e("Undefined module javax_swing_JComponent");
			}
			// Same reflective loading for java_awt_Container.
			try {
				Ruleset[] rulesets = (Ruleset[])(Ruleset[])
				Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
				for (int _j = 0; _j < rulesets.length; _j++) {
					((Membrane)locals[0]).loadRuleset(rulesets[_j]);
				}
			} catch (ClassNotFoundException e) {
				// A failure here does not stop the Component module from being tried next.
				Env.d(e);
				Env.e("Undefined module java_awt_Container");
			} catch (NoSuchMethodException e) {
				Env.d(e);
				Env.e("Undefined module java_awt_Container");
			} catch (IllegalAccessException e) {
				Env.d(e);
				Env.e("Undefined module java_awt_Container");
			} catch (InvocationTargetException e) {
				Env.d(e);
				Env.e("Undefined module java_awt_Container");
			}
			// Same reflective loading for java_awt_Component, the last of the three.
			try {
				Ruleset[] rulesets = (Ruleset[])(Ruleset[])
				Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
				for (int _j = 0; _j < rulesets.length; _j++) {
					((Membrane)locals[0]).loadRuleset(rulesets[_j]);
				}
			} catch (ClassNotFoundException e) {
				Env.d(e);
				Env.e("Undefined module java_awt_Component");
			} catch (NoSuchMethodException e) {
				Env.d(e);
				Env.e("Undefined module java_awt_Component");
			} catch (IllegalAccessException e) {
				Env.d(e);
				Env.e("Undefined module java_awt_Component");
			} catch (InvocationTargetException e) {
				Env.d(e);
				Env.e("Undefined module java_awt_Component");
			}

			// The body reports success even if some or all module loads failed.
			return true;
		}
	}

	/**
	 * Atom-driven entry for new/2.
	 */
	public boolean execL12649(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[4];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			if (execL12651(locals, outerDeferred)) {
				result = true;
			}
			return result;
		}
	}

	public boolean execL12651(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			// Requires functors[16] and this membrane before the integer guard runs.
			if (functors[16].equals(((Atom)locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL12647(new Object[]{locals[0], locals[1]}, outerDeferred)) {
				result = true;
			}

			return result;
		}
	}
	// new/1
	public boolean execL12616(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			Object L1;

			boolean result = false;

			// Scans for functors[21], new with 1 argument, qualified by the javax_swing_JSeparator
			// module.
			Functor f0 = functors[21];
			for (Iterator i = ((Membrane)locals[0]).atomIteratorOfFunctor(f0); i.hasNext();) {
				L1 = (Atom)i.next();
				if (execL12611(new Object[]{locals[0], L1}, outerDeferred)) {
					result = true;
					break;
				}
			}
			return result;
		}
	}

	// new/1
	public boolean execL12611(Object[] rulesetLocals, boolean outerDeferred)
	{
		// Two slots, since new/1 has no argument to check.
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			// With no guard, every candidate atom either queues a record under "L12612" or runs
			// the body straight away.
			if (outerDeferred) {
				Task.states.add(new Object[]{theInstance,"new","L12612",new Object[]{locals[0],locals[1]}});
			} else {
				if (execL12612(new Object[]{locals[0],locals[1]}, outerDeferred)) {
					result = true;
				}
			}
			return result;
		}
	}

	// new/1
	public boolean execL12612(Object[] rulesetLocals, boolean outerDeferred)
	{
		// Six slots: the guard supplies slots 0 and 1, and slot 2, read by run, is still null when
		// the body starts.
		Object[] theLocals = new Object[6];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			// Ruleset697_1508.exec runs first, then Ruleset695 is loaded, then
			// Ruleset697_1509.exec runs; the run call below follows these steps.
			Ruleset697_1508.exec(locals, functors);
			((Membrane)locals[0]).loadRuleset(Ruleset695.getInstance());
			Ruleset697_1509.exec(locals, functors);
			// Runs the inline code with index 0 on the atom in slot 2.
			SomeInlineCodejavax_swing_JSeparator.run((Atom)locals[2],0);
			// Module loading matches the new/2 body: JComponent, then Container, then Component.
			try {
				Ruleset[] rulesets = (Ruleset[])(Ruleset[])
				Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets", null).invoke(null, null);
				for (int _j = 0; _j < rulesets.length; _j++) {
					((Membrane)locals[0]).loadRuleset(rulesets[_j]);
				}
			} catch (ClassNotFoundException e) {
				// Reflection failures are passed to Env.d and Env.e, and loading continues with
				// the next module.
				Env.d(e);
				Env.e("Undefined module javax_swing_JComponent");
			} catch (NoSuchMethodException e) {
				Env.d(e);
				Env.e("Undefined module javax_swing_JComponent");
			} catch (IllegalAccessException e) {
				Env.d(e);
				Env.e("Undefined module javax_swing_JComponent");
			} catch (InvocationTargetException e) {
				Env.d(e);
				Env.e("Undefined module javax_swing_JComponent");
			}
			// Container module rulesets, loaded into the same membrane.
			try {
				Ruleset[] rulesets = (Ruleset[])(Ruleset[])
				Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets", null).invoke(null, null);
				for (int _j = 0; _j < rulesets.length; _j++) {
					((Membrane)locals[0]).loadRuleset(rulesets[_j]);
				}
			} catch (ClassNotFoundException e) {
				Env.d(e);
				Env.e("Undefined module java_awt_Container");
			} catch (NoSuchMethodException e) {
				Env.d(e);
				Env.e("Undefined module java_awt_Container");
			} catch (IllegalAccessException e) {
				Env.d(e);
				Env.e("Undefined module java_awt_Container");
			} catch (InvocationTargetException e) {
				Env.d(e);
				Env.e("Undefined module java_awt_Container");
			}
			// Component module rulesets, the last of the three.
			try {
				Ruleset[] rulesets = (Ruleset[])(Ruleset[])
				Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets", null).invoke(null, null);
				for (int _j = 0; _j < rulesets.length; _j++) {
					((Membrane)locals[0]).loadRuleset(rulesets[_j]);
				}
			} catch (ClassNotFoundException e) {
				Env.d(e);
				Env.e("Undefined module java_awt_Component");
			} catch (NoSuchMethodException e) {
				Env.d(e);
				Env.e("Undefined module java_awt_Component");
			} catch (IllegalAccessException e) {
				Env.d(e);
				Env.e("Undefined module java_awt_Component");
			} catch (InvocationTargetException e) {
				Env.d(e);
				Env.e("Undefined module java_awt_Component");
			}

			// Always true, whether or not the module loads succeeded.
			return true;
		}
	}

	/**
	 * Atom-driven entry for new/1.
	 */
	public boolean execL12613(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[3];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			if (execL12615(locals, outerDeferred)) {
				result = true;
			}
			return result;
		}
	}

	public boolean execL12615(Object[] rulesetLocals, boolean outerDeferred)
	{
		Object[] theLocals = new Object[2];
		for (int _i = 0; _i < rulesetLocals.length && _i != theLocals.length; _i++) theLocals[_i] = rulesetLocals[_i];
		{
			Object[] locals = theLocals;

			boolean result = false;

			// Requires functors[21] and this membrane; the guard adds no further test.
			if (functors[21].equals(((Atom)locals[1]).getFunctor()) && (Membrane)locals[0] == ((Atom)locals[1]).getMem() && execL12611(new Object[]{locals[0], locals[1]}, outerDeferred)) {
				result = true;
			}

			return result;
		}
	}

	// functor table

	private static final Functor[] functors = new Functor[23];

	// static initializer

	static {
		// Slots are filled out of index order, but all 23 are set. Head scans use slots 0, 3, 5,
		// 7, 9, 11, 14, 16 and 21, the guards read class names from 1 and 12, and the whole table
		// is passed to every helper exec call.
		functors[0] = new SymbolFunctor("getAccessibleContext", 3, null);
		// The inline Java for getUI is held as a symbol name whose arity, 3, matches its rule
		// head; the code shown here reads it only by handing the table to helpers.
		functors[15] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JSeparator v0 = (javax.swing.JSeparator)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.plaf.SeparatorUI r = v0.getUI();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[7] = new SymbolFunctor("getUIClassID", 3, null);
		// Zero-arity use atoms, each tagged with the module it stands for.
		functors[18] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		// Shared by all seven method guards; its stringValue is the name handed to Class.forName.
		functors[1] = new StringFunctor("javax.swing.JSeparator");
		functors[5] = new SymbolFunctor("getOrientation", 3, null);
		functors[19] = new SymbolFunctor("use", 0, "java_awt_Container");
		functors[9] = new SymbolFunctor("updateUI", 2, null);
		// Inline Java for new/2, arity 2, matching the new/2 head.
		functors[17] = new SymbolFunctor("/*inline*/\n\tint v0 = ((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\ttry {\n\t\tjavax.swing.JSeparator r = new javax.swing.JSeparator(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null);
		functors[3] = new SymbolFunctor("setOrientation", 3, null);
		functors[6] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JSeparator v0 = (javax.swing.JSeparator)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getOrientation();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		// Required class for setUI's second argument, read only by the setUI guard.
		functors[12] = new StringFunctor("javax.swing.plaf.SeparatorUI");
		functors[13] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JSeparator v0 = (javax.swing.JSeparator)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.plaf.SeparatorUI v1 = (javax.swing.plaf.SeparatorUI)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setUI(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// The constructor functors carry the module name javax_swing_JSeparator, while the method
		// functors carry null.
		functors[16] = new SymbolFunctor("new", 2, "javax_swing_JSeparator");
		functors[10] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JSeparator v0 = (javax.swing.JSeparator)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tv0.updateUI();\n\t\tmem.relink(me.nthAtom(0), 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 1);\n\t}\n\tme.remove();\n\t", 2, null);
		functors[11] = new SymbolFunctor("setUI", 3, null);
		functors[2] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JSeparator v0 = (javax.swing.JSeparator)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
		functors[20] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[14] = new SymbolFunctor("getUI", 3, null);
		functors[4] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JSeparator v0 = (javax.swing.JSeparator)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setOrientation(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t", 3, null);
		// The only inline entry stored as a StringFunctor, with no arity, unlike the symbol
		// entries for the other rules.
		functors[22] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjavax.swing.JSeparator r = new javax.swing.JSeparator();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
		functors[21] = new SymbolFunctor("new", 1, "javax_swing_JSeparator");
		functors[8] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JSeparator v0 = (javax.swing.JSeparator)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.getUIClassID();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null);
	}
}
