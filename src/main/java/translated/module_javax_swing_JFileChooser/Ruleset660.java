/*
 * Runs three rules, each of which deletes one zero-arity use atom of one module (JComponent,
 * Container or Component) from the membrane being reduced. react(mem, atom) tests a single given
 * atom against the rules in turn, while react(mem, prob) scans the membrane for each rule's
 * functor. Both paths meet at a per-rule gate that either applies the body class Ruleset660_1022,
 * _1023 or _1024 or, in prob mode, records the candidate in Task.states. One shared instance
 * serves every caller, and all rules read the static functors table.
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

public class Ruleset660 extends Ruleset {

	/**
	 * Sole instance, reached through getInstance(); prob-mode records in Task.states carry this
	 * reference as their first element.
	 */
	private static final Ruleset660 theInstance = new Ruleset660();
	private Ruleset660() {}
	public static Ruleset660 getInstance() { return theInstance; }

	private int id = 660;
	private String globalRulesetID;
	/**
	 * Computed on first call and cached: with runtime ID R the result is
	 * "R:javax_swing_JFileChooser660", and later calls return that string unchanged.
	 */
	public String getGlobalRulesetID() {
		if (globalRulesetID == null) {
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JFileChooser" + id;
		}

		return globalRulesetID;
	}

	public String toString() { return "@javax_swing_JFileChooser" + id; }

	/**
	 * Text form of the three rules: each head names one module's use atom and the body after :- is
	 * empty, so a match simply consumes the atom.
	 */
	private final static String encodedRuleset = "(javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";

	public String encode() { return encodedRuleset; }

	/**
	 * Atom-driven entry: tries the JComponent, then Container, then Component rule on the given
	 * atom and stops at the first that fires. prob is fixed to false, so this path rewrites and
	 * never records. Returns false if none match.
	 */
	public boolean react(Membrane mem, Atom atom) {
		boolean success = false;

		if (execL9009(new Object[]{mem, atom}, false)) {
			if (Env.fTrace) Task.trace("-->", "@660", "use");
			return true;
		}

		if (execL9018(new Object[]{mem, atom}, false)) {
			if (Env.fTrace) Task.trace("-->", "@660", "use");
			return true;
		}

		if (execL9027(new Object[]{mem, atom}, false)) {
			if (Env.fTrace) Task.trace("-->", "@660", "use");
			return true;
		}


		return success;
	}

	public boolean react(Membrane mem) { return react(mem, false); }

	/**
	 * Membrane-driven entry in the same rule order. With prob false, the first rewrite ends the
	 * call with true. With prob true, every gate returns false, so all three scans run to the end,
	 * each matching atom of each rule lands in Task.states, and the result is false.
	 */
	public boolean react(Membrane mem, boolean prob) {
		boolean success = false;

		if (execL9012(new Object[]{mem}, prob)) {
			if (Env.fTrace) Task.trace("==>", "@660", "use");
			return true;
		}

		if (execL9021(new Object[]{mem}, prob)) {
			if (Env.fTrace) Task.trace("==>", "@660", "use");
			return true;
		}

		if (execL9030(new Object[]{mem}, prob)) {
			if (Env.fTrace) Task.trace("==>", "@660", "use");
			return true;
		}


		return success;
	}

	public boolean execL9030(Object[] args, boolean prob) {
		// L9030
		Object[] tmpOut;
		tmpOut = new Object[2];
		// Copies the arguments into a two-slot frame; react passes only the membrane, so args
		// {mem} gives {mem, null} until the iterator fills slot 1.
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		Functor tmpFunctor0 = functors[0];
		Iterator iter = ((Membrane)tmpOut[0]).atomIteratorOfFunctor(tmpFunctor0);
		while (iter.hasNext()) {
			tmpOut[1] = iter.next();
			if (true && execL9025(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9025(Object[] args, boolean prob) {
		// L9025
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		// In prob mode the match is only logged as {ruleset, rule name, body label, {mem, atom}}
		// and success stays false, which keeps the caller's scan going; otherwise the body runs.
		if (prob) { Task.states.add(new Object[]{theInstance, "use", "L9026", new Object[]{tmpOut[0], tmpOut[1]}}); }
		else if (execL9026(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {success = true; }
		return success;
	}

	public boolean execL9026(Object[] args, boolean prob) {
		// L9026
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		// The body only dequeues and removes the atom and has no failure case, hence true.
		Ruleset660_1022.exec(tmpOut, functors);
		return true;
	}

	public boolean execL9027(Object[] args, boolean prob) {
		// L9027
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		if (execL9029(new Object[]{tmpOut[0], tmpOut[1]}, prob)) { success = true; }
		return success;
	}

	public boolean execL9029(Object[] args, boolean prob) {
		// L9029
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		// The given atom must carry the Component use functor and belong to this very membrane by
		// reference, so an atom with the same functor in another membrane is rejected.
		if (functors[0].equals(((Atom)tmpOut[1]).getFunctor()) && (Membrane)tmpOut[0] == ((Atom)tmpOut[1]).getMem() && execL9025(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {
			success = true;
		}
		return success;
	}

	public boolean execL9021(Object[] args, boolean prob) {
		// L9021
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		Functor tmpFunctor0 = functors[1];
		Iterator iter = ((Membrane)tmpOut[0]).atomIteratorOfFunctor(tmpFunctor0);
		while (iter.hasNext()) {
			tmpOut[1] = iter.next();
			if (true && execL9016(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9016(Object[] args, boolean prob) {
		// L9016
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		if (prob) { Task.states.add(new Object[]{theInstance, "use", "L9017", new Object[]{tmpOut[0], tmpOut[1]}}); }
		else if (execL9017(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {success = true; }
		return success;
	}

	public boolean execL9017(Object[] args, boolean prob) {
		// L9017
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		Ruleset660_1023.exec(tmpOut, functors);
		return true;
	}

	public boolean execL9018(Object[] args, boolean prob) {
		// L9018
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		if (execL9020(new Object[]{tmpOut[0], tmpOut[1]}, prob)) { success = true; }
		return success;
	}

	public boolean execL9020(Object[] args, boolean prob) {
		// L9020
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		if (functors[1].equals(((Atom)tmpOut[1]).getFunctor()) && (Membrane)tmpOut[0] == ((Atom)tmpOut[1]).getMem() && execL9016(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {
			success = true;
		}
		return success;
	}

	public boolean execL9012(Object[] args, boolean prob) {
		// L9012
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		Functor tmpFunctor0 = functors[2];
		Iterator iter = ((Membrane)tmpOut[0]).atomIteratorOfFunctor(tmpFunctor0);
		while (iter.hasNext()) {
			tmpOut[1] = iter.next();
			if (true && execL9007(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9007(Object[] args, boolean prob) {
		// L9007
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		if (prob) { Task.states.add(new Object[]{theInstance, "use", "L9008", new Object[]{tmpOut[0], tmpOut[1]}}); }
		else if (execL9008(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {success = true; }
		return success;
	}

	public boolean execL9008(Object[] args, boolean prob) {
		// L9008
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		Ruleset660_1024.exec(tmpOut, functors);
		return true;
	}

	public boolean execL9009(Object[] args, boolean prob) {
		// L9009
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		if (execL9011(new Object[]{tmpOut[0], tmpOut[1]}, prob)) { success = true; }
		return success;
	}

	public boolean execL9011(Object[] args, boolean prob) {
		// L9011
		Object[] tmpOut;
		tmpOut = new Object[2];
		for (int i=0; i<args.length && i!=tmpOut.length; i++) tmpOut[i] = args[i];

		boolean success = false;
		if (functors[2].equals(((Atom)tmpOut[1]).getFunctor()) && (Membrane)tmpOut[0] == ((Atom)tmpOut[1]).getMem() && execL9007(new Object[]{tmpOut[0], tmpOut[1]}, prob)) {
			success = true;
		}
		return success;
	}

	/**
	 * Indexed 0 Component, 1 Container, 2 JComponent; each is a zero-arity use functor qualified
	 * by its module. Filled after theInstance is built, which works because the constructor reads
	 * nothing.
	 */
	private static final Functor[] functors = new Functor[3];

	static {
		functors[2] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		functors[0] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[1] = new SymbolFunctor("use", 0, "java_awt_Container");
	}

}
