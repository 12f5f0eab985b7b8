package translated.module_java_awt_Font;

import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

public class Ruleset608 extends Ruleset {

	/**
	 * Queued state records carry this single instance as their first element, next to the rule
	 * name and label.
	 */
	private static final Ruleset608 theInstance = new Ruleset608();

	/**
	 * Functors are looked up by fixed index. f[1], f[2] and f[3] must be StringFunctors holding
	 * class names, or the casts in the class checks throw.
	 */
	private static final Functor[] f = new Functor[118];

	/**
	 * Matches one atom bound to slots[1] in membrane slots[0]. Arg 0 and arg 1 must each wrap a
	 * Java object of the class named by f[1] and f[2]. On a match the body L3184 runs, or, when
	 * consistencyOnly is set, a pending state is queued instead.
	 */
	public boolean execL3183(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[8];
		int param_i;
		// Copies at most slots.length inputs. Extra inputs are ignored and missing ones stay null,
		// so callers may pass a larger slots array than this method needs.
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		// This throwaway atom only carries the class name in its StringFunctor. It is never added
		// to a membrane.
		slots[2] = new Atom(null, f[1]);
		slots[3] = ((Atom) slots[1]).getArg(0).getAtom();
		if (((Atom) slots[3]).getFunctor() instanceof ObjectFunctor) {
			slots[4] = ((Atom) slots[3]);
			try {
				Class goalType = ((ObjectFunctor) ((Atom) slots[4]).getFunctor()).getObject().getClass();
				// Rejects the match when the wrapped object is not an instance of the named class.
				// If the name cannot be loaded, the exception is swallowed and matching goes on as
				// if the check passed.
				if (!(Class.forName(((StringFunctor) ((Atom) slots[2]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			slots[5] = new Atom(null, f[2]);
			slots[6] = ((Atom) slots[1]).getArg(1).getAtom();
			if (((Atom) slots[6]).getFunctor() instanceof ObjectFunctor) {
				slots[7] = ((Atom) slots[6]);
				try {
					Class goalType = ((ObjectFunctor) ((Atom) slots[7]).getFunctor()).getObject().getClass();
					if (!(Class.forName(((StringFunctor) ((Atom) slots[5]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
						return false;
					}
				} catch (ClassNotFoundException e) {
				}
				// In consistency mode the body is not run. The rule name, label and bound slots
				// are queued on Task.states and result stays false, so callers that loop over
				// candidates never stop early.
				if (consistencyOnly) {
					// Only the atoms and matched arguments are forwarded. The copies in slots[4]
					// and slots[7] are dropped because they hold the same atoms as slots[3] and
					// slots[6].
					Task.states.add(new Object[] { theInstance, "getMaxCharBounds", "L3184", new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], } });
				} else if (execL3184(new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], }, consistencyOnly)) {
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * Body of the getMaxCharBounds rule. It always returns true, so a match that reaches here
	 * always counts as applied.
	 */
	public boolean execL3184(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[9];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		int result = 0;

		// Index 8 is beyond the six forwarded inputs, so the atom read on the next line can only
		// have been placed there by this call.
		Ruleset608_298.exec(slots, f);
		SomeInlineCodejava_awt_Font.run(((Atom) slots[8]), 55);
		return true;
	}

	/**
	 * Passes its whole slots array on. L3187 copies only the first two entries, membrane and atom.
	 */
	public boolean execL3185(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[6];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		if (execL3187(slots, consistencyOnly)) {
			result = true;
		}
		return result;
	}

	public boolean execL3187(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		// The atom must carry functor f[6] and sit directly in membrane slots[0]. An atom with the
		// right functor in another membrane is rejected.
		if (f[6].equals(((Atom) slots[1]).getFunctor()) && ((Membrane) slots[0] == ((Atom) slots[1]).getMem())) {
			if (execL3183(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Tries every atom with functor f[8] in the membrane and stops at the first one whose match
	 * and body succeed. With an empty membrane, or in consistency mode, it returns false after
	 * visiting all candidates.
	 */
	public boolean execL3179(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		Functor functor = f[8];
		Iterator iter = ((Membrane) slots[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			slots[1] = (Atom) iter.next();
			if (execL3174(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Argument layout: arg 0 is an object of class f[1], arg 1 an object of class f[3], and args 2
	 * and 3 are integers. Arg 4 is an object of class f[2]. The first mismatch ends the match with
	 * false.
	 */
	public boolean execL3174(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[13];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		slots[2] = new Atom(null, f[1]);
		slots[3] = ((Atom) slots[1]).getArg(0).getAtom();
		if (((Atom) slots[3]).getFunctor() instanceof ObjectFunctor) {
			slots[4] = ((Atom) slots[3]);
			try {
				Class goalType = ((ObjectFunctor) ((Atom) slots[4]).getFunctor()).getObject().getClass();
				if (!(Class.forName(((StringFunctor) ((Atom) slots[2]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			slots[5] = new Atom(null, f[3]);
			slots[6] = ((Atom) slots[1]).getArg(1).getAtom();
			if (((Atom) slots[6]).getFunctor() instanceof ObjectFunctor) {
				slots[7] = ((Atom) slots[6]);
				try {
					Class goalType = ((ObjectFunctor) ((Atom) slots[7]).getFunctor()).getObject().getClass();
					if (!(Class.forName(((StringFunctor) ((Atom) slots[5]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
						return false;
					}
				} catch (ClassNotFoundException e) {
				}
				slots[8] = ((Atom) slots[1]).getArg(2).getAtom();
				// Only the functor kind is checked here. The integer values themselves are not
				// constrained.
				if (((Atom) slots[8]).getFunctor() instanceof IntegerFunctor) {
					slots[9] = ((Atom) slots[1]).getArg(3).getAtom();
					if (((Atom) slots[9]).getFunctor() instanceof IntegerFunctor) {
						slots[10] = new Atom(null, f[2]);
						slots[11] = ((Atom) slots[1]).getArg(4).getAtom();
						if (((Atom) slots[11]).getFunctor() instanceof ObjectFunctor) {
							slots[12] = ((Atom) slots[11]);
							try {
								Class goalType = ((ObjectFunctor) ((Atom) slots[12]).getFunctor()).getObject().getClass();
								if (!(Class.forName(((StringFunctor) ((Atom) slots[10]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
									return false;
								}
							} catch (ClassNotFoundException e) {
							}
							if (consistencyOnly) {
								// Ten slots are forwarded. The duplicate atom copies at 4, 7 and
								// 12 are left out, so L3175 sees the integer atoms at positions 6
								// and 7.
								Task.states.add(new Object[] { theInstance, "getStringBounds", "L3175", new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[8], slots[9], slots[10], slots[11], } });
							} else if (execL3175(new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[8], slots[9], slots[10], slots[11], }, consistencyOnly)) {
								result = true;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Body of the five-argument getStringBounds rule. It always returns true, and slots[15] lies
	 * past the ten inputs, so it is set by the exec call.
	 */
	public boolean execL3175(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[16];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		int result = 0;

		Ruleset608_299.exec(slots, f);
		SomeInlineCodejava_awt_Font.run(((Atom) slots[15]), 54);
		return true;
	}

	public boolean execL3176(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[9];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		if (execL3178(slots, consistencyOnly)) {
			result = true;
		}
		return result;
	}

	/**
	 * Guard for a known atom. It requires functor f[8] and membership in slots[0], then runs the
	 * full match in L3174.
	 */
	public boolean execL3178(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		if (f[8].equals(((Atom) slots[1]).getFunctor()) && ((Membrane) slots[0] == ((Atom) slots[1]).getMem())) {
			if (execL3174(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
			}
		}
		return result;
	}

	public boolean execL3170(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		Functor functor = f[8];
		Iterator iter = ((Membrane) slots[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			slots[1] = (Atom) iter.next();
			if (execL3165(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Same functor f[8] as L3174 but a different shape: arg 1 must wrap a String instead of an
	 * object of class f[3]. Both matchers can be tried on one atom.
	 */
	public boolean execL3165(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[11];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		slots[2] = new Atom(null, f[1]);
		slots[3] = ((Atom) slots[1]).getArg(0).getAtom();
		if (((Atom) slots[3]).getFunctor() instanceof ObjectFunctor) {
			slots[4] = ((Atom) slots[3]);
			try {
				Class goalType = ((ObjectFunctor) ((Atom) slots[4]).getFunctor()).getObject().getClass();
				if (!(Class.forName(((StringFunctor) ((Atom) slots[2]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			slots[5] = ((Atom) slots[1]).getArg(1).getAtom();
			if (((Atom) slots[5]).getFunctor() instanceof ObjectFunctor) {
				// A non-String object matches nothing. The empty branch lets result stay false.
				if (!(((ObjectFunctor) ((Atom) slots[5]).getFunctor()).getObject() instanceof String)) {
				} else {

					slots[6] = ((Atom) slots[1]).getArg(2).getAtom();
					if (((Atom) slots[6]).getFunctor() instanceof IntegerFunctor) {
						slots[7] = ((Atom) slots[1]).getArg(3).getAtom();
						if (((Atom) slots[7]).getFunctor() instanceof IntegerFunctor) {
							slots[8] = new Atom(null, f[2]);
							slots[9] = ((Atom) slots[1]).getArg(4).getAtom();
							if (((Atom) slots[9]).getFunctor() instanceof ObjectFunctor) {
								slots[10] = ((Atom) slots[9]);
								try {
									Class goalType = ((ObjectFunctor) ((Atom) slots[10]).getFunctor()).getObject().getClass();
									if (!(Class.forName(((StringFunctor) ((Atom) slots[8]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
										return false;
									}
								} catch (ClassNotFoundException e) {
								}
								if (consistencyOnly) {
									// Nine slots are forwarded. slots[5] here is the String atom
									// itself, not a class-name atom.
									Task.states.add(new Object[] { theInstance, "getStringBounds", "L3166", new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[7], slots[8], slots[9], } });
								} else if (execL3166(new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[7], slots[8], slots[9], }, consistencyOnly)) {
									result = true;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Body of the String form of getStringBounds. It always returns true. slots[14] is read after
	 * the exec call, past the nine inputs.
	 */
	public boolean execL3166(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[15];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		int result = 0;

		Ruleset608_300.exec(slots, f);
		SomeInlineCodejava_awt_Font.run(((Atom) slots[14]), 53);
		return true;
	}

	public boolean execL3167(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[9];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		if (execL3169(slots, consistencyOnly)) {
			result = true;
		}
		return result;
	}

	public boolean execL3169(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		if (f[8].equals(((Atom) slots[1]).getFunctor()) && ((Membrane) slots[0] == ((Atom) slots[1]).getMem())) {
			if (execL3165(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
			}
		}
		return result;
	}

	public boolean execL3161(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		// This search runs over functor f[11], a three-argument form: an object of class f[1], a
		// String, and an object of class f[2].
		Functor functor = f[11];
		Iterator iter = ((Membrane) slots[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			slots[1] = (Atom) iter.next();
			if (execL3156(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Matcher for the f[11] atoms. It has no integer arguments, so it forwards seven slots to
	 * L3157.
	 */
	public boolean execL3156(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[9];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		slots[2] = new Atom(null, f[1]);
		slots[3] = ((Atom) slots[1]).getArg(0).getAtom();
		if (((Atom) slots[3]).getFunctor() instanceof ObjectFunctor) {
			slots[4] = ((Atom) slots[3]);
			try {
				Class goalType = ((ObjectFunctor) ((Atom) slots[4]).getFunctor()).getObject().getClass();
				if (!(Class.forName(((StringFunctor) ((Atom) slots[2]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			slots[5] = ((Atom) slots[1]).getArg(1).getAtom();
			if (((Atom) slots[5]).getFunctor() instanceof ObjectFunctor) {
				if (!(((ObjectFunctor) ((Atom) slots[5]).getFunctor()).getObject() instanceof String)) {
				} else {

					slots[6] = new Atom(null, f[2]);
					slots[7] = ((Atom) slots[1]).getArg(2).getAtom();
					if (((Atom) slots[7]).getFunctor() instanceof ObjectFunctor) {
						slots[8] = ((Atom) slots[7]);
						try {
							Class goalType = ((ObjectFunctor) ((Atom) slots[8]).getFunctor()).getObject().getClass();
							if (!(Class.forName(((StringFunctor) ((Atom) slots[6]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
								return false;
							}
						} catch (ClassNotFoundException e) {
						}
						if (consistencyOnly) {
							Task.states.add(new Object[] { theInstance, "getStringBounds", "L3157", new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[7], } });
						} else if (execL3157(new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[7], }, consistencyOnly)) {
							result = true;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Body of the three-argument getStringBounds rule. It always returns true, and slots[10] comes
	 * from the exec call.
	 */
	public boolean execL3157(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[11];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		int result = 0;

		Ruleset608_301.exec(slots, f);
		SomeInlineCodejava_awt_Font.run(((Atom) slots[10]), 52);
		return true;
	}

	/**
	 * Forwards its seven-entry array. L3160 keeps only membrane and atom.
	 */
	public boolean execL3158(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[7];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		if (execL3160(slots, consistencyOnly)) {
			result = true;
		}
		return result;
	}

	public boolean execL3160(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		if (f[11].equals(((Atom) slots[1]).getFunctor()) && ((Membrane) slots[0] == ((Atom) slots[1]).getMem())) {
			if (execL3156(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
			}
		}
		return result;
	}

	public boolean execL3152(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		// Searches the f[13] atoms with the L3147 matcher.
		Functor functor = f[13];
		Iterator iter = ((Membrane) slots[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			slots[1] = (Atom) iter.next();
			if (execL3147(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Same argument layout as L3174 (classes f[1] and f[3], two integers, class f[2]), but for
	 * functor f[13] and the getLineMetrics rule.
	 */
	public boolean execL3147(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[13];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		slots[2] = new Atom(null, f[1]);
		slots[3] = ((Atom) slots[1]).getArg(0).getAtom();
		if (((Atom) slots[3]).getFunctor() instanceof ObjectFunctor) {
			slots[4] = ((Atom) slots[3]);
			try {
				Class goalType = ((ObjectFunctor) ((Atom) slots[4]).getFunctor()).getObject().getClass();
				if (!(Class.forName(((StringFunctor) ((Atom) slots[2]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			slots[5] = new Atom(null, f[3]);
			slots[6] = ((Atom) slots[1]).getArg(1).getAtom();
			if (((Atom) slots[6]).getFunctor() instanceof ObjectFunctor) {
				slots[7] = ((Atom) slots[6]);
				try {
					Class goalType = ((ObjectFunctor) ((Atom) slots[7]).getFunctor()).getObject().getClass();
					if (!(Class.forName(((StringFunctor) ((Atom) slots[5]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
						return false;
					}
				} catch (ClassNotFoundException e) {
				}
				slots[8] = ((Atom) slots[1]).getArg(2).getAtom();
				if (((Atom) slots[8]).getFunctor() instanceof IntegerFunctor) {
					slots[9] = ((Atom) slots[1]).getArg(3).getAtom();
					if (((Atom) slots[9]).getFunctor() instanceof IntegerFunctor) {
						slots[10] = new Atom(null, f[2]);
						slots[11] = ((Atom) slots[1]).getArg(4).getAtom();
						if (((Atom) slots[11]).getFunctor() instanceof ObjectFunctor) {
							slots[12] = ((Atom) slots[11]);
							try {
								Class goalType = ((ObjectFunctor) ((Atom) slots[12]).getFunctor()).getObject().getClass();
								if (!(Class.forName(((StringFunctor) ((Atom) slots[10]).getFunctor()).stringValue()).isAssignableFrom(goalType))) {
									return false;
								}
							} catch (ClassNotFoundException e) {
							}
							if (consistencyOnly) {
								Task.states.add(new Object[] { theInstance, "getLineMetrics", "L3148", new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[8], slots[9], slots[10], slots[11], } });
							} else if (execL3148(new Object[] { slots[0], slots[1], slots[2], slots[3], slots[5], slots[6], slots[8], slots[9], slots[10], slots[11], }, consistencyOnly)) {
								result = true;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Body of getLineMetrics. It always returns true. slots[15] lies past the ten inputs and is
	 * set by the exec call.
	 */
	public boolean execL3148(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[16];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		int result = 0;

		Ruleset608_302.exec(slots, f);
		SomeInlineCodejava_awt_Font.run(((Atom) slots[15]), 51);
		return true;
	}

	public boolean execL3149(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[9];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		if (execL3151(slots, consistencyOnly)) {
			result = true;
		}
		return result;
	}

	public boolean execL3151(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		if (f[13].equals(((Atom) slots[1]).getFunctor()) && ((Membrane) slots[0] == ((Atom) slots[1]).getMem())) {
			if (execL3147(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Also searches functor f[13], but with matcher L3138, so the same atoms are tried against a
	 * second rule shape.
	 */
	public boolean execL3143(Object[] inputs, boolean consistencyOnly) {
		Object[] slots = new Object[2];
		int param_i;
		for (param_i = 0; (param_i < inputs.length) && (param_i != slots.length); param_i++) {
			slots[param_i] = inputs[param_i];
		}
		Object obj = null;
		boolean result = false;
		Functor functor = f[13];
		Iterator iter = ((Membrane) slots[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			slots[1] = (Atom) iter.next();
			if (execL3138(new Object[] { slots[0], slots[1], }, consistencyOnly)) {
				result = true;
				break;
			}
		}
		return result;
	}

}
