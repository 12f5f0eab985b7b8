/*
 * Deletes zero-arity use atoms of the JComponent, Container and Component modules, one rule per
 * module, under ruleset number 661. react(mem, atom) checks one supplied atom against each rule,
 * and react(mem, prob) iterates the membrane's atoms of each rule's functor. Both routes end in a
 * gate per rule that either calls the body class Ruleset661_1025, _1026 or _1027 or, when prob is
 * true, only appends the candidate to Task.states. Callers share one instance, and the rules read
 * the static functors table.
 */
package translated.module_javax_swing_JFileChooser;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset661 extends Ruleset {

	/**
	 * Single shared instance handed out by getInstance(), and the first element of every record
	 * this ruleset adds to Task.states.
	 */
	private static final Ruleset661 theInstance = new Ruleset661();
	private Ruleset661() {}
	public static Ruleset661 getInstance() { return theInstance; }

	private int id = 661;
	private String globalRulesetID;
	/**
	 * Built lazily on first call, then reused: with runtime ID R it returns
	 * "R:javax_swing_JFileChooser661" on this and every later call.
	 */
	public String getGlobalRulesetID() {
		if (globalRulesetID == null) {
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JFileChooser" + id;
		}

		return globalRulesetID;
	}

	public String toString() { return "@javax_swing_JFileChooser" + id; }

	/**
	 * Three rules in text form; each has a module-qualified use head and an empty body after :-,
	 * so firing removes the atom and adds nothing.
	 */
	private final static String encodedRuleset = "(javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";

	public String encode() { return encodedRuleset; }

	/**
	 * Tests the supplied atom against the JComponent rule, then Container, then Component,
	 * returning true at the first that fires. Because prob is passed as false, this route always
	 * rewrites directly; false means no rule matched.
	 */
	public boolean react(Membrane mem, Atom atom) {
		boolean success = false;

		if (execL9045(new Object[]{mem, atom}, false)) {
			if (Env.fTrace) Task.trace("-->", "@661", "use");
			return true;
		}

		if (execL9054(new Object[]{mem, atom}, false)) {
			if (Env.fTrace) Task.trace("-->", "@661", "use");
			return true;
		}

		if (execL9063(new Object[]{mem, atom}, false)) {
			if (Env.fTrace) Task.trace("-->", "@661", "use");
			return true;
		}


		return success;
	}

	public boolean react(Membrane mem) { return react(mem, false); }

	/**
	 * Scans in the same rule order. Without prob, the first atom rewritten returns true. With
	 * prob, the gates record and report false, so no loop breaks: every matching atom of all three
	 * functors is appended to Task.states and the call returns false.
	 */
	public boolean react(Membrane mem, boolean prob) {
		boolean success = false;

		if (execL9048(new Object[]{mem}, prob)) {
			if (Env.fTrace) Task.trace("==>", "@661", "use");
			return true;
		}

		if (execL9057(new Object[]{mem}, prob)) {
			if (Env.fTrace) Task.trace("==>", "@661", "use");
			return true;
		}

		if (execL9066(new Object[]{mem}, prob)) {
			if (Env.fTrace) Task.trace("==>", "@661", "use");
			return true;
		}


		return success;
	}

	public boolean execL9066(Object[] args, boolean prob) {
		// L9066
		Object[] tmpOut;
		tmpOut = new Object[2];
		// Two-slot frame filled from the arguments; from react only the membrane arrives, so slot
		// 1 stays null until the loop assigns each atom.
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		Functor tmpFunctor0 = functors[0];
		// Visits only atoms bearing functors[0], the Component use functor; the loop exits once a
		// gate returns true.
		Iterator iter = ((Membrane)tmpOut[0]).atomIteratorOfFunctor(tmpFunctor0);
		while (iter.hasNext()) {
			tmpOut[1] = iter.next();
			if (true && execL9061(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9061(Object[] args, boolean prob) {
		// L9061
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		// With prob set, the candidate is appended as {ruleset, "use", body label, {mem, atom}}
		// without changing anything, and false is returned so scanning continues; otherwise the
		// body is applied.
		if (prob) { Task.states.add(new Object[]{theInstance, "use", "L9062", new Object[]{tmpOut[0], tmpOut[1]}}); }
		else if (execL9062(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {success = true; }
		return success;
	}

	public boolean execL9062(Object[] args, boolean prob) {
		// L9062
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		// The body has no failing step, so the rule reports success unconditionally.
		Ruleset661_1025.exec(tmpOut, functors);
		return true;
	}

	public boolean execL9063(Object[] args, boolean prob) {
		// L9063
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		if (execL9065(new Object[]{tmpOut[0], tmpOut[1]}, prob)) { success = true; }
		return success;
	}

	public boolean execL9065(Object[] args, boolean prob) {
		// L9065
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		// Accepts the atom only if its functor is the Component use functor and its membrane is
		// the same object as mem; an equal functor in another membrane does not match.
		if (functors[0].equals(((Atom)tmpOut[1]).getFunctor()) && (Membrane)tmpOut[0] == ((Atom)tmpOut[1]).getMem() && execL9061(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {
			success = true;
		}
		return success;
	}

	public boolean execL9057(Object[] args, boolean prob) {
		// L9057
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		Functor tmpFunctor0 = functors[1];
		Iterator iter = ((Membrane)tmpOut[0]).atomIteratorOfFunctor(tmpFunctor0);
		while (iter.hasNext()) {
			tmpOut[1] = iter.next();
			if (true && execL9052(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9052(Object[] args, boolean prob) {
		// L9052
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		if (prob) { Task.states.add(new Object[]{theInstance, "use", "L9053", new Object[]{tmpOut[0], tmpOut[1]}}); }
		else if (execL9053(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {success = true; }
		return success;
	}

	public boolean execL9053(Object[] args, boolean prob) {
		// L9053
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		Ruleset661_1026.exec(tmpOut, functors);
		return true;
	}

	public boolean execL9054(Object[] args, boolean prob) {
		// L9054
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		if (execL9056(new Object[]{tmpOut[0], tmpOut[1]}, prob)) { success = true; }
		return success;
	}

	public boolean execL9056(Object[] args, boolean prob) {
		// L9056
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		if (functors[1].equals(((Atom)tmpOut[1]).getFunctor()) && (Membrane)tmpOut[0] == ((Atom)tmpOut[1]).getMem() && execL9052(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {
			success = true;
		}
		return success;
	}

	public boolean execL9048(Object[] args, boolean prob) {
		// L9048
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		Functor tmpFunctor0 = functors[2];
		Iterator iter = ((Membrane)tmpOut[0]).atomIteratorOfFunctor(tmpFunctor0);
		while (iter.hasNext()) {
			tmpOut[1] = iter.next();
			if (true && execL9043(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9043(Object[] args, boolean prob) {
		// L9043
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		if (prob) { Task.states.add(new Object[]{theInstance, "use", "L9044", new Object[]{tmpOut[0], tmpOut[1]}}); }
		else if (execL9044(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {success = true; }
		return success;
	}

	public boolean execL9044(Object[] args, boolean prob) {
		// L9044
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		Ruleset661_1027.exec(tmpOut, functors);
		return true;
	}

	public boolean execL9045(Object[] args, boolean prob) {
		// L9045
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		if (execL9047(new Object[]{tmpOut[0], tmpOut[1]}, prob)) { success = true; }
		return success;
	}

	public boolean execL9047(Object[] args, boolean prob) {
		// L9047
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		if (functors[2].equals(((Atom)tmpOut[1]).getFunctor()) && (Membrane)tmpOut[0] == ((Atom)tmpOut[1]).getMem() && execL9043(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {
			success = true;
		}
		return success;
	}

	/**
	 * Slot 0 Component, 1 Container, 2 JComponent, each a zero-arity use functor with its module;
	 * the static block fills it after theInstance exists, which the empty constructor tolerates.
	 */
	private static final Functor[] functors = new Functor[3];

	static {
		functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
	}

}
