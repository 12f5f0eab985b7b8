package translated.module_javax_swing_JFileChooser;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * The ruleset of ruleset662.
 * 
 */

public class Ruleset662 extends Ruleset {

	// singleton
	private static final Ruleset662 theInstance = new Ruleset662();

	/**
	 * The functor table is passed to the body classes in every exec call; this class reads index 1
	 * and the odd indices 89 to 101.
	 */
	private static final Functor[] f = new Functor[204];

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9273(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		// Copying stops at the shorter of the two arrays, so extra incoming entries are dropped
		// and unfilled slots stay null.
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		Functor functor = f[89];
		// Tries each atom in the membrane with functor f[89] and stops at the first one whose body
		// ran. An empty membrane, or atoms that only failed or were queued, give false.
		Iterator it_at0 = ((Membrane) args[0]).atomIteratorOfFunctor(functor);
		while (it_at0.hasNext()) {
			args[1] = ((Atom) it_at0.next());
			if (execL9268(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9268(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		// This atom is created with no membrane and is used only for its functor, which names the
		// class checked below.
		args[2] = new Atom(null, f[1]);
		// Follows the link in argument 0 of the matched atom to the atom at the other end.
		args[3] = (Atom) ((Atom) args[1]).getArg(0).getAtom();
		// Only an atom whose functor wraps an object goes on; any other atom leaves result false.
		if ((((Atom) args[3]).getFunctor() instanceof ObjectFunctor)) {
			args[4] = (Atom) args[3];
			// If the named class cannot be loaded, the exception is caught and ignored, and
			// matching continues as though the type check had passed.
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				// The fresh atom's functor is cast to StringFunctor, so f[1] must hold a
				// StringFunctor or this line throws ClassCastException. The wrapped object passes
				// only if its runtime class is the named class or a subtype of it.
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			// When problemContext is true the body is not run here. Instead an entry holding this
			// instance, the rule label, the body id and the four bound arguments is appended to
			// Task.states, and result stays false. The method then returns false, so the scan in
			// execL9273 moves on to the next atom and can queue one entry for each matching atom.
			if (problemContext) {
				// queue the rule body to be run later
				Task.states.add(new Object[] { Ruleset662.theInstance, "getApproveButtonMnemonic", "L9269", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL9269(new Object[] { args[0], args[1], args[2], args[3] }, problemContext)) {
					result = true;
				}
			}
		}
		if (!result) {
			return false;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9269(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[6];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		int ruleIndex = 0;
		// The body gets a six-slot array with only slots 0 to 3 filled. The run call below
		// receives args[5], which stays null unless the body stores an atom there.
		Ruleset662_1069.exec(args, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) args[5], 56);
		// This always reports success once the body has run; a false result can only come from the
		// matching stage.
		return true;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9270(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		// The whole five-slot array is passed on, but execL9272 keeps only slots 0 and 1.
		if (execL9272(args, problemContext)) {
			result = true;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9272(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		// The atom must have functor f[89] and belong to the very membrane in args[0], compared by
		// reference, before the checks used by the scan in execL9273 are applied to it.
		if (f[89].equals(((Atom) args[1]).getFunctor()) && ((Membrane) args[0]) == ((Atom) args[1]).getMem()) {
			if (execL9268(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9264(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		Functor functor = f[91];
		// Same scan as execL9273, for functor f[91], matched through execL9259.
		Iterator it_at0 = ((Membrane) args[0]).atomIteratorOfFunctor(functor);
		while (it_at0.hasNext()) {
			args[1] = ((Atom) it_at0.next());
			if (execL9259(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9259(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		args[2] = new Atom(null, f[1]);
		args[3] = (Atom) ((Atom) args[1]).getArg(0).getAtom();
		if ((((Atom) args[3]).getFunctor() instanceof ObjectFunctor)) {
			args[4] = (Atom) args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			// In problemContext this only queues the getApproveButtonToolTipText entry and returns
			// false.
			if (problemContext) {
				Task.states.add(new Object[] { Ruleset662.theInstance, "getApproveButtonToolTipText", "L9260", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL9260(new Object[] { args[0], args[1], args[2], args[3] }, problemContext)) {
					result = true;
				}
			}
		}
		if (!result) {
			return false;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9260(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[6];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		int ruleIndex = 0;
		// As in execL9269, run receives args[5] after the body and gets null if the body left that
		// slot empty.
		Ruleset662_1070.exec(args, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) args[5], 55);
		return true;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9261(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		if (execL9263(args, problemContext)) {
			result = true;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9263(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		// Same guard as execL9272, for functor f[91] and the membrane in args[0].
		if (f[91].equals(((Atom) args[1]).getFunctor()) && ((Membrane) args[0]) == ((Atom) args[1]).getMem()) {
			if (execL9259(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9255(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		Functor functor = f[93];
		// Same scan for functor f[93]; execL9250 also requires a String second argument.
		Iterator it_at0 = ((Membrane) args[0]).atomIteratorOfFunctor(functor);
		while (it_at0.hasNext()) {
			args[1] = ((Atom) it_at0.next());
			if (execL9250(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9250(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[6];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		args[2] = new Atom(null, f[1]);
		args[3] = (Atom) ((Atom) args[1]).getArg(0).getAtom();
		if ((((Atom) args[3]).getFunctor() instanceof ObjectFunctor)) {
			args[4] = (Atom) args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			args[5] = (Atom) ((Atom) args[1]).getArg(1).getAtom();
			// The second argument must be an ObjectFunctor whose object is a String; otherwise no
			// body is run or queued and the method returns false.
			if ((((Atom) args[5]).getFunctor() instanceof ObjectFunctor) && ((ObjectFunctor) ((Atom) args[5]).getFunctor()).getObject() instanceof java.lang.String) {
				if (problemContext) {
					// The queued arguments leave out args[4], which is the same atom as args[3],
					// and add the string-holding atom from slot 5.
					Task.states.add(new Object[] { Ruleset662.theInstance, "setApproveButtonToolTipText", "L9251", new Object[] { args[0], args[1], args[2], args[3], args[5] } });
				} else {
					if (execL9251(new Object[] { args[0], args[1], args[2], args[3], args[5] }, problemContext)) {
						result = true;
					}
				}
			}
		}
		if (!result) {
			return false;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9251(Object[] pArgs, boolean problemContext) {
		// Eight slots with five passed in; run below reads args[7], which stays null unless the
		// body fills it.
		Object[] args = new Object[8];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		int ruleIndex = 0;
		Ruleset662_1071.exec(args, f);
		// Runs after the body, on the atom the body left in slot 7.
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) args[7], 54);
		return true;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9252(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		if (execL9254(args, problemContext)) {
			result = true;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9254(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		// Same guard, for functor f[93], followed by the match in execL9250.
		if (f[93].equals(((Atom) args[1]).getFunctor()) && ((Membrane) args[0]) == ((Atom) args[1]).getMem()) {
			if (execL9250(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9246(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		Functor functor = f[95];
		// Same scan for functor f[95], matched through execL9241.
		Iterator it_at0 = ((Membrane) args[0]).atomIteratorOfFunctor(functor);
		while (it_at0.hasNext()) {
			args[1] = ((Atom) it_at0.next());
			if (execL9241(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9241(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		args[2] = new Atom(null, f[1]);
		args[3] = (Atom) ((Atom) args[1]).getArg(0).getAtom();
		if ((((Atom) args[3]).getFunctor() instanceof ObjectFunctor)) {
			args[4] = (Atom) args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			// In problemContext this only queues the getDialogTitle entry and returns false.
			if (problemContext) {
				Task.states.add(new Object[] { Ruleset662.theInstance, "getDialogTitle", "L9242", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL9242(new Object[] { args[0], args[1], args[2], args[3] }, problemContext)) {
					result = true;
				}
			}
		}
		if (!result) {
			return false;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9242(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[6];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		int ruleIndex = 0;
		Ruleset662_1072.exec(args, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) args[5], 53);
		return true;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9243(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		if (execL9245(args, problemContext)) {
			result = true;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9245(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		// Same guard, for functor f[95].
		if (f[95].equals(((Atom) args[1]).getFunctor()) && ((Membrane) args[0]) == ((Atom) args[1]).getMem()) {
			if (execL9241(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9237(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		Functor functor = f[97];
		// Same scan for functor f[97]; execL9232 also requires a String second argument.
		Iterator it_at0 = ((Membrane) args[0]).atomIteratorOfFunctor(functor);
		while (it_at0.hasNext()) {
			args[1] = ((Atom) it_at0.next());
			if (execL9232(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9232(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[6];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		args[2] = new Atom(null, f[1]);
		args[3] = (Atom) ((Atom) args[1]).getArg(0).getAtom();
		if ((((Atom) args[3]).getFunctor() instanceof ObjectFunctor)) {
			args[4] = (Atom) args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			args[5] = (Atom) ((Atom) args[1]).getArg(1).getAtom();
			// As in execL9250, the second argument must wrap a String.
			if ((((Atom) args[5]).getFunctor() instanceof ObjectFunctor) && ((ObjectFunctor) ((Atom) args[5]).getFunctor()).getObject() instanceof java.lang.String) {
				if (problemContext) {
					Task.states.add(new Object[] { Ruleset662.theInstance, "setDialogTitle", "L9233", new Object[] { args[0], args[1], args[2], args[3], args[5] } });
				} else {
					if (execL9233(new Object[] { args[0], args[1], args[2], args[3], args[5] }, problemContext)) {
						result = true;
					}
				}
			}
		}
		if (!result) {
			return false;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9233(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[8];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		int ruleIndex = 0;
		Ruleset662_1073.exec(args, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) args[7], 52);
		return true;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9234(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		if (execL9236(args, problemContext)) {
			result = true;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9236(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		// Same guard, for functor f[97].
		if (f[97].equals(((Atom) args[1]).getFunctor()) && ((Membrane) args[0]) == ((Atom) args[1]).getMem()) {
			if (execL9232(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9228(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		Functor functor = f[99];
		// Same scan for functor f[99]; execL9223 requires an integer second argument.
		Iterator it_at0 = ((Membrane) args[0]).atomIteratorOfFunctor(functor);
		while (it_at0.hasNext()) {
			args[1] = ((Atom) it_at0.next());
			if (execL9223(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9223(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[6];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		args[2] = new Atom(null, f[1]);
		args[3] = (Atom) ((Atom) args[1]).getArg(0).getAtom();
		if ((((Atom) args[3]).getFunctor() instanceof ObjectFunctor)) {
			args[4] = (Atom) args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			args[5] = (Atom) ((Atom) args[1]).getArg(1).getAtom();
			// Here the second argument must carry an IntegerFunctor; any other functor ends the
			// match with false.
			if (((Atom) args[5]).getFunctor() instanceof IntegerFunctor) {
				if (problemContext) {
					// Deferred entry for setDialogType; like the immediate path, it includes the
					// integer atom from slot 5.
					Task.states.add(new Object[] { Ruleset662.theInstance, "setDialogType", "L9224", new Object[] { args[0], args[1], args[2], args[3], args[5] } });
				} else {
					if (execL9224(new Object[] { args[0], args[1], args[2], args[3], args[5] }, problemContext)) {
						result = true;
					}
				}
			}
		}
		if (!result) {
			return false;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9224(Object[] pArgs, boolean problemContext) {
		// Eight slots, with slot 7 read after the body, as in execL9251.
		Object[] args = new Object[8];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		int ruleIndex = 0;
		Ruleset662_1074.exec(args, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) args[7], 51);
		return true;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9225(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		if (execL9227(args, problemContext)) {
			result = true;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9227(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		// Same guard, for functor f[99].
		if (f[99].equals(((Atom) args[1]).getFunctor()) && ((Membrane) args[0]) == ((Atom) args[1]).getMem()) {
			if (execL9223(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9219(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		Functor functor = f[101];
		// Same scan for functor f[101], matched through execL9214.
		Iterator it_at0 = ((Membrane) args[0]).atomIteratorOfFunctor(functor);
		while (it_at0.hasNext()) {
			args[1] = ((Atom) it_at0.next());
			if (execL9214(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9214(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		args[2] = new Atom(null, f[1]);
		args[3] = (Atom) ((Atom) args[1]).getArg(0).getAtom();
		if ((((Atom) args[3]).getFunctor() instanceof ObjectFunctor)) {
			args[4] = (Atom) args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			// In problemContext this only queues the getDialogType entry and returns false, as in
			// execL9268.
			if (problemContext) {
				Task.states.add(new Object[] { Ruleset662.theInstance, "getDialogType", "L9215", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL9215(new Object[] { args[0], args[1], args[2], args[3] }, problemContext)) {
					result = true;
				}
			}
		}
		if (!result) {
			return false;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9215(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[6];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		int ruleIndex = 0;
		Ruleset662_1075.exec(args, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) args[5], 50);
		return true;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9216(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		if (execL9218(args, problemContext)) {
			result = true;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9218(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Object newArg = null;
		boolean result = false;
		// Same guard, for functor f[101].
		if (f[101].equals(((Atom) args[1]).getFunctor()) && ((Membrane) args[0]) == ((Atom) args[1]).getMem()) {
			if (execL9214(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
			}
		}
		return result;
	}

}
